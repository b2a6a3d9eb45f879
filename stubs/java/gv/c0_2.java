// Adapter: R8 pulled the flow that kotlinx.coroutines.flow.FlowKt.flattenConcat builds (a library-private class) into
// gv.c0_2 and constructs it directly; this wraps the flow that the public operator returns.
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public c0_2(Flow<? extends Flow<? extends T>> upstream) {
        this.flow = FlowKt.flattenConcat(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
