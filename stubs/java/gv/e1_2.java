// Adapter: R8-minified kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default without its marker (gv.e1_2.b).
package gv;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class e1_2 {
    private e1_2() {
    }

    // defaults: bit 1 = replay, bit 2 = extraBufferCapacity, bit 4 = onBufferOverflow (as in MutableSharedFlow$default).
    public static <T> c1_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return (c1_2<T>) SharedFlowKt.<T>MutableSharedFlow(
                (defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
