// Adapter: R8 outline of Hilt's package-private ActivityRetainedComponentManager (dagger.hilt.android.internal.managers)
// as InjectedActivity reads it: `v` is its view-model store owner and `w` the activity its view-model factory (bo/b_2)
// is made for. b_2 is the retained view model that carries the saved-state holder (field `c`, see bo/f_2).
// a_2 and c_3 are its entry points (HiltWrapper_ActivityRetainedComponentManager_*); c_3's getActivityRetainedLifecycle()
// is named a() in the minified code.
package bo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class c_2 {
    public final d.j_2 v;
    public final d.j_2 w;

    public c_2(d.j_2 activity) {
        this.v = activity;
        this.w = activity;
    }

    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    }

    public static final class b_2 extends ViewModel {
        public final f_2 c;

        public b_2(f_2 holder) {
            this.c = holder;
        }
    }

    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        xn.a_2 a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return a();
        }
    }
}
