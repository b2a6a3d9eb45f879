/*
 * Header lambda that PreviewContent wraps as emptyHeader, which DatePicker substitutes when
 * defaults bit 16 marks header as defaulted.
 */
package app.dialogs;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class EmptyPreviewContent implements p_2 {
    public static final EmptyPreviewContent INSTANCE = new EmptyPreviewContent();

    // Emits nothing; only skips when the composer allows it.
    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        return y_2.a;
    }
}
