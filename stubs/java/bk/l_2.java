// Adapter: R8 outline of the materializer step of Compose's inline Layout followed by the next group start:
// content.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key);
// composer.startReplaceableGroup(nextKey). It calls the real ComposableLambda and androidx.compose.runtime.Composer.
package bk;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    public static void d(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey, int nextGroupKey) {
        content.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(nextGroupKey);
    }
}
