/*
 * Singleton slot lambda stored as ProviderPlaceSectionSingletons.previewContent and passed by
 * ProviderPlacePreview as the sheet's content; it casts its five untyped arguments and requires a
 * non-null place before drawing.
 */
package app.proximity3;

import ds.Function5;

import es.Intrinsics;

import app.place2.Place;

import qr.Unit;

import app.ui.widget.WidgetLayoutKt;

import t0.Composer;

import x2.Dp;

/**
 * Preview slot content: draws the shared WidgetLayoutKt.Preview and ignores the place and both insets.
 */
public final class ProviderPlacePreviewContent implements Function5 {
    public static final ProviderPlacePreviewContent INSTANCE = new ProviderPlacePreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Place place = (Place) obj;
        float startPadding = ((Dp) obj2).value;
        float endPadding = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter("$unused$var$", place);
        // Only the bits 1 and 1024 are tested: 1024 alone skips when the composer allows it, and
        // any other combination draws the preview.
        if ((changed & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetLayoutKt.Preview(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
