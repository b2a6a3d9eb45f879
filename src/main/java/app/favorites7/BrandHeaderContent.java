/*
 * Holds the arguments for one call of BrandHeader.showBrandHeader and makes that call when
 * r(composer, changed) runs. r ignores its second argument. It passes the stored changed value
 * with its lowest bit set, through b1.f_2.c(changed | 1), and passes defaults unchanged. Brand and
 * mode each go through es.j_2.f with their names before the call, and r returns qr.y_2.a.
 */
package app.favorites7;

import app.transit.Brand;
import app.transit.TransportMode;

public final class BrandHeaderContent implements ds.p_2 {
    public final Brand brand;
    public final TransportMode mode;
    public final androidx.compose.ui.d_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public BrandHeaderContent(Brand brand, TransportMode mode, androidx.compose.ui.d_2 modifier, float size, int changed,
            int defaults) {
        this.brand = brand;
        this.mode = mode;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        float size = this.size;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        Brand brand = this.brand;
        es.j_2.f("$brand", brand);
        TransportMode mode = this.mode;
        es.j_2.f("$mode", mode);
        BrandHeader.showBrandHeader(brand, mode, modifier, size, composer, b1.f_2.c(changed | 1), defaults);
        return qr.y_2.a;
    }
}
