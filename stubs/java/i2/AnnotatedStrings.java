// Adapter: R8 form of the AnnotatedString(text, spanStyles, paragraphStyles) default constructor with the
// paragraph styles and the marker dropped; mask bit 2 leaves spanStyles at its default (empty).
package i2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static AnnotatedString create(String text, List spanStyles, int mask) {
        return new AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, Collections.emptyList());
    }
}
