// Adapter: R8 outline of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, whose unused
// $changed argument R8 removed. Calls the real function.
package app.util2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f2_2 {
    private f2_2() {}

    public static y1.c0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return (y1.c0_2) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
