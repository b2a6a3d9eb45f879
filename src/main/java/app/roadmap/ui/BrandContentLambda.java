/*
 * Stores an int kind, a payload and flags, and replays one of two render calls from r. Kind 0
 * treats the payload as a Brand and calls BrandHeader. Any other kind treats it as a
 * TravelersPicker and calls its render method. In both cases the flags are passed with bit 0 set.
 */
package app.roadmap.ui;

import app.transit.Brand;

import app.travelers.TravelersPicker;

import ds.p_2;

import qr.y_2;

public final class BrandContentLambda implements p_2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * The parameter order (flags, kind, payload) differs from the field order. BrandHeader, for
     * example, calls this as (changed, 0, brand).
     */
    public BrandContentLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object payload = this.payload;
        // The same lambda class serves two call sites, selected by kind
        switch (kind) {
            case 0:
                {
                    Brand brand = (Brand) payload;
                    t0.j_2 composer2 = (t0.j_2) composer;
                    ((Integer) changed).intValue();
                    es.j_2.f("$brand", brand);
                    RoadmapComposablesKt.BrandHeader(brand, composer2, b1.f_2.c(flags | 1));
                    return y_2.a;
                }
            // Every nonzero kind reaches this branch, which requires the payload to be a
            // TravelersPicker. Any other payload type throws ClassCastException on the cast.
            default:
                {
                    TravelersPicker travelersPicker = (TravelersPicker) payload;
                    t0.j_2 composer2 = (t0.j_2) composer;
                    ((Integer) changed).intValue();
                    es.j_2.f("$tmp1_rcvr", travelersPicker);
                    travelersPicker.render(composer2, b1.f_2.c(flags | 1));
                    return y_2.a;
                }
        }
    }
}
