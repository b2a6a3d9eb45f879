// Adapter: R8 outline of Ktor client 2.3.13's defaultRequest(block) lambda (io.ktor.client.plugins.DefaultRequestKt):
// installed with the DefaultRequest plugin, it runs the block on the plugin's builder.
package ap;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.jvm.functions.Function1;

public final class h_2 implements ds.l_2 {
    private final Function1<DefaultRequest.DefaultRequestBuilder, ?> block;

    public h_2(Function1<DefaultRequest.DefaultRequestBuilder, ?> block) {
        this.block = block;
    }

    @Override
    public Object o(Object builder) {
        block.invoke((DefaultRequest.DefaultRequestBuilder) builder);
        return qr.y_2.a;
    }
}
