// Adapter: R8-minified kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default without its
// receiver and marker (gv.i1_2.a_2.a).
package gv;

import kotlinx.coroutines.flow.SharingStarted;

public final class i1_2 {
    private i1_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        // defaults: bit 1 = stopTimeoutMillis, bit 2 = replayExpirationMillis (as in WhileSubscribed$default).
        public static SharingStarted a(long stopTimeoutMillis, int defaults) {
            return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
