/*
 * Default slot body behind ProviderPlaceSectionSingletons.emptyContent, which FavoriteSection uses
 * when no content is given; it casts its five arguments, requires a non-null place and draws
 * nothing.
 */
package app.proximity3;

import ds.Function5;

import es.Intrinsics;

import app.place2.Place;

import qr.Unit;

import t0.Composer;

import x2.Dp;

public final class ProviderPlaceEmptyContent implements Function5 {
    public static final ProviderPlaceEmptyContent INSTANCE = new ProviderPlaceEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Place place = (Place) obj;
        float startPadding = ((Dp) obj2).value;
        float endPadding = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter("$unused$var$", place);
        // Flags 1024 with a skipping composer skip; either way nothing is emitted.
        if ((changed & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
