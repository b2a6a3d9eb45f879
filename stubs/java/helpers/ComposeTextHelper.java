// Adapter: R8 outline of the materializer step of Compose's inline Layout (see a2.a0_2) merged with the
// boxing of the next array element: content(SkippableUpdater(composer), composer, changed);
// composer.startReplaceableGroup(groupKey); Integer.valueOf(value).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeTextHelper {
    private ComposeTextHelper() {
    }

    public static Integer emitContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey, int value) {
        a2.a0_2.b(changed, content, skippableUpdater, composer, groupKey);
        return Integer.valueOf(value);
    }
}
