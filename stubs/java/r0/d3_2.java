// Adapter: R8 outline of material3 Icon (androidx.compose.material3.IconKt, material3 1.3.2).
// a(...) takes Icon(painter, contentDescription, modifier, tint)'s arguments in the order R8 left them:
// (changed, defaults, tint, composer, modifier, painter, contentDescription); b(...) is Icon(ImageVector, ...) unchanged.
// kt.material3.IconKt is a mapped alias (stubs/mapping/libs.map) of the real IconKt, whose Kotlin-mangled name
// Icon-ww6aTOc cannot be written in Java.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, Modifier modifier, Painter painter, String contentDescription) {
        kt.material3.IconKt.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kt.material3.IconKt.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
