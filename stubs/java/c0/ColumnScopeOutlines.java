// Adapter: R8 outline of ColumnScope.weight(modifier, weight, fill) with weight folded to its one value, 1f.
// account-screens.map points c0/r_2.a and app/util2/s_2.a (ColumnScope / ColumnScopeInstance) here.
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ColumnScopeOutlines {
    private ColumnScopeOutlines() {
    }

    public static Modifier weight(ColumnScope scope, Modifier modifier, boolean fill) {
        return scope.weight(modifier, 1.0f, fill);
    }
}
