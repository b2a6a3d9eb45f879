// Adapter: R8 merged class of outlines: r = isSystemInDarkTheme without its constant $changed,
// b = TextRange(start, end).
package t1;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean r(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
