// Adapter: R8 outline of androidx.compose.ui.graphics.Color.copy(alpha = ...) with the other components left
// to their defaults (R8 dropped the mask and marker). compose-ui.map points l1/x_2.b and ui/graphics/x_2.b here.
// copy_wmQWz5c$default is an alias of the real copy-wmQWz5c$default, declared in compose-ui.map.
package l1;

import androidx.compose.ui.graphics.Color;

public final class ColorOutlines {
    private ColorOutlines() {}

    public static long b(long color, float alpha) {
        return Color.copy_wmQWz5c$default(color, alpha, 0f, 0f, 0f, 14, null);
    }
}
