/*
 * Contract for a suspending snap fling that returns its result or the suspension marker.
 */
package app.snapfling;

import x.s_2;

import z.p0_2;

public interface SnapAnimationRunner<T, V extends s_2> {
    Object fling(p0_2 scope, Float offset, Float velocity, f_2$b onDelta, TryApproachContinuation continuation);
}
