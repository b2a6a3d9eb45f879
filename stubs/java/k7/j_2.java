// Adapter: com.airbnb.lottie.compose.LottieAnimation(composition, progress, ...) as R8 left it: the older overload without the
// boolean after applyOpacityToLayers (now passed as false, as that overload does), with the RenderMode and AsyncUpdates
// enums unboxed to ints (0 = null, else ordinal + 1). The default mask is moved to the current overload's positions.
package k7;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static void a(LottieComposition composition, Function0<Float> progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Map<String, ? extends Typeface> fontMap, int asyncUpdates, boolean safeMode,
            Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, false, enableMergePaths,
                renderMode == 0 ? null : RenderMode.values()[renderMode - 1], maintainOriginalImageBounds, dynamicProperties, alignment,
                contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap,
                asyncUpdates == 0 ? null : AsyncUpdates.values()[asyncUpdates - 1], safeMode, composer, 0, 0,
                defaults & 0x1F | (defaults & ~0x1F) << 1);
    }
}
