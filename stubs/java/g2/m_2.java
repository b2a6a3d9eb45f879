// Adapter: R8 outline of MaterialTheme.colorScheme / shapes / typography (androidx.compose.material3.MaterialTheme,
// material3 1.3.2). Each static reads MaterialTheme.INSTANCE.getX(composer, $changed) and returns it under the minified type.
package g2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static r0.x1_2 a(Composer composer) {
        return (r0.x1_2) (Object) MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static r0.t6_2 c(Composer composer) {
        return (r0.t6_2) (Object) MaterialTheme.INSTANCE.getShapes(composer, 6);
    }

    public static r0.s9_2 d(Composer composer) {
        return (r0.s9_2) (Object) MaterialTheme.INSTANCE.getTypography(composer, 6);
    }
}
