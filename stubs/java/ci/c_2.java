// Adapter: R8 outline of viewModel(Class, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose.ViewModelKt,
// lifecycle-viewmodel-compose 2.8.7), then the two ends (false: group) closing the groups the caller opened around it.
// R8 dropped the always-null key; it is passed as null here.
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

    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, boolean z, boolean z1) {
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
        t0.ComposerEnds.end(composer, z);
        t0.ComposerEnds.end(composer, z1);
        return viewModel;
    }

    public static MutableInteractionSource c(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
