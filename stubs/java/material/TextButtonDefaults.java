// Adapter: R8 outlines of androidx.compose.material3.ButtonDefaults (material3 1.3.2) for text buttons, made static.
// contentPadding = ButtonDefaults.TextButtonContentPadding; colors(contentColor, composer) =
// textButtonColors(contentColor = contentColor), the other colours defaulted and the $changed argument dropped.
package material;

import androidx.compose.runtime.Composer;

public final class TextButtonDefaults {
    public static final app.util2.PaddingValuesImpl contentPadding =
            (app.util2.PaddingValuesImpl) androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private TextButtonDefaults() {
    }

    public static ButtonColors colors(long contentColor, Composer composer) {
        kt.material3.ButtonDefaults defaults =
                (kt.material3.ButtonDefaults) (Object) androidx.compose.material3.ButtonDefaults.INSTANCE;
        return (ButtonColors) defaults.textButtonColors(0L, contentColor, 0L, 0L, composer, 0, 13);
    }
}
