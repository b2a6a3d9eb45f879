/*
 * Injects the activity's fields once, using the activity's own component, when the listener is
 * called with a context.
 */
package app.di;

import android.content.Context;

import com.calberio.emy.app.MainActivity;

public final class ActivityAttachListener implements f.b_2 {
    public final InjectedActivity activity;

    public ActivityAttachListener(InjectedActivity injectedActivity) {
        this.activity = injectedActivity;
    }

    @Override
    public final void a(Context context) {
        InjectedActivity injectedActivity = this.activity;
        // The flag turns repeat calls into no-ops; the cast to MainActivity fails for any other
        // subclass.
        if (!injectedActivity.injected) {
            injectedActivity.injected = true;
            ((ActivityMembersInjector) injectedActivity.a()).injectActivity((MainActivity) injectedActivity);
        }
    }
}
