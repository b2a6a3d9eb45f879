// Adapter: the flow block of CoroutinesRoom.createFlow (room-ktx 2.6.1) that R8 inlined into the DAOs.
// Collecting it collects the real CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable).
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike a compiled Kotlin suspend lambda, this keeps no completion continuation; invoke simply
 * delegates to collect.
 */
public final class a_2 implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    private final boolean inTransaction;
    private final RoomDatabase db;
    private final String[] tableNames;
    private final Callable<Object> callable;

    @SuppressWarnings("unchecked")
    public a_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable<?> callable, Continuation<?> completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = (Callable<Object>) callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable).collect(collector, continuation);
    }
}
