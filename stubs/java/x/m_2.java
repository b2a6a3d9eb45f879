// Adapter: R8 outlines of androidx.compose.animation.core.AnimationSpecKt: tween(...) and spring(...) with the
// caller's default mask (their $default functions without the marker argument; spring without dampingRatio,
// which every caller defaults). Each calls the real $default function (aliases in compose-ui.map).
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class m_2 {
    private m_2() {}

    /** tween(durationMillis, delayMillis, easing). */
    public static r1_2 c(int durationMillis, int delayMillis, Easing easing, int mask) {
        return (r1_2) AnimationSpecKt.tween_default(durationMillis, delayMillis, easing, mask, null);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold); bit 0 of mask is the dropped dampingRatio. */
    public static y0_2 b(float stiffness, Object threshold, int mask) {
        return (y0_2) AnimationSpecKt.spring_default(1f, stiffness, threshold, mask | 1, null);
    }
}
