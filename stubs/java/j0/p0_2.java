// Adapter: R8 outline of the Updater.set chain of Compose's inline Layout:
// Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals); then composer.inserting.
// It calls the real androidx.compose.runtime.Updater through its mapped name t0.r3_2.a (= Updater.set-impl,
// a name Java source cannot spell) and the real Composer.
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean b(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer sameComposer, Object localMap, Function2 setLocalMap) {
        t0.r3_2.a(composer, measurePolicy, setMeasurePolicy);
        t0.r3_2.a(sameComposer, localMap, setLocalMap);
        return sameComposer.getInserting();
    }
}
