// Adapter: the constructor `new i2.n_2(textAlign, textDirection, lineHeight, textIndent, mask)` that R8 shrank from ui-text
// ParagraphStyle's `$default` constructor; built by ParagraphStyleOutline.kt (the real constructors are synthetic to javac).
package i2;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.style.TextIndent;

public final class ParagraphStyleFactory {
    private ParagraphStyleFactory() {
    }

    public static ParagraphStyle create(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, int defaults) {
        return ParagraphStyleOutline.create(textAlign, textDirection, lineHeight, textIndent, defaults);
    }
}
