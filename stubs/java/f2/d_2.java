// Adapter: R8 outline of androidx.compose.ui.res.PainterResources_androidKt.painterResource, whose unused
// $changed argument R8 removed. Calls the real function.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {}

    public static o1.c_2 a(int id, Composer composer) {
        return (o1.c_2) PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
