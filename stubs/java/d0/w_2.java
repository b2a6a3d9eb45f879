// Adapter: R8 outlines of inlined Compose runtime code, merged into one class. b ends an inline layout
// (Row / Column / Box): the content group, the node, the Layout group and the layout's own group.
// a keeps the scope of rememberCoroutineScope in the slot table (the remembered value of the inline function).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    private w_2() {}

    public static Object a(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
