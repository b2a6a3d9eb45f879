// Adapter: R8 outlines of androidx.compose.material3.ButtonDefaults (material3 1.3.2), made static with the
// arguments that were always defaulted removed.
// a = ContentPadding; a(container, content, disabledContainer, disabledContent, composer, mask) = buttonColors(...)
// with the $changed argument R8 dropped; f(container, composer) = buttonColors(containerColor = container);
// b(default, pressed, composer, mask) = buttonElevation(defaultElevation, pressedElevation), the others defaulted.
package r0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class f1_2 {
    public static final app.util2.z1_2 a = (app.util2.z1_2) ButtonDefaults.INSTANCE.getContentPadding();

    private f1_2() {
    }

    private static kt.material3.ButtonDefaults defaults() {
        return (kt.material3.ButtonDefaults) (Object) ButtonDefaults.INSTANCE;
    }

    public static e1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return (e1_2) defaults().buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, 0, mask);
    }

    public static e1_2 f(long containerColor, Composer composer) {
        return (e1_2) defaults().buttonColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    public static i1_2 b(float defaultElevation, float pressedElevation, Composer composer, int mask) {
        return (i1_2) defaults().buttonElevation(defaultElevation, pressedElevation, 0f, 0f, 0f, composer, 0, mask);
    }
}
