// Adapter: R8 outline of androidx.compose.foundation.BackgroundKt: background(color, shape) (b) and
// background(color) with the default RectangleShape (c, R8 folded the $default bridge). Each calls the real function.
// background_bw27NRU is an alias of the real mangled background-bw27NRU, declared in compose-ui.map.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {}

    public static d_2 b(Modifier modifier, long color, Shape shape) {
        return (d_2) BackgroundKt.background_bw27NRU(modifier, color, shape);
    }

    public static d_2 c(Modifier modifier, long color) {
        return (d_2) BackgroundKt.background_bw27NRU(modifier, color, RectangleShapeKt.getRectangleShape());
    }
}
