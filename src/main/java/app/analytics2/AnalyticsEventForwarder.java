/*
 * Turns each navigation entry into a screen report for the ResultListener given at construction,
 * using the entry's screen_name argument as the name and navEntry.w.C as the second value.
 */
package app.analytics2;

import android.os.Bundle;

import app.callbacks2.ResultListener;
import app.navigation.NavEntryCallback;

import es.Intrinsics;

public final class AnalyticsEventForwarder implements NavEntryCallback {
    public final ResultListener analytics;

    public AnalyticsEventForwarder(ResultListener resultListener) {
        Intrinsics.checkNotNullParameter("analytics", resultListener);
        this.analytics = resultListener;
    }

    @Override
    public final void onNavEntry(j5.h_2 navEntry) {
        Intrinsics.checkNotNullParameter("entry", navEntry);
        Bundle arguments = navEntry.a();
        String label = null;
        if (arguments != null) {
            label = arguments.getString("screen_name");
        }
        // The name falls back to Composable when the entry has no arguments or no screen_name
        // string, so the listener never receives a null name.
        if (label == null) {
            label = "Composable";
        }
        String screenName = label;
        String route = navEntry.w.C;
        Bundle currentArguments = navEntry.a();
        this.analytics.onResult(screenName, route, currentArguments);
    }
}
