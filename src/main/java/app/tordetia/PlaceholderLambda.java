/*
 * Replays the placeholder column when the runtime restarts it. It keeps the modifier, change flags
 * and default flags from the original call, passes them back to PlaceholderScreen.Content, and
 * returns the unit value.
 */
package tordetia;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class PlaceholderLambda implements p_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public PlaceholderLambda(androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        j_2 composerImpl = (j_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the stored change flags before they go through b1.f_2.c, so the replay
        // does not reuse them exactly as first recorded.
        int updatedChanged = b1.f_2.c($$changed | 1);
        PlaceholderScreen.Content($modifier, composerImpl, updatedChanged, $$default);
        return y_2.a;
    }
}
