// Adapter: R8 outline of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, whose unused
// $changed argument R8 removed. Calls the real function.
package app.util2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    public static y1.c0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (y1.c0_2) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
