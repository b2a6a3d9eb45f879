// Adapter: R8 outline of viewModel(Class, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose.ViewModelKt,
// lifecycle-viewmodel-compose 2.8.7). R8 dropped the always-null key; it is passed as null here.
// c(composer): R8 outline of remember { MutableInteractionSource() }'s creating branch (foundation 1.7.x): a new
// source, stored as the composer's remembered value.
package ci;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class c_2 {
    private c_2() {
    }

    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, changed, defaults);
    }

    public static MutableInteractionSource c(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
