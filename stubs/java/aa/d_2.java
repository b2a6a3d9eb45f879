// Adapter: R8 outline of androidx.activity.compose.BackHandlerKt.BackHandler with its parameters in R8's order
// (changed, defaults, composer, onBack, enabled).
package aa;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static void a(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
