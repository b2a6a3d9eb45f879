// Adapter: kotlinx.coroutines.flow.SafeFlow (internal to kotlinx-coroutines 1.9.0; what flow { block } builds),
// which R8 left in the DAOs as their Flow type. It builds the real one with FlowKt.flow(block).
package gv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class a1_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public a1_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
