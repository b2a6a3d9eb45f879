/*
 * Declares five remote operations in continuation-passing form: each takes its string, int or
 * boolean arguments plus a continuation and returns Object, and RemoteApiImpl builds one coroutine
 * object per call.
 */
package app.api;

import app.schedules.SearchContinuation;
import app.schedules.StopPointDeparturesContinuation;

public interface RemoteApi {
    Object fetchNearbyStops(String first, int number, SearchContinuation continuation);

    Object registerAccount(String first, String second, String third, String fourth, String fifth, RegisterAccountContinuation continuation);

    Object searchRoutes(String first, String second, boolean flag, SearchRoutesContinuation continuation);

    Object sendFeedback(String first, String second, String third, String fourth, String fifth, SendFeedbackContinuation continuation);

    Object updateProfile(String first, String second, String third, String fourth, String fifth, StopPointDeparturesContinuation continuation);
}
