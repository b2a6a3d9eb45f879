// Adapter: R8 pulled the flow that kotlinx.coroutines.flow.FlowKt.catch builds (a library-private class) into
// gv.u_2 and constructs it directly; this wraps the flow that the public operator returns (called as catch_, an
// alias in stubs/mapping/kotlin.map, since catch is a Java keyword).
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public u_2(Flow<? extends T> upstream,
            Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ?> action) {
        this.flow = FlowKt.catch_(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
