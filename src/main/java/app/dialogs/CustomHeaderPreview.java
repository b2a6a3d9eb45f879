/*
 * Singleton header lambda: unless obj2's low two bits equal 2 and composer.t() is true, it calls
 * o9_2.b with the fixed text "Custom header from preview". PreviewContent exposes it as
 * customHeader.
 */
package app.dialogs;

import ds.p_2;

import qr.y_2;

import r0.o9_2;

import t0.j_2;

public final class CustomHeaderPreview implements p_2 {
    public static final CustomHeaderPreview INSTANCE = new CustomHeaderPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            o9_2.b("Custom header from preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
