// Adapter: R8 merged class holding CardDefaults.cardColors(), the card colours on a container colour
// (app.theme.surfaceColors) and the placeholder's default-highlight marker.
package gv;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import com.google.accompanist.placeholder.PlaceholderDefaults;

public final class l_2 {
    public static final x8.b_2 v = new x8.f_2(ui.graphics.x_2.m, PlaceholderDefaults.INSTANCE.getShimmerAnimationSpec(), 0.6f);

    public static r0.l1_2 g(Composer composer) {
        return (r0.l1_2) CardDefaults.INSTANCE.cardColors(composer, 0);
    }

    public static r0.l1_2 h(long containerColor, Composer composer, int changed) {
        return (r0.l1_2) app.theme.SurfaceColorsKt.surfaceColors(containerColor, composer, changed);
    }
}
