// Adapter: R8 outline of the materializer step of Compose's inline Layout (Box / Row / Column):
// content.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
// It calls the real ComposableLambda (as Function3) and androidx.compose.runtime.Composer.
package w;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey) {
        content.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void a(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey, int innerGroupKey) {
        a(changed, content, skippableUpdater, composer, groupKey);
        composer.startReplaceableGroup(innerGroupKey);
    }
}
