// Adapter: R8 shrank the `$default` constructor of ui-text TextIndent to `new u2.m_2(restLine, mask)`, dropping the
// defaulted firstLine argument (mask 1); this builds the real TextIndent(firstLine = its default, restLine), taking
// the default from TextIndent.None. copy_NB67dxo / getFirstLine_XSAIIZE are alias lines in stubs/mapping/sweep.map
// for the mangled copy-NB67dxo / getFirstLine-XSAIIZE.
package u2;

import androidx.compose.ui.text.style.TextIndent;

public final class TextIndentFactory {
    private TextIndentFactory() {
    }

    public static TextIndent create(long restLine, int defaults) {
        TextIndent none = TextIndent.Companion.getNone();
        return none.copy_NB67dxo(none.getFirstLine_XSAIIZE(), restLine);
    }
}
