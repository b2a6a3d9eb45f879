/*
 * Draws the literal text "GoogleMap" through o9_2.b, with every other argument zero, null or
 * false. In the skip case it only calls w().
 */
package app.favorites7;

import r0.o9_2;

public final class MapLabelContent implements ds.p_2 {
    public static final MapLabelContent INSTANCE = new MapLabelContent();

    @Override
    public final Object r(Object composerObject, Object changed) {
        t0.j_2 composer = (t0.j_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
            o9_2.b("GoogleMap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
