/*
 * Pairs a final value with the animation state that produced it; the Float reaches T through an
 * unchecked cast.
 */
package app.snapfling;

import x.s_2;

public final class AnimationParams<T, V extends s_2> {

    public final T value;

    public final x.n_2<T, V> animationState;

    public AnimationParams(Float value, x.n_2 animationState) {
        this.value = (T) value;
        this.animationState = animationState;
    }
}
