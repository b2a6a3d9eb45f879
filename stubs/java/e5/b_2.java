// Adapter: R8 outline of dropUnlessResumed(block) (androidx.lifecycle.compose.DropUnlessLifecycleKt,
// lifecycle-runtime-compose 2.8.7) with the defaulted lifecycle owner and the $changed argument removed.
package e5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static Function0 a(Function0 block, Composer composer) {
        return DropUnlessLifecycleKt.dropUnlessResumed(null, block, composer, 0, 1);
    }
}
