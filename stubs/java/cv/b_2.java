// Adapter: entry of the markdown text composable library (not served) as its callers use it; the stand-in is markdown.MarkdownText.
package cv;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import markdown.MarkdownTextKt;

public final class b_2 {
    public static void b(String markdown, Modifier modifier, long color, boolean p3, int maxLines, boolean p5, Object p6, TextStyle style, Object p8,
            Function0<?> onClick, boolean p10, Object p11, int p12, Object p13, Object p14, Composer composer, int changed, int changed1, int defaults) {
        MarkdownTextKt.MarkdownText(markdown, modifier, color, maxLines, style, (Function0<Unit>) onClick, defaults, composer, 0);
    }
}
