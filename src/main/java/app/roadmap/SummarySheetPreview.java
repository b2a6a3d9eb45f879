/*
 * Previews SummarySuccessContent with no-op callbacks and a null modifier. Defaults 4 makes the
 * content use the companion modifier; changed 54 plus the added 384 gives dirty 438, which masks
 * to 146, so drawing is left to t().
 */
package app.roadmap;

import app.favorites.ui.NoOpAction;

import ds.p_2;

import qr.y_2;

import settings.NoOpCallback;

public final class SummarySheetPreview implements p_2 {
    public static final SummarySheetPreview INSTANCE = new SummarySheetPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            SummarySuccessScreenKt.SummarySuccessContent((ds.a_2) (Object) new NoOpCallback(7), (ds.a_2) (Object) new NoOpAction(6), null, composer, 54, 4);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
