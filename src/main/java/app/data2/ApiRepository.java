/*
 * ApiSource implementation that stores the given NetworkClient and DateFormatter in final fields
 * at construction; the json argument is checked along with them.
 */
package app.data2;

import app.map.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

import network.client.NetworkClient;

public final class ApiRepository implements ApiSource {

    public final DateFormatter dateFormatter;

    public final NetworkClient network;

    public ApiRepository(NetworkClient networkClient, DateFormatter dateFormatter, vv.c_2 json) {
        Intrinsics.f("network", networkClient);
        Intrinsics.f("dateFormatter", dateFormatter);
        Intrinsics.f("json", json);
        network = networkClient;
        this.dateFormatter = dateFormatter;
    }
}
