// Adapter: R8 outline of Ktor client 2.3.13's completion handler in HttpClient(engineFactory) { }
// (io.ktor.client.HttpClientKt): closes the engine the client was built with once the client's job completes.
package uo;

import io.ktor.client.engine.HttpClientEngineBase;

public final class f_2 implements ds.l_2 {
    private final HttpClientEngineBase engine;

    public f_2(HttpClientEngineBase engine) {
        this.engine = engine;
    }

    @Override
    public Object o(Object cause) {
        engine.close();
        return qr.y_2.a;
    }
}
