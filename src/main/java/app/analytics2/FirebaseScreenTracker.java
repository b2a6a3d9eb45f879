/*
 * Logs one screen_view analytics event per reported screen. The event carries the screen name, the
 * route when it is not null, and each route argument as a screen_arg_ parameter. Argument values
 * equal to the name or the route are skipped, and arguments that fail to convert become unknown.
 * Any other failure is swallowed, so reporting never throws to the caller.
 */
package app.analytics2;

import android.os.Bundle;

import app.callbacks2.ResultListener;

import com.google.firebase.analytics.FirebaseAnalytics;

import es.Intrinsics;

import java.util.regex.Pattern;

import qr.Result;
import qr.ResultKt;
import qr.Unit;

/**
 * Simple implementation of [ResultListener] that forwards route view events to Firebase
 * Analytics.
 *
 * Sends a standard FirebaseAnalytics.Event.SCREEN_VIEW event and also includes route arguments
 * as event parameters.
 */
public final class FirebaseScreenTracker implements ResultListener {
    /**
     * Replaces each character outside letters, digits and underscore with one underscore, so the
     * length stays the same. Example: stop-id.v2 becomes stop_id_v2. Two keys that sanitize alike
     * map to the same parameter, and the later putString overwrites the earlier one.
     */
    public static String sanitizeKey(String key) {
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9_]");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        String sanitized = pattern.matcher(key).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", sanitized);
        return sanitized;
    }

    @Override
    public final void onResult(String route, String screenRoute, Bundle arguments) {
        String screenName = route;
        String screenClass = screenRoute;
        try {
            FirebaseAnalytics analytics = lb.a_2.a(gd.a_2.a);
            Bundle params = new Bundle();
            params.putString("screen_name", screenName);
            if (screenClass != null) {
                params.putString("screen_route", screenClass);
            }
            if (arguments != null) {
                for (String argKey : arguments.keySet()) {
                    Object outcome;
                    try {
                        // Every value is stored as text through String.valueOf, so a null value
                        // becomes the string null and a number becomes its decimal form.
                        String argValue = String.valueOf(arguments.get(argKey));
                        if (
                                !Intrinsics.areEqual(argValue, screenName) &&
                                        !Intrinsics.areEqual(argValue, screenClass)
                        ) {
                            Intrinsics.checkNotNull(argKey);
                            String paramKey = "screen_arg_" + sanitizeKey(argKey);
                            Intrinsics.checkNotNullParameter("key", paramKey);
                            params.putString(paramKey, argValue);
                        }
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    // If reading or storing an argument threw, the parameter is written again with
                    // the value unknown, so the key is still present in the event.
                    if (Result.exceptionOrNull(outcome) != null) {
                        Intrinsics.checkNotNull(argKey);
                        String paramKey = "screen_arg_" + sanitizeKey(argKey);
                        Intrinsics.checkNotNullParameter("key", paramKey);
                        params.putString(paramKey, "unknown");
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
            FirebaseAnalytics measurementClient = analytics;
            measurementClient.getClass();
            measurementClient.logEvent("screen_view", params);
        } catch (Throwable failure) {
            ResultKt.createFailure(failure);
        }
    }
}
