// Adapter: R8 outline of Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) called through its
// $default bridge; the outline drops the two colour arguments, which the mask always leaves to their defaults.
package c6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {}

    public static d_2 l(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) {
        return (d_2) ShadowKt.shadow_s4CzXII_default(modifier, elevation, shape, clip, 0L, 0L, mask, null);
    }
}
