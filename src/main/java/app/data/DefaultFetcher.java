package app.data;

import io.ktor.client.HttpClient;

import app.map.AppDispatchers;

import es.j_2;

/**
 * Default Fetcher implementation.
 *
 * Wraps an HttpClient and runs the fetch on the io dispatcher of AppDispatchers.
 */
public final class DefaultFetcher implements Fetcher {
    public final HttpClient client;
    public final AppDispatchers dispatchers;

    public DefaultFetcher(
        final AppDispatchers dispatchers,
        final HttpClient client
    ) {
        j_2.f("client", client);
        j_2.f("dispatchers", dispatchers);
        this.client = client;
        this.dispatchers = dispatchers;
    }

    @Override
    public Object fetch(final kotlin.coroutines.Continuation continuation) {
        // A new GetLegalUrlSuspend holding this fetcher is built on every call, and whatever
        // k3.b_2.S returns is passed back unchanged.
        return k3.b_2.S(continuation, dispatchers.io, new GetLegalUrlSuspend(this, null));
    }
}
