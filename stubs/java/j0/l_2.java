// Adapter: R8 outlines merged into one class.
// a(builder, value, tail) = the end of a data-class toString: builder.append(value).append(tail).toString().
// b(changed, content, composer, n1, n2, n3) = the tail of Compose's inline Box / Row / Column:
// content.invoke(composer, changed), then one ComposerImpl.end(isNode) per flag (t0.ComposerEnds.end).
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static String a(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void b(int changed, Function2 content, Composer composer, boolean n1, boolean n2, boolean n3) {
        content.invoke(composer, Integer.valueOf(changed));
        t0.ComposerEnds.end(composer, n1);
        t0.ComposerEnds.end(composer, n2);
        t0.ComposerEnds.end(composer, n3);
    }
}
