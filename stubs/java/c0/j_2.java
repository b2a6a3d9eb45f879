// Adapter: R8 outline of androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy without its
// unused $changed argument (c), and the content-less Box (a). Each calls the real function.
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {}

    public static y1.c0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (y1.c0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
