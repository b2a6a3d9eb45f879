// Adapter: R8 outline of com.airbnb.lottie.compose.rememberLottieComposition(spec) with every other argument defaulted.
package k7;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class y_2 {
    private y_2() {
    }

    public static o_2 d(LottieCompositionSpec spec, Composer composer) {
        // Mask 62 sets bits 1 to 5, so only spec is passed; changed is fixed at 0.
        return (o_2) RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }
}
