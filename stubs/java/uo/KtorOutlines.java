// Adapter: R8 outlines of Ktor client 2.3.13 (io.ktor.client). coil-web-ktor.map points these here:
// newClient = the HttpClient(engine, config, manageEngine = true) that HttpClient(engineFactory) { } builds, R8 having
// dropped the constant argument; exponentialDelay = HttpRequestRetry.Configuration.exponentialDelay() with its
// defaults; checkTimeout = HttpTimeout's private checkTimeoutValue, run through the public setter that applies it.
package uo;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.plugins.HttpTimeout;

public final class KtorOutlines {
    private KtorOutlines() {
    }

    public static HttpClient newClient(HttpClientEngine engine, HttpClientConfig config) {
        return new HttpClient(engine, config, true);
    }

    public static void exponentialDelay(HttpRequestRetry.Configuration configuration) {
        configuration.exponentialDelay(2.0, 60000L, 1000L, true);
    }

    public static void checkTimeout(Long timeoutMillis) {
        new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(timeoutMillis);
    }
}
