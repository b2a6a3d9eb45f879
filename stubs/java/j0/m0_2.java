// Adapter: R8 outlines merged into one class.
// a(value, hash, factor) = a data-class hashCode step for an Int property: (hash + Integer.hashCode(value)) * factor.
// b(content, composer, changed) = the tail of Compose's inline Box / Row / Column: content.invoke(composer, changed),
// then the layout's group ends (t0.ComposerEnds.layout).
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void b(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
        t0.ComposerEnds.layout(composer);
    }
}
