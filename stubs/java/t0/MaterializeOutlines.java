// Adapter: R8 outline of the materializer step of Compose's inline Layout (as b1_2.b) that also hands back the changed
// flags of the layout's content call: content.invoke(SkippableUpdater(composer), composer, changed);
// composer.startReplaceableGroup(key); then contentChanged, boxed.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializeOutlines {
    private MaterializeOutlines() {
    }

    public static Integer createNode(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey,
            int contentChanged) {
        content.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        return Integer.valueOf(contentChanged);
    }
}
