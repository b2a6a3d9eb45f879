// Adapter: R8 outline of androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState without its
// visibilityThreshold and finishedListener arguments (always defaulted). changed/defaults keep the real bit layout.
package x;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    public static t0.m3_2 b(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return (t0.m3_2) AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults);
    }
}
