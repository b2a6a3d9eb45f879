// Adapter: R8 outline of the else-branch Compose emits for an exhaustive `when` inside a composable:
// composer.startReplaceableGroup(key); composer.endReplaceableGroup(); then the caller throws the returned
// kotlin.NoWhenBranchMatchedException. It calls the real androidx.compose.runtime.Composer.
package af;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class o_2 {
    private o_2() {
    }

    public static NoWhenBranchMatchedException d(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new NoWhenBranchMatchedException();
    }
}
