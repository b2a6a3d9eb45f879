/*
 * Implements NetworkClient; its constructor checks the HttpClient through Intrinsics.f but keeps
 * no reference to it.
 */
package network.client;

import es.Intrinsics;

import io.ktor.client.HttpClient;

public final class NetworkService implements NetworkClient {
    public NetworkService(HttpClient apiClient) {
        Intrinsics.f("client", apiClient);
    }
}
