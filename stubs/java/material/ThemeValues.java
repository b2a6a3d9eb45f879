// Adapter: R8 outlines of androidx.compose.material3.MaterialTheme's colorScheme and shapes getters (material3
// 1.3.2), made static with the $changed argument dropped.
package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) MaterialTheme.INSTANCE.getShapes(composer, 0);
    }
}
