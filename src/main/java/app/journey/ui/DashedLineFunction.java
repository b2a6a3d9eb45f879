/*
 * Replays DividerKt.DashedLine with the color, modifier and masks captured when DashedLine last
 * ran. DashedLine stores one of these on its scope at the end of each run. On replay, the captured
 * changed mask has bit 1 ORed in before it goes through b1.f_2.c, and the captured defaults mask
 * is passed unchanged.
 */
package app.journey.ui;

import qr.y_2;

public final class DashedLineFunction implements ds.p_2 {
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public DashedLineFunction(int changed, int defaults, long color, androidx.compose.ui.d_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        DividerKt.DashedLine(b1.f_2.c(this.changed | 1), this.defaults, this.color, composer, this.modifier);
        return y_2.a;
    }
}
