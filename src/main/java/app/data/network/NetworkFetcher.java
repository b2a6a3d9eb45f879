/*
 * Implements Fetcher by handing a new LinksFetchSuspend task, built with this instance, to
 * k3.b_2.S along with the continuation and the dispatchers' io member.
 */
package app.data.network;

import app.map.AppDispatchers;

import es.j_2;

/**
 * Both client and dispatchers are required by the constructor and never reassigned afterwards.
 */
public final class NetworkFetcher implements Fetcher {
    public final uo.a_2 client;
    public final AppDispatchers dispatchers;

    public NetworkFetcher(AppDispatchers dispatchers, uo.a_2 client) {
        j_2.f("client", client);
        j_2.f("dispatchers", dispatchers);
        this.client = client;
        this.dispatchers = dispatchers;
    }

    @Override // app.data.network.Fetcher
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new LinksFetchSuspend(this, null));
    }
}
