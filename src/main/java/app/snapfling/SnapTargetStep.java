/*
 * Per-frame callback for a targeted fling. It scrolls toward the o_2.c value for the target,
 * reports what was consumed, and cancels the animation on a shortfall or a clamp.
 */
package app.snapfling;

import es.y_2;

import z.p0_2;

public final class SnapTargetStep extends es.l_2 implements ds.l_2 {

    public final float target;

    public final y_2 lastValue;

    public final p0_2 scope;

    public final ds.l_2<Float, qr.y_2> onDelta;

    public SnapTargetStep(float target, y_2 lastValue, p0_2 scope, ds.l_2<? super Float, qr.y_2> onDelta) {
        super(1);
        this.target = target;
        this.lastValue = lastValue;
        this.scope = scope;
        this.onDelta = (ds.l_2<Float, qr.y_2>) onDelta;
    }

    @Override
    public final Object o(Object obj) {
        x.k animationScope = (x.k) obj;
        float clamped = o_2.c(((Number) animationScope.b()).floatValue(), this.target);
        y_2 lastValue = this.lastValue;
        float delta = clamped - lastValue.v;
        float consumed = this.scope.a(delta);
        this.onDelta.o(Float.valueOf(consumed));
        // Stop when the scroll was not fully consumed or the value had to be clamped.
        if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) animationScope.b()).floatValue()) {
            animationScope.a();
        }
        // Advances by the consumed amount, not by delta, so a partial scroll leaves lastValue
        // where scrolling stopped: last 0 and delta 40 with 30 consumed records 30.
        lastValue.v += consumed;
        return qr.y_2.a;
    }
}
