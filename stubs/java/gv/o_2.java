// Adapter: R8 inlined Flow.debounce(timeoutMillis); this was its collecting block over the upstream flow.
package gv;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class o_2 {
    public final long timeoutMillis;
    public final Flow<?> upstream;

    public o_2(n_2 timeout, Flow<?> upstream, Continuation<?> continuation) {
        this.timeoutMillis = timeout.timeoutMillis;
        this.upstream = upstream;
    }
}
