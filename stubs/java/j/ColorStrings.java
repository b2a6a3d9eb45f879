// Adapter: R8 outline of a color-string parse (String -> Compose Color), merged into j.i_2 as q(String); calls the real android.graphics.Color.parseColor and compose ColorKt.Color.
package j;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorStrings {
    private ColorStrings() {
    }

    public static long q(String color) {
        return ColorKt.Color(android.graphics.Color.parseColor(color));
    }
}
