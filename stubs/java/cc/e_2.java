// Adapter: R8 outline of the compound-key-hash step that Compose's inline Layout emits:
// composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.SetCompositeKeyHash).
// It calls the real androidx.compose.runtime.Composer.
package cc;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void b(int rememberedHash, Composer composer, int appliedHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2<Object, Object, Unit>) setCompositeKeyHash);
    }
}
