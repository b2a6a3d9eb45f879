// Adapter: R8 outline of Icons.Filled.AddCircle's private cache (AddCircleKt._addCircle); holds the real icon.
package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

public final class a_2 {
    public static p1.c_2 a = (p1.c_2) AddCircleKt.getAddCircle(Icons.Filled.INSTANCE);

    private a_2() {
    }
}
