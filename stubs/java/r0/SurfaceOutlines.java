// Adapter: R8 outline of the clickable material3 Surface (androidx.compose.material3.SurfaceKt.Surface-o_FOJdg,
// material3 1.3.2). R8 dropped the second $changed int (always 0 at the call sites); libs.map points r0/x7_2.b here.
// kt.material3.SurfaceKt is a mapped alias of the real SurfaceKt (its mangled name cannot be written in Java).
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceOutlines {
    private SurfaceOutlines() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        kt.material3.SurfaceKt.surfaceClickable(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, 0, defaults);
    }
}
