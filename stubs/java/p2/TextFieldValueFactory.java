// Adapter: R8 shrank TextFieldValue's default-argument constructor (text, selection, composition, mask) by the
// composition argument, which the app always leaves to its default: `new p2.h0_2(text, selection, mask)` lands here.
// TextFieldValueConstructor is the real TextFieldValue (class line): its default-argument constructor is synthetic.
package p2;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValueFactory {
    private TextFieldValueFactory() {
    }

    public static TextFieldValue create(String text, long selection, int mask) {
        return new TextFieldValueConstructor(text, selection, null, mask);
    }
}
