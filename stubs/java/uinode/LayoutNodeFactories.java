// Adapter: R8 made ComposeUiNode.Companion's Constructor, SetMeasurePolicy and SetResolvedCompositionLocals static
// fields of the companion (uinode.ComposeLayoutNode.ComposeLayoutNodeFactories); these static getters read the real ones.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static Function0<ComposeUiNode> constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setCompositionLocalMap() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
