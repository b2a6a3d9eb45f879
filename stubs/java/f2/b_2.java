// Adapter: R8 outline of androidx.compose.ui.res.ColorResources_androidKt.colorResource, whose unused
// $changed argument R8 removed. Calls the real function.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    private b_2() {}

    public static long a(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
