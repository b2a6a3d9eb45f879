// Adapter: R8 outline of rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) with the
// constant arguments and $changed / $default dropped. f0_2 is PagerState (class line in compose-more.map).
package f0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    private j0_2() {
    }

    public static f0_2 a(Function0 pageCount, Composer composer) {
        return (f0_2) PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 0);
    }
}
