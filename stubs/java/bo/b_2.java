// Adapter: R8 outline of the view-model factory inside Hilt's package-private ActivityRetainedComponentManager
// (its anonymous ViewModelProvider.Factory). It makes the retained view model bo/c_2$b_2 over the saved-state holder
// that the real manager keeps for the same activity (ActivityComponentManager.getSavedStateHandleHolder(), which
// also builds the activity-retained component through the application's entry point).
package bo;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 implements ViewModelProvider.Factory {
    private final ComponentActivity activity;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new c_2.b_2(new f_2(new ActivityComponentManager(activity).getSavedStateHandleHolder())));
    }
}
