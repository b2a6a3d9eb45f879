/*
 * Implements RemoteApi by wrapping each call's arguments, together with this instance, in a
 * dedicated coroutine object. It hands that object, the caller's continuation and dispatchers.io
 * to k3.b_2.S and passes its return value straight back. The HttpClient and AppDispatchers are
 * fixed in the constructor and shared by every call.
 */
package app.api;

import app.map.AppDispatchers;
import io.ktor.client.HttpClient;
import app.schedules.SearchContinuation;
import app.schedules.StopPointDeparturesContinuation;
import es.j_2;

public final class RemoteApiImpl implements RemoteApi {
    public final HttpClient client;
    public final AppDispatchers dispatchers;

    public RemoteApiImpl(AppDispatchers dispatchers, HttpClient client) {
        j_2.f("client", client);
        j_2.f("dispatchers", dispatchers);
        this.client = client;
        this.dispatchers = dispatchers;
    }

    // Each call runs its coroutine on the IO dispatcher.
    @Override // app.api.RemoteApi
    public Object fetchNearbyStops(String first, int number, SearchContinuation continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new SearchSchedulesCoroutine(this, first, number, null));
    }

    @Override // app.api.RemoteApi
    public Object searchRoutes(String first, String second, boolean flag, SearchRoutesContinuation continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new StopPointSchedulesCoroutine(this, first, second, flag, null));
    }

    @Override // app.api.RemoteApi
    public Object registerAccount(String first, String second, String third, String fourth, String fifth, RegisterAccountContinuation continuation) {
        // Arguments are reordered here: the coroutine receives first, second, fifth, third,
        // fourth.
        return k3.b_2.S(continuation, this.dispatchers.io, new StopPointSchedulesRealTimeCoroutine(this, first, second, fifth, third, fourth, null));
    }

    @Override // app.api.RemoteApi
    public Object updateProfile(String first, String second, String third, String fourth, String fifth, StopPointDeparturesContinuation continuation) {
        // The coroutine receives second, then first, fourth, third and fifth, so swapping
        // parameters here changes which value lands where.
        return k3.b_2.S(continuation, this.dispatchers.io, new StopPointDeparturesCoroutine(this, second, first, fourth, third, fifth, null));
    }

    @Override // app.api.RemoteApi
    public Object sendFeedback(String first, String second, String third, String fourth, String fifth, SendFeedbackContinuation continuation) {
        // The order passed on is first, second, fourth, third, fifth.
        return k3.b_2.S(continuation, this.dispatchers.io, new FetchLineCoroutine(this, first, second, fourth, third, fifth, null));
    }
}
