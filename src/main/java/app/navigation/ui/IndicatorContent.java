/*
 * Makes one AutoscrollingPagerKt.drawStepIndicator call again from stored values, using the
 * composer handed to r. The constructor takes modifier before changed, but the call passes
 * composer and the flags between modifier and color, with changed given bit value 1 and run
 * through b1.f_2.c.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.f_2;

public final class IndicatorContent implements ds.p_2 {
    public final float progress;
    public final int steps;
    public final int changed;
    public final Modifier modifier;
    public final int color;

    public IndicatorContent(float progress, int steps, Modifier modifier, int changed, int color) {
        this.progress = progress;
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Integer) flagsObj).intValue();
        AutoscrollingPagerKt.drawStepIndicator(this.progress, this.steps, this.modifier, composer, f_2.c(this.changed | 1), this.color);
        return qr.y_2.a;
    }
}
