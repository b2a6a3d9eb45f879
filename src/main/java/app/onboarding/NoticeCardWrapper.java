/*
 * Replays ItineraryComposablesKt.showDivider with the stored modifier, changed and defaults each
 * time r is called with a composer.
 */
package app.onboarding;

import qr.y_2;

public final class NoticeCardWrapper implements ds.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public NoticeCardWrapper(androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed gets its lowest bit set and passes through b1.f_2.c. The changed
        // argument given to r is ignored.
        int updatedChanged = b1.f_2.c(changed | 1);
        ItineraryComposablesKt.showDivider(modifier, composer, updatedChanged, defaults);
        return y_2.a;
    }
}
