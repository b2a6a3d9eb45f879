// Adapter: kotlinx.coroutines.flow pieces that R8 inlined or shrank, under invented names in package flow.
// safeFlow: `new flow.ScheduleFlowSource(block)` constructs the library-private SafeFlow that `flow { }` builds
// (as in Room's CoroutinesRoom.createFlow); this returns the flow that the public builder makes.
// whileSubscribed: SharingStarted.Companion.WhileSubscribed$default without its receiver and marker.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static <T> Flow<T> safeFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return FlowKt.flow(block);
    }

    // defaults: bit 1 = stopTimeoutMillis, bit 2 = replayExpirationMillis (as in WhileSubscribed$default).
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
