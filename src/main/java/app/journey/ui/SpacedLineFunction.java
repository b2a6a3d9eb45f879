/*
 * Replays DividerKt.SpacedLine with the thickness, color, modifier and masks captured at the end
 * of its last run. Its constructor takes its arguments in SpacedLine's parameter order. The
 * thickness and modifier are the resolved values, and the changed mask gets bit 1 ORed in before
 * b1.f_2.c.
 */
package app.journey.ui;

import qr.y_2;

public final class SpacedLineFunction implements ds.p_2 {
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public SpacedLineFunction(float thickness, int changed, int defaults, long color, androidx.compose.ui.d_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        DividerKt.SpacedLine(this.thickness, b1.f_2.c(this.changed | 1), this.defaults, this.color, composer, this.modifier);
        return y_2.a;
    }
}
