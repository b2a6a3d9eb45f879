// Adapter: R8 outlines of androidx.compose.animation.EnterExitTransitionKt. R8 dropped the arguments that were the
// same at every call site (the initial/target alpha of fadeIn/fadeOut, the transform origin of scaleIn, the animation spec of the slides); each
// method calls the real $default function (aliases *_default in compose-ui.map) with the caller's default mask.
package w;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    private f0_2() {}

    /** fadeIn(animationSpec, initialAlpha = 0f). */
    public static f1_2 c(FiniteAnimationSpec spec, int mask) {
        return (f1_2) EnterExitTransitionKt.fadeIn_default(spec, 0f, mask, null);
    }

    /** fadeOut(animationSpec, targetAlpha = 0f). */
    public static g1_2 d(FiniteAnimationSpec spec, int mask) {
        return (g1_2) EnterExitTransitionKt.fadeOut_default(spec, 0f, mask, null);
    }

    /** scaleIn(animationSpec, initialScale) with the default transform origin. */
    public static f1_2 e(FiniteAnimationSpec spec, float initialScale, int mask) {
        return (f1_2) EnterExitTransitionKt.scaleIn_default(spec, initialScale, 0L, mask | 4, null);
    }

    /** slideInHorizontally(initialOffsetX = offset) with the default spec. */
    public static f1_2 h(Function1 offset) {
        return (f1_2) EnterExitTransitionKt.slideInHorizontally_default(null, offset, 1, null);
    }

    /** slideOutHorizontally(targetOffsetX = offset) with the default spec. */
    public static g1_2 j(Function1 offset) {
        return (g1_2) EnterExitTransitionKt.slideOutHorizontally_default(null, offset, 1, null);
    }
}
