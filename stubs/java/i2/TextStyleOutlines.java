// Adapter: R8 outline of androidx.compose.ui.text.TextStyle.copy (compose-ui.map points i2/z_2.a here).
// R8 kept only the arguments the app sets (textAlign, color, fontSize, letterSpacing, background, lineHeight,
// fontStyle, fontWeight; the three object arguments that are always null are taken as fontFamily,
// textDecoration and textIndent), reordered them and dropped the marker; mask is the real copy's default mask.
// copy_p1EtxEg$default is an alias of the real copy-p1EtxEg$default, declared in compose-ui.map.
package i2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextIndent;

public final class TextStyleOutlines {
    private TextStyleOutlines() {}

    public static TextStyle a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long background,
            long lineHeight, FontFamily fontFamily, TextStyle style, TextDecoration textDecoration, FontStyle fontStyle,
            FontWeight fontWeight, TextIndent textIndent) {
        return TextStyle.copy_p1EtxEg$default(style, color, fontSize, fontWeight, fontStyle, null, fontFamily, null,
                letterSpacing, null, null, null, background, textDecoration, null, null, textAlign, 0, lineHeight,
                textIndent, null, null, 0, 0, null, mask, null);
    }
}
