// Adapter: R8 forms of animation-core TransitionKt (updateTransition; animateInt's createTransitionAnimation with the constant label and $changed dropped).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Both methods only forward to animation-core's TransitionKt and cast results to this package's
 * types.
 */
public final class TransitionKt {
    public static <T> Transition updateTransition(T state, String label, Composer composer, int changed, int defaults) {
        return (Transition) androidx.compose.animation.core.TransitionKt.updateTransition(state, label, composer, changed, defaults);
    }

    public static Transition.Animation createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec, SpringSpec converter, Composer composer) {
        return (Transition.Animation) androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) spec, converter, "IntAnimation", composer, 0);
    }
}
