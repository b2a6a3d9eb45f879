/*
 * Renders the caller-supplied content for a car station as one item, passing the medium dimension
 * token as both Dp arguments, then adds a spacer sized by the same medium token below it.
 */
package app.proximity3;

import androidx.compose.ui.Modifier;
import app.place2.Place;
import app.place2.Place2;
import app.transit.ui.DisruptionStringResolver;
import app.theme.DimensionTokens;
import ds.Function3;
import ds.Function5;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;
import x2.Dp;

public final class CarsharingSheetContent implements Function3 {
    public final Function5<Place, Dp, Dp, Composer, Integer, Unit> $content;
    public final Place2.CarStation $carStation;

    public CarsharingSheetContent(Function5<? super Place, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> contentFunction5, Place2.CarStation carStation) {
        this.$content = (Function5<Place, Dp, Dp, Composer, Integer, Unit>) contentFunction5;
        this.$carStation = carStation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // The flag test is the same as in the other items: with bit 1 clear and bit 16 set,
        // composer.t() decides whether only composer.w() runs.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            Function5<Place, Dp, Dp, Composer, Integer, Unit> contentFunction5 = this.$content;
            Place2.CarStation carStation = this.$carStation;
            float f = DimensionTokens.current(composer).medium;
            Dp horizontalPadding = new Dp(f);
            float f2 = DimensionTokens.current(composer).medium;
            // The station goes in as the Place argument of the Function5, and the trailing 0 fills
            // its int parameter. The two Dp objects are built separately from equal token values.
            contentFunction5.invoke(carStation, horizontalPadding, new Dp(f2), composer, 0);
            DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.n(Modifier.Companion.b, DimensionTokens.current(composer).medium), composer);
        }
        return Unit.a;
    }
}
