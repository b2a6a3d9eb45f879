/*
 * Fetches transport disruption data for TransportDataSource callers by moving each request onto
 * the io dispatcher. Each of the five methods reads dispatchers.io and passes three things to
 * CameraUpdateKt.runOn: the caller's continuation, that dispatcher, and a lambda. The lambda calls
 * a top-level fetch function with this instance, so that function can reach client. None of the
 * methods touches the network directly. No state is shared beyond the two final fields.
 */
package app.data.transport;

import runtime.Checks;

import java.util.List;

import app.map.AppDispatchers;

import io.ktor.client.HttpClient;

import app.disruption.model.DisruptionType2;

import disruptions.GetStopPointDisruptionsFromIdsContinuation;
import disruptions.GetAllFromLineContinuation;
import disruptions.GetFromIdsContinuation;
import disruptions.GetGeneralContinuation;
import disruptions.GetAllFromSubNetworksContinuation;

import camera.CameraUpdateKt;

import kotlin.coroutines.Continuation;

public final class DefaultTransportDataSource implements TransportDataSource {

    /**
     * Only its io member is read here; the constructor rejects a null value.
     */
    public final AppDispatchers dispatchers;
    public final HttpClient client;

    public DefaultTransportDataSource(final AppDispatchers dispatchers, final HttpClient client) {
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("client", client);
        this.dispatchers = dispatchers;
        this.client = client;
    }

    @Override
    public Object fetchRoutes(final String lineId, final DisruptionType2 disruptionType, final GetStopPointDisruptionsFromIdsContinuation continuation) {
        final AppDispatchers dispatchers = this.dispatchers;
        // Hands lineId and disruptionType unchanged to the stop-point disruption fetch. The fetch
        // resumes the continuation that runOn passes into the lambda, not the outer one.
        return CameraUpdateKt.runOn(continuation, dispatchers.io, (scope, c) -> StopPointDisruptionsContinuationKt.fetchStopPointDisruptions(this, lineId, disruptionType, (Continuation) c));
    }

    @Override
    public Object fetchStops(final String id, final DisruptionType2 disruptionType, final GetAllFromLineContinuation continuation) {
        final AppDispatchers dispatchers = this.dispatchers;
        // Hands id and disruptionType unchanged to the line disruption fetch, again with the
        // continuation runOn supplies.
        return CameraUpdateKt.runOn(continuation, dispatchers.io, (scope, c) -> LineDisruptionsContinuationKt.fetchLineDisruptions(this, id, disruptionType, (Continuation) c));
    }

    @Override
    public Object fetchStopsByIds(final List ids, final GetFromIdsContinuation continuation) {
        final AppDispatchers dispatchers = this.dispatchers;
        // The ids list goes through as given, with no copy or empty check at this level.
        return CameraUpdateKt.runOn(continuation, dispatchers.io, (scope, c) -> IdsDisruptionsContinuationKt.fetchDisruptionsByIds(this, ids, (Continuation) c));
    }

    @Override
    public Object fetchPointsOfInterest(final GetGeneralContinuation continuation) {
        final AppDispatchers dispatchers = this.dispatchers;
        // Takes no arguments beyond the continuation; the whole request is decided by the called
        // fetch function.
        return CameraUpdateKt.runOn(continuation, dispatchers.io, (scope, c) -> GeneralDisruptionsContinuationKt.fetchGeneralDisruptions(this, (Continuation) c));
    }

    @Override
    public Object fetchPlaces(final GetAllFromSubNetworksContinuation continuation) {
        final AppDispatchers dispatchers = this.dispatchers;
        // Same shape as the other methods, ending in the sub-network disruption fetch.
        return CameraUpdateKt.runOn(continuation, dispatchers.io, (scope, c) -> SubNetworkDisruptionsContinuationKt.fetchSubNetworkDisruptions(this, (Continuation) c));
    }

}
