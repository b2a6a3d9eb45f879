/*
 * Stateless content that is drawn only when the two-bit skip check fails. It then passes a fixed
 * string literal to o9_2.b, together with null and zero arguments, the flag 6 and the mask 131070.
 */
package app.obvobex;

import ds.p_2;

import qr.y_2;

import r0.o9_2;

public final class ImageDescriptionContent implements p_2 {
    public static final ImageDescriptionContent instance = new ImageDescriptionContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            o9_2.b("T\u00e9ma l'image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return y_2.a;
    }
}
