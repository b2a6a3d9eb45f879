// Adapter: R8 inlined staticCompositionLocalOf into `new n3_2(defaultFactory)` (the static local's own constructor)
// and kept `provides` on the CompositionLocal type; both go to the real runtime here.
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static ProvidableCompositionLocal staticOf(Function0<?> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static ProvidedValue provides(CompositionLocal local, Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }
}
