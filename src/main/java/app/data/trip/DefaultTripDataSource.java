package app.data.trip;

import runtime.Checks;

import app.map.AppDispatchers;

import io.ktor.client.HttpClient;

import app.mapping.GetAllSubNetworksContinuation;
import app.mapping.GetSubNetworkLinesContinuation;

import camera.CameraUpdateKt;

/**
 * Both fetches run their work object on dispatchers.io through CameraUpdateKt.runOn and return its
 * result.
 */
public final class DefaultTripDataSource implements TripDataSource {

    public final AppDispatchers dispatchers;
    public final HttpClient client;

    /**
     * Null dependencies fail here instead of inside a later fetch.
     */
    public DefaultTripDataSource(final AppDispatchers dispatchers, final HttpClient client) {
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("client", client);
        this.dispatchers = dispatchers;
        this.client = client;
    }

    @Override
    public Object fetchAll(final GetAllSubNetworksContinuation continuation) {
        return CameraUpdateKt.runOn(continuation, this.dispatchers.io, new GetAllSubNetworksLambda(this, null));
    }

    @Override
    public Object fetchById(final String id, final GetSubNetworkLinesContinuation continuation) {
        // id goes to the work object as given, without a null check.
        return CameraUpdateKt.runOn(continuation, this.dispatchers.io, new GetSubNetworkLinesLambda(this, id, null));
    }

}
