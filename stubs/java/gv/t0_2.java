// Adapter: R8 pulled the flow that kotlinx.coroutines.flow.FlowKt.combine (two flows) builds (a library-private class) into
// gv.t0_2 and constructs it directly; this wraps the flow that the public operator returns.
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public <A, B> t0_2(Flow<? extends A> first, Flow<? extends B> second,
            Function3<? super A, ? super B, ? super Continuation<? super T>, ?> transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
