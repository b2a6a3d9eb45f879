// Adapter: HorizontalPager as the app was compiled against it (no snapPosition parameter, pageContent 13th).
// It calls the real HorizontalPager (mangled name, alias line in compose-more.map) with snapPosition left to its
// default: the default mask and the second $changed word move pageContent's bits one parameter up.
package f0;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    private o_2() {
    }

    public static void a(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, Function4 pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        int contentFlags = (changed1 >> 7) & 7;
        int newChanged1 = (changed1 & 0x7f) | (contentFlags << 10);
        int newDefaults = (defaults & 0xfff) | 0x1000 | ((defaults & 0x1000) << 1);
        PagerKt.HorizontalPager_oI3XNZo(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null,
                pageContent, composer, changed, newChanged1, newDefaults);
    }
}
