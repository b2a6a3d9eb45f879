// Adapter: R8 outline of androidx.compose.material3.FloatingActionButtonDefaults.elevation (material3 1.3.2),
// made static with the always-defaulted elevations and the $changed argument removed:
// a(defaultElevation, composer, mask) = elevation(defaultElevation); a (field) = the object's $stable.
package r0;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.runtime.Composer;

public final class t2_2 {
    public static final int a = FloatingActionButtonDefaults.$stable;

    private t2_2() {
    }

    public static x2_2 a(float defaultElevation, Composer composer, int mask) {
        kt.material3.FloatingActionButtonDefaults defaults =
                (kt.material3.FloatingActionButtonDefaults) (Object) FloatingActionButtonDefaults.INSTANCE;
        return (x2_2) defaults.elevation(defaultElevation, 0f, 0f, 0f, composer, 0, mask);
    }
}
