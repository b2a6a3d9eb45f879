// Adapter: R8 outline of two Updater.set calls of Compose's inline Layout (measure policy, then composition locals);
// answers whether the composer is inserting, which the caller combines with the key-hash check.
package j0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static boolean updateNode(Composer composer, Object policy, Function2 setPolicy, Composer same, Object locals, Function2 setLocals) {
        set(composer, policy, setPolicy);
        set(same, locals, setLocals);
        return composer.getInserting();
    }

    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
