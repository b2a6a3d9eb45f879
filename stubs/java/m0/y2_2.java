// Adapter: R8 outline of material (m2) Icon (androidx.compose.material.IconKt, material 1.7.6).
// a(...) takes Icon(painter, contentDescription, modifier, tint)'s arguments in the order R8 left them:
// (changed, defaults, tint, composer, modifier, painter, contentDescription).
// iconPainter is a mapped alias (stubs/mapping/libs.map) of the Kotlin-mangled Icon-ww6aTOc, which Java cannot name.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, Modifier modifier, Painter painter, String contentDescription) {
        androidx.compose.material.IconKt.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
