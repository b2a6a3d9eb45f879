// Adapter: R8-minified kotlin.text.StringsKt.split$default without its marker (renamed strings.StringSplitter).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    // defaults: bit 2 = ignoreCase, bit 4 = limit (as in split$default).
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
