// Adapter: R8-minified facade kotlin.text.StringsKt (uu.q_2). Each member calls the real StringsKt function.
// b0, M, Q, T and H are $default bridges that R8 stripped of their marker (b0, M, Q keep the mask; T, H and Q lost
// defaulted arguments), and W is removePrefix with its arguments swapped. The defaults are passed here, since
// the $default bridges are synthetic.
package uu;

import java.util.List;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // defaults: bit 2 = ignoreCase, bit 4 = limit (as in split$default).
    public static List<String> b0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String T(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String W(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    // defaults: bit 2 = startIndex, bit 4 = ignoreCase (as in indexOf$default).
    public static int M(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    // defaults: bit 2 = startIndex, bit 4 = ignoreCase (as in lastIndexOf$default; R8 dropped the ignoreCase argument).
    public static int Q(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean H(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
