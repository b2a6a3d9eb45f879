/*
 * Maps v through a new default OvershootInterpolator, which passes beyond 1 before settling at 1.
 */
package favorites;

import android.view.animation.OvershootInterpolator;

import x.a0_2;

public final class OvershootEasing implements a0_2 {
    @Override
    public final float a(float v) {
        return new OvershootInterpolator().getInterpolation(v);
    }
}
