/*
 * Two InfoCard overloads take standard Compose and Kotlin function types and hand them to
 * CityComposables. The overload without onClick goes to citySurface; the one with onClick, which
 * also takes stateDescription, goes to cityButton. Every argument keeps its position in the call,
 * and modifier, the colour, the flags and the composer pass through without a cast.
 */
package app.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.city.ui.CityComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** InfoCard: the card surface of CityComposables (citySurface, and cityButton when clickable), taking library types. */
public final class InfoCardKt {
    public static final void InfoCard(Modifier modifier, Shape shape, long containerColor, BorderStroke border, Arrangement.Horizontal horizontalArrangement,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Each cast through Object compiles whatever the two types are. At run time it succeeds
        // only if the object is an instance of the target type; otherwise it throws
        // ClassCastException.
        CityComposables.citySurface(modifier, (ui.graphics.Shape) (Object) shape, containerColor, (y.BorderStroke) (Object) border,
                (app.util2.Arrangement.Horizontal) (Object) horizontalArrangement, (app.util2.PaddingValues) (Object) contentPadding,
                (ds.Function3) (Object) content, (t0.Composer) (Object) composer, changed, defaults);
    }

    public static final void InfoCard(Function0 onClick, Modifier modifier, Shape shape, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding,
            long containerColor, String stateDescription, Function3 content, Composer composer, int changed, int defaults) {
        // In this overload containerColor follows contentPadding, matching the order that
        // cityButton takes.
        CityComposables.cityButton((ds.Function0) (Object) onClick, modifier, (ui.graphics.Shape) (Object) shape,
                (app.util2.Arrangement.Horizontal) (Object) horizontalArrangement, (app.util2.PaddingValues) (Object) contentPadding, containerColor,
                stateDescription, (ds.Function3) (Object) content, (t0.Composer) (Object) composer, changed, defaults);
    }
}
