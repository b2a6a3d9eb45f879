package network.client;

import es.Intrinsics;

import uo.ApiClient;

/**
 * Takes an ApiClient and adds no fields or methods of its own.
 */
public final class NetworkService implements NetworkApi {
    public NetworkService(ApiClient apiClient) {
        Intrinsics.f("client", apiClient);
    }
}
