// Adapter: R8 outline of LocalViewModelStoreOwner.current (androidx.lifecycle.viewmodel.compose, lifecycle 2.8.7),
// with the $changed argument R8 dropped.
package g5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
