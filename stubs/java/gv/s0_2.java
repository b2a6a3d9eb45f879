// Adapter: R8 pulled the flow that kotlinx.coroutines.flow.FlowKt.combine (four flows) builds (a library-private class) into
// gv.s0_2 and constructs it directly; this wraps the flow that the public operator returns.
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public s0_2(Flow<?>[] flows, Function5 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
