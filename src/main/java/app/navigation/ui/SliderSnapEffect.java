/*
 * Reacts to a slider value. r pushes the value into sliderState via j and maps it to a page
 * through the steps list. It then either starts a PagerScrollEffect on scope toward that page, or,
 * when no scroll starts and the value is exactly 1.0f, runs the callback held in onFinishedState.
 */
package app.navigation.ui;

import java.util.List;
import java.util.ListIterator;

import t0.f1_2;
import t0.m3_2;

public final class SliderSnapEffect implements ds.p_2 {
    public final f1_2 sliderState;
    public final List steps;
    public final f0.f0_2 pagerState;
    public final dv.f0_2 scope;
    public final m3_2 onFinishedState;

    public SliderSnapEffect(f1_2 sliderState, List steps, f0.f0_2 pagerState, dv.f0_2 scope, m3_2 onFinishedState) {
        this.sliderState = sliderState;
        this.steps = steps;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onFinishedState = onFinishedState;
    }

    @Override
    public final Object r(Object valueObj, Object secondObj) {
        float floatValue = (Float) valueObj;
        ((Float) secondObj).floatValue();
        this.sliderState.j(floatValue);
        ListIterator iterator = this.steps.listIterator(this.steps.size());
        Object step;
        // Last step whose threshold lies below the value.
        while (true) {
            if (!iterator.hasPrevious()) {
                step = null;
                break;
            }
            step = iterator.previous();
            // The comparison is strict, so a value equal to a threshold falls to the step before
            // it: with thresholds 0.0 and 0.5, a value of 0.5 picks the first step and 0.6 picks
            // the second.
            if (floatValue > ((Number) ((qr.j_2) step).w).floatValue()) {
                break;
            }
        }
        qr.j_2 pair = (qr.j_2) step;
        // With no step below the value, such as a value of 0 or an empty list, the target page is
        // 0.
        int intValue = pair != null ? ((Number) pair.v).intValue() : 0;
        f0.f0_2 pagerState = this.pagerState;
        if (pagerState.k() != intValue && !pagerState.b()) {
            k3.b_2.G(this.scope, null, null, new PagerScrollEffect(pagerState, intValue, null), 3);
        } else if (floatValue == 1.0f) {
            ((ds.a_2) this.onFinishedState.getValue()).c();
        }
        return qr.y_2.a;
    }
}
