// Adapter: R8 pulled the flow that kotlinx.coroutines.flow.FlowKt.map builds (a library-private class) into
// gv.b0_2 and constructs it directly; this wraps the flow that the public operator returns.
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public <R> b0_2(Function2<? super R, ? super Continuation<? super T>, ?> transform, Flow<? extends R> upstream) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
