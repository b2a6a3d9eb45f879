// Adapter: R8 pulled the flow that kotlinx.coroutines.flow.FlowKt.onEach builds (a library-private class) into
// gv.q0_2 and constructs it directly; this wraps the flow that the public operator returns.
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public q0_2(Function2<? super T, ? super Continuation<? super Unit>, ?> action, Flow<? extends T> upstream) {
        this.flow = FlowKt.onEach((Flow<T>) upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
