// Adapter: R8-minified facade kotlin.text.StringsKt (uu.m_2, the String functions). C is
// startsWith(prefix, startIndex) with the index moved first; B is replace$default without the mask and marker.
package uu;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean C(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
