// Adapter: R8 outlines of androidx.compose.material3.ButtonDefaults (material3 1.3.2), made static.
// ContentPadding = ButtonDefaults.ContentPadding; elevatedButtonColors(container, content, disabledContainer,
// disabledContent, composer, mask) = elevatedButtonColors(...) with the $changed argument R8 dropped.
// kt.material3.ButtonDefaults is a mapped alias (stubs/mapping/libs.map) of the real object, whose Kotlin-mangled
// member names cannot be written in Java.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final app.util2.PaddingValuesImpl ContentPadding =
            (app.util2.PaddingValuesImpl) androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors elevatedButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        kt.material3.ButtonDefaults defaults =
                (kt.material3.ButtonDefaults) (Object) androidx.compose.material3.ButtonDefaults.INSTANCE;
        return (ButtonColors) defaults.elevatedButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, mask);
    }
}
