/*
 * Lazy-list item body that hands the stored point of interest to a caller-supplied slot and then
 * adds a spacer sized by the theme's medium dimension; the slot gets the theme's large dimension
 * as both its start and end Dp, and invoke casts its untyped scope, composer and flags arguments
 * before using them.
 */
package app.proximity3;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import app.theme.DimensionTokens;

import d0.LazyItemScope;

import ds.Function3;
import ds.Function5;

import es.Intrinsics;

import j1.Spacer;

import app.place2.Place;
import app.place2.Place2;

import qr.Unit;

import t0.Composer;

import x2.Dp;

public final class FavoriteCustomContent implements Function3 {
    /**
     * Slot drawn for the place; it receives the place, the two Dp insets, the composer and a flags
     * value, which is 0 in the single call below.
     */
    public final Function5<Place, Dp, Dp, Composer, Integer, Unit> $content;
    public final Place2.PointOfInterest $pointOfInterest;

    public FavoriteCustomContent(Function5<? super Place, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> content,
            Place2.PointOfInterest pointOfInterest) {
        this.$content = (Function5<Place, Dp, Dp, Composer, Integer, Unit>) content;
        this.$pointOfInterest = pointOfInterest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // With flags 16 the mask gives 16, so the body is skipped when the composer allows
        // skipping; flags 17 or 0 give 17 or 0, so the slot and spacer are drawn.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function5<Place, Dp, Dp, Composer, Integer, Unit> content = this.$content;
            Place2.PointOfInterest pointOfInterest = this.$pointOfInterest;
            float startPadding = DimensionTokens.current(composer).large;
            Dp start = new Dp(startPadding);
            float endPadding = DimensionTokens.current(composer).large;
            content.invoke(pointOfInterest, start, new Dp(endPadding), composer, 0);
            Spacer.spacer(i_2.n(Modifier.Companion, DimensionTokens.current(composer).medium), composer);
        }
        return Unit.INSTANCE;
    }
}
