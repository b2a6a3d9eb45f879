// Adapter: R8 outline of androidx.compose.material3.HorizontalDivider (DividerKt, material3 1.3.2) with its
// arguments reordered: a(thickness, changed, defaults, color, composer, modifier).
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        kt.material3.DividerKt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
