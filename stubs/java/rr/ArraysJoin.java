// Adapter: R8-minified kotlin.collections.ArraysKt.K = joinToString$default on an array, with the unused
// limit/truncated arguments dropped by R8. Passes the default values itself since the $default bridge is synthetic.
package rr;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArraysJoin {
    private ArraysJoin() {
    }

    public static <T> String joinToString(T[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // defaults is the $default mask of joinToString: bit 1 separator, 2 prefix, 4 postfix, 8 limit,
        // 16 truncated, 32 transform.
        return ArraysKt.joinToString(array,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
