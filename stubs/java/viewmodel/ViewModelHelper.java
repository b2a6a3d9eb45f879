// Adapter: R8 outlines of lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) and of
// hilt-navigation-compose createHiltViewModelFactory(owner) (its $changed dropped).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelHelper {
    public static ViewModel viewModel(Class cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // With the key fixed at null, the provider keys the model by its class, giving one
        // instance per class per owner.
        return ViewModelKt.viewModel(cls, owner, null, factory, extras, composer, 0, 0);
    }

    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
