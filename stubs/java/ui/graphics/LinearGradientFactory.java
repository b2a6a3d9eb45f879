// Adapter: R8 inlined Brush.linearGradient(colors, stops, start, end, tileMode) as `new ui.graphics.j0_2(...)`
// (LinearGradient's private constructor, class line in home.map); this calls the public Brush.linearGradient.
package ui.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.Pair;

public final class LinearGradientFactory {
    private LinearGradientFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Brush create(List<Color> colors, List<Float> stops, long start, long end, int tileMode) {
        if (stops == null) {
            return Brush.Companion.linearGradient_mHitzGk(colors, start, end, tileMode);
        }
        Pair<Float, Color>[] colorStops = new Pair[colors.size()];
        for (int i = 0; i < colorStops.length; i++) {
            colorStops[i] = new Pair<>(stops.get(i), colors.get(i));
        }
        return Brush.Companion.linearGradient_mHitzGk(colorStops, start, end, tileMode);
    }
}
