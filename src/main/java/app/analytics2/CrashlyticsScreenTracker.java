/*
 * Records the latest screen name, route and arguments as a Crashlytics custom key by running
 * ActionHandler's code-0 branch with the shared FirebaseCrashlytics instance. A missing instance
 * raises NullPointerException.
 */
package app.analytics2;

import android.os.Bundle;

import app.callbacks2.ResultListener;

import es.Intrinsics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsScreenTracker implements ResultListener {
    @Override
    public final void onResult(String route, String screenRoute, Bundle arguments) {
        String screenName = route;
        Intrinsics.checkNotNullParameter("<this>", gd.a_2.a);
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        if (firebaseCrashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // Code 0 selects the branch that writes last_screen.
        ActionHandler actionHandler = new ActionHandler(screenName, screenRoute, arguments, 0);
        actionHandler.invoke(firebaseCrashlytics);
    }
}
