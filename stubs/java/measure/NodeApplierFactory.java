// Adapter: R8 outline of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (the materializer of
// Compose's inline Layout), under the names the callers use. The library builds the result with
// composableLambdaInstance, so it is a ComposableLambda; the type parameter lets each caller's own name of
// ComposableLambda receive it. y1/layout/app.layout NodeApplierFactory are the same class under other names.
package measure;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class NodeApplierFactory {
    protected NodeApplierFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambda> T modifierMaterializerOf(Modifier modifier) {
        return (T) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T materializerOf(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T materializer(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T materialize(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T b(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T compose(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T contentOf(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T create(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static <T extends ComposableLambda> T nodeLambda(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }
}
