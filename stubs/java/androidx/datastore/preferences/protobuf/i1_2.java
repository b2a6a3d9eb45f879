// Adapter: R8 outline of androidx.compose.material3.NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor,
// unselectedIconColor) with the other colors left to their defaults (mask 114 from the caller) and $changed folded in (0).
// merged2.map points the invented name MutableState.navigationBarColors here.
package androidx.datastore.preferences.protobuf;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;

public final class i1_2 {
    private i1_2() {
    }

    public static NavigationBarItemColors navigationBarColors(long selectedIconColor, long indicatorColor, long unselectedIconColor, Composer composer, int defaults) {
        return NavigationBarItemDefaults.INSTANCE.colors_69fazGs(selectedIconColor, 0L, indicatorColor, unselectedIconColor, 0L, 0L, 0L, composer, 0, defaults);
    }
}
