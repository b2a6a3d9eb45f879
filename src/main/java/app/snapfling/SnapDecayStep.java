/*
 * Per-frame callback for a decay fling. It scrolls the scope by the change since the last frame
 * and reports the consumed amount to onDelta. It cancels the animation once the value reaches the
 * target's size or scrolling falls more than 0.5 short.
 */
package app.snapfling;

import es.y_2;

import z.p0_2;

public final class SnapDecayStep extends es.l_2 implements ds.l_2 {
    public final float target;
    public final y_2 lastValue;
    public final p0_2 scope;
    public final ds.l_2<Float, qr.y_2> onDelta;

    public SnapDecayStep(float target, y_2 lastValue, p0_2 scope, f_2$b onDelta) {
        super(1);
        this.target = target;
        this.lastValue = lastValue;
        this.scope = scope;
        this.onDelta = onDelta;
    }

    @Override
    public final Object o(Object obj) {
        x.k animationScope = (x.k) obj;
        float abs = Math.abs(((Number) animationScope.b()).floatValue());
        float target = this.target;
        if (abs >= Math.abs(target)) {
            // The decay passed the target: scroll up to it and stop the animation.
            float clamped = o_2.c(((Number) animationScope.b()).floatValue(), target);
            float delta = clamped - this.lastValue.v;
            float consumed = this.scope.a(delta);
            this.onDelta.o(Float.valueOf(consumed));
            if (Math.abs(delta - consumed) > 0.5f) {
                animationScope.a();
            }
            animationScope.a();
            this.lastValue.v = clamped;
        } else {
            // Below the target, lastValue follows the animation value, not the consumed amount.
            // For last 10 and value 30, a delta of 20 with 18 consumed stops the animation but
            // still records 30.
            float floatValue = ((Number) animationScope.b()).floatValue();
            y_2 lastValue = this.lastValue;
            float delta = floatValue - lastValue.v;
            float consumed = this.scope.a(delta);
            this.onDelta.o(Float.valueOf(consumed));
            if (Math.abs(delta - consumed) > 0.5f) {
                animationScope.a();
            }
            lastValue.v = ((Number) animationScope.b()).floatValue();
        }
        return qr.y_2.a;
    }
}
