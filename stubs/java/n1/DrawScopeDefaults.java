// Adapter: R8 outlines of DrawScope calls that leave trailing arguments to their defaults (drawLine with a colour,
// drawRect with a colour, drawPath with a brush or a colour); the mask is the $default mask of the full parameter list.
package n1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
        DrawScope.drawLine_NGM6Ib0$default(scope, color, start, end, strokeWidth, cap, pathEffect, 0f, null, 0, mask, null);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawScope.drawRect_n_J9OG0$default(scope, color, topLeft, size, alpha, style, null, 0, mask, null);
    }

    public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        DrawScope.drawPath_GBMwjPU$default(scope, path, brush, alpha, style, null, 0, mask, null);
    }

    public static void drawPath(DrawScope scope, Path path, long color, float alpha, DrawStyle style, int mask) {
        DrawScope.drawPath_LG529CI$default(scope, path, color, alpha, style, null, 0, mask, null);
    }
}
