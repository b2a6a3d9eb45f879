/*
 * Runs a decay fling through o_2.a from the offset, with a starting vector built from the
 * velocity. It returns either the suspension marker unchanged or the finished AnimationParams.
 */
package app.snapfling;

import app.util3.s0_2;

import x.x_2;

import z.p0_2;

public final class DecayAnimation implements SnapAnimationRunner<Float, x.o_2> {

    public final x_2<Float> decaySpec;

    public DecayAnimation(x_2<Float> decaySpec) {
        this.decaySpec = decaySpec;
    }

    @Override
    public final Object fling(p0_2 scope, Float offset, Float velocity, f_2$b onDelta, TryApproachContinuation continuation) {
        Object result = o_2.a(scope, offset.floatValue(), s0_2.c(0.0f, velocity.floatValue(), 28), this.decaySpec, onDelta, continuation);
        if (result == vr.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationParams) result;
    }
}
