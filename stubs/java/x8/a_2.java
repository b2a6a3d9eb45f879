// Adapter: R8 left the lazy behind accompanist PlaceholderDefaults.shimmerAnimationSpec as a static field; this one reads the real property.
package x8;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import com.google.accompanist.placeholder.PlaceholderDefaults;

public final class a_2 {
    public static final qr.n_2<InfiniteRepeatableSpec<Float>> a_6 = new qr.n_2<>(() -> PlaceholderDefaults.INSTANCE.getShimmerAnimationSpec());
}
