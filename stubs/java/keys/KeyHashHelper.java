// Adapter: R8 outline of the compound-key-hash step of Compose's inline Layout:
// composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.SetCompositeKeyHash).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int rememberedHash, Composer composer, int appliedHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2<Object, Object, Unit>) setCompositeKeyHash);
    }
}
