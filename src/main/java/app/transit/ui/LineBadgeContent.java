/*
 * Holds the arguments of one ImageWidgets.ModeIcon call and replays that call when r is invoked.
 * The composer comes from r's first argument, and the mode, modifier, size, label and both masks
 * come from the fields set in the constructor.
 */
package app.transit.ui;

import ds.p_2;

import qr.y_2;

import app.transit.TransportMode;

public final class LineBadgeContent implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.d_2 $modifier;
    public final String $label;
    public final float $size;
    public final TransportMode $mode;

    public LineBadgeContent(TransportMode transportMode, androidx.compose.ui.d_2 modifier, float size, String label, int changed, int defaults) {
        this.$mode = transportMode;
        this.$modifier = modifier;
        this.$size = size;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        TransportMode transportMode = this.$mode;
        es.j_2.f("$mode", transportMode);
        float size = this.$size;
        // composerObject must be both a t0.j_2 and a t0.Composer, or one of the casts throws
        // ClassCastException. $$changed is ORed with 1 before it goes through b1.f_2.c, while
        // $$default is passed as stored.
        ImageWidgets.ModeIcon(transportMode, this.$modifier, size, this.$label, (t0.Composer) (Object) composer, b1.f_2.c(this.$$changed | 1), this.$$default);
        return y_2.a;
    }
}
