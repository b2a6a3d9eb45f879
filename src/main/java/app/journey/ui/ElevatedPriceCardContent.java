/*
 * Replays PriceCardKt.PriceCard with the color, modifier, size, fill flag and masks captured at
 * the end of its last run. The modifier, size and flag are the resolved values, and the defaults
 * mask is kept, so PriceCard applies the same defaults again. The changed mask gets bit 1 ORed in
 * before b1.f_2.c.
 */
package app.journey.ui;

import qr.y_2;

public final class ElevatedPriceCardContent implements ds.p_2 {
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final float size;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public ElevatedPriceCardContent(long color, androidx.compose.ui.d_2 modifier, float size, boolean filled, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        PriceCardKt.PriceCard(this.color, this.modifier, this.size, this.filled, composer, b1.f_2.c(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
