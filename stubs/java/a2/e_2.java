// Adapter: R8 outline of androidx.compose.ui.node.ComposeUiNode. R8 turned the Companion's getters
// (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash)
// into static fields of the companion class a_2; these fields read the real getters.
// The field types are the flat names a2.e_2$a_2$a, $b, $d that the callers declare (mapped to Function2).
package a2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends ComposeUiNode {
    a_2 a_6 = a_2.INSTANCE;

    final class a_2 {
        public static final a_2 INSTANCE = new a_2();


        public static final androidx.compose.ui.node.d_2$a b_5 =
                (androidx.compose.ui.node.d_2$a) (Object) ComposeUiNode.Companion.getConstructor();
        public static final a2.e_2$a_2$b e = (a2.e_2$a_2$b) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final a2.e_2$a_2$d d_4 = (a2.e_2$a_2$d) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final a2.e_2$a_2$a f = (a2.e_2$a_2$a) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

        private a_2() {}
    }
}
