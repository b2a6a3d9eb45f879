// Adapter: R8 outline of viewModel(modelClass, viewModelStoreOwner, key, factory, extras)
// (androidx.lifecycle.viewmodel.compose.ViewModelKt, lifecycle-viewmodel-compose 2.8.7) as hiltViewModel calls it;
// R8 dropped the always-null key and the $changed argument.
package g5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel a(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
