// Adapter: R8 outline of the node-update steps of Compose's inline Layout:
// Updater.set(composer, measurePolicy, SetMeasurePolicy); Updater.set(composer, locals, SetResolvedCompositionLocals);
// then composer.getInserting(). It calls the real Updater (through t0.r3_2) and Composer.
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static boolean setPolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer localsComposer, Object locals, Function2 setLocals) {
        t0.r3_2.a(composer, measurePolicy, setMeasurePolicy);
        t0.r3_2.a(localsComposer, locals, setLocals);
        return composer.getInserting();
    }
}
