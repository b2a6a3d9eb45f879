/*
 * Holds the arguments of one ImageWidgets.PainterImage call and replays that call with the given
 * composer when r is invoked, returning y_2.a.
 */
package app.transit.ui;

import ds.p_2;

import qr.y_2;

public final class PainterIconContent implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final long $tintColor;
    public final androidx.compose.ui.d_2 $$modifier;
    public final String $$name;
    public final o1.c_2 $$painter;

    /**
     * The constructor order (masks, tint, modifier, painter, name) differs from the field order,
     * so callers must follow this signature and not the field list.
     */
    public PainterIconContent(int changed, int defaults, long tintColor, androidx.compose.ui.d_2 modifier, o1.c_2 painter, String name) {
        this.$$painter = painter;
        this.$tintColor = tintColor;
        this.$$name = name;
        this.$$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        o1.c_2 painter = this.$$painter;
        es.j_2.f("$painter", painter);
        String name = this.$$name;
        es.j_2.f("$name", name);
        // PainterImage takes the masks first, then tint, composer, modifier, painter and name. The
        // painter is cast to o1.Painter and the composer to t0.Composer, so a value of another
        // type throws ClassCastException. $$changed is ORed with 1 first.
        ImageWidgets.PainterImage(b1.f_2.c(this.$$changed | 1), this.$$default, this.$tintColor, (t0.Composer) (Object) composer, this.$$modifier, (o1.Painter) (Object) painter, name);
        return y_2.a;
    }
}
