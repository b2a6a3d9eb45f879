// Adapter: R8 outline of Compose's inline FlowRow measure policy: FlowLayoutKt.rowMeasurementHelper(horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, composer, changed) with the constant maxItemsInEachRow (Int.MAX_VALUE, FlowRow's
// default) and $changed (0) dropped. f0_2 is the MeasurePolicy it returns (class line in compose-more.map).
// Called as c0.d0_2.c and app.util2.d0_2.c.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static f0_2 c(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Composer composer) {
        return (f0_2) FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0);
    }
}
