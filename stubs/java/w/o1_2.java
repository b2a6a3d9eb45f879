// Adapter: R8 outline of androidx.compose.animation.SingleValueAnimationKt.animateColorAsState without its
// finishedListener argument (always null). changed/defaults keep the real function's bit layout.
package w;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {}

    public static t0.m3_2 a(long color, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return (t0.m3_2) SingleValueAnimationKt.animateColorAsState_euL9pac(color, spec, label, null, composer, changed, defaults);
    }
}
