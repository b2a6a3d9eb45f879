// Adapter: R8 outline of createHiltViewModelFactory (androidx.hilt.navigation.compose.HiltViewModelKt,
// hilt-navigation-compose 1.2.0), with the $changed argument R8 dropped. The factory it builds is a HiltViewModelFactory.
package a5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ao.c_2 a(ViewModelStoreOwner owner, Composer composer) {
        return (ao.c_2) (Object) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }
}
