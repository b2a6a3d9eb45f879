// Adapter: R8 outline of LazyListScope.item (foundation lazy): the $default bridge without the content type,
// which the app always leaves to its default (compose-ui.map points d0/h0_2.c here).
package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyListOutlines {
    private LazyListOutlines() {}

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        LazyListScope.item_default(scope, key, null, content, mask, null);
    }
}
