// Adapter: R8 outline of Hilt's ActivityComponentManager (dagger.hilt.android.internal.managers) as InjectedActivity
// uses it. R8 inlined the package-private ActivityRetainedComponentManager, whose fields the activity reads as `y`
// (see bo/c_2); the component itself is built by the real manager. a() is generatedComponent() (eo/b_2 in
// hilt.map); the override below gives the rewritten call a target in this class.
// a_3 is ActivityComponentManager.ActivityComponentBuilderEntryPoint with activityComponentBuilder() renamed to b().
package bo;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class a_2 extends ActivityComponentManager implements eo.b_2<Object> {
    public final c_2 y;

    public a_2(Activity activity) {
        super(activity);
        this.y = new c_2((d.j_2) activity);
    }

    @Override
    public Object generatedComponent() {
        return super.generatedComponent();
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder b();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
