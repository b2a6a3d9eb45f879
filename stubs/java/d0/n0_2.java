// Adapter: R8 outline of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState with the
// scroll offset argument dropped (always its default) and changed fixed at 0; mask bit 1 marks it defaulted.
package d0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {}

    public static j0_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        return (j0_2) LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask | 2);
    }
}
