/*
 * Fetches trip-related data by building one of two lambda objects around this instance and running
 * it on the io dispatcher through CameraUpdateKt.runOn. The lambda can therefore use client.
 */
package app.data.trip;

import runtime.Checks;

import app.map.AppDispatchers;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;

import camera.CameraUpdateKt;

public final class DefaultTripDataSource implements TripDataSource {

    public final AppDispatchers dispatchers;
    public final HttpClient client;

    public DefaultTripDataSource(final AppDispatchers dispatchers, final HttpClient client) {
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("client", client);
        this.dispatchers = dispatchers;
        this.client = client;
    }

    @Override
    public Object fetchAll(final Continuation continuation) {
        // A new GetAllSubNetworksLambda is built on each call and invoked with the continuation
        // that runOn supplies.
        return CameraUpdateKt.runOn(continuation, this.dispatchers.io, (scope, c) -> new GetAllSubNetworksLambda(this).invoke((Continuation) c));
    }

    @Override
    public Object fetchById(final String id, final Continuation continuation) {
        // id goes into the lambda's constructor rather than its invoke call.
        return CameraUpdateKt.runOn(continuation, this.dispatchers.io, (scope, c) -> new GetSubNetworkLinesLambda(this, id).invoke((Continuation) c));
    }

}
