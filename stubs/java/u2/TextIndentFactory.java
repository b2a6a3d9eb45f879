// Adapter: R8 shrank the `$default` constructor of ui-text TextIndent to `new u2.m_2(restLine, mask)`, dropping the
// defaulted firstLine argument; this builds the real TextIndent with the real default-argument constructor.
package u2;

import androidx.compose.ui.text.style.TextIndent;

public final class TextIndentFactory {
    private TextIndentFactory() {
    }

    public static TextIndent create(long restLine, int defaults) {
        return new TextIndent(0L, restLine, defaults, null);
    }
}
