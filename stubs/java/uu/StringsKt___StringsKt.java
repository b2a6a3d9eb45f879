// Adapter: R8-minified kotlin.text.StringsKt (renamed uu.StringsKt___StringsKt); q0 is take with the count first.
package uu;

import kotlin.text.StringsKt;

public final class StringsKt___StringsKt {
    private StringsKt___StringsKt() {
    }

    public static String q0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
