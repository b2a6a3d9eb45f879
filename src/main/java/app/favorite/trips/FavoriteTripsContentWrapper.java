/*
 * Renders the ComposeWidthModifier preview when invoked, passing along the flags stored at
 * construction rather than any flags given at call time.
 */
package app.favorite.trips;

import app.util2.ComposeWidthModifier;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class FavoriteTripsContentWrapper implements p_2 {
    public final int $changed;

    public FavoriteTripsContentWrapper(int i) {
        this.$changed = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; $changed with its lowest bit set goes through b1.f_2.c, so
        // the preview always gets this wrapper's own flags.
        ComposeWidthModifier.preview(composer, b1.f_2.c(this.$changed | 1));
        return y_2.a;
    }
}
