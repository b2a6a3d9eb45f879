// Adapter: R8 inlined Flow.debounce(timeoutMillis) into this flow; it calls the real kotlinx debounce with the block's
// upstream and timeout (the folded constant is lost; 200 ms is taken from GoogleMapKt's camera debounce).
package hv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2<T> implements gv.f_2<T> {
    private final Flow<T> flow;

    public p_2(gv.o_2 block) {
        this.flow = FlowKt.debounce((Flow<T>) block.upstream, block.timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
