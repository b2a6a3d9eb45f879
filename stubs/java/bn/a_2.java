// Adapter: R8 outline of com.airbnb.lottie.compose.animateLottieCompositionAsState(composition, iterations = IterateForever)
// with the other arguments defaulted.
package bn;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;

public final class a_2 {
    private a_2() {
    }

    public static k7.b_2 c(LottieComposition composition, Composer composer) {
        // Iterations are fixed at Integer.MAX_VALUE, Lottie's IterateForever, so it loops forever;
        // the library's own default is one pass.
        return (k7.b_2) AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, false, false, false, null, 0f,
                Integer.MAX_VALUE, null, false, false, composer, 0, 958);
    }
}
