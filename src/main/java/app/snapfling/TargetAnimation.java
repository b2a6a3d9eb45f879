/*
 * Runs a fling toward a fixed target through o_2.b with the given spec and a velocity vector. It
 * returns the suspension marker or the finished AnimationParams.
 */
package app.snapfling;

import app.util3.s0_2;

import x.l_2;

import z.p0_2;

public final class TargetAnimation implements SnapAnimationRunner<Float, x.o_2> {

    public final l_2<Float> animationSpec;

    public TargetAnimation(l_2<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object fling(p0_2 scope, Float offset, Float velocity, f_2$b onDelta, TryApproachContinuation continuation) {
        // The target keeps the offset's size but follows the velocity's direction.
        float signum = Math.signum(velocity.floatValue()) * Math.abs(offset.floatValue());
        Object result = o_2.b(scope, signum, offset.floatValue(), s0_2.c(0.0f, velocity.floatValue(), 28), this.animationSpec, onDelta, continuation);
        if (result == vr.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationParams) result;
    }
}
