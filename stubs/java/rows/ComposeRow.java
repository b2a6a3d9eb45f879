// Adapter: R8 outline of the materializer step of Compose's inline Row: content.invoke(SkippableUpdater(composer), composer, changed);
// composer.startReplaceableGroup(key); composer.startReplaceableGroup(scopeKey). It calls the real androidx.compose.runtime.Composer.
package rows;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeRow {
    private ComposeRow() {
    }

    public static void materialize(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey, int scopeKey) {
        content.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(scopeKey);
    }
}
