/*
 * Draws the default container content: the incoming m5_2 value is handed to j5_2.b unless the
 * change flags and $composer2.t() allow skipping.
 */
package app.ui.bottomsheet;

import m0.j5_2;
import m0.m5_2;

import qr.y_2;

public final class ModalSheetContentLambda implements ds.q_2 {
    public static final ModalSheetContentLambda INSTANCE = new ModalSheetContentLambda();

    @Override
    public final Object m(Object hostState, Object $composer, Object $changed) {
        m5_2 it = (m5_2) hostState;
        t0.j_2 $composer2 = (t0.j_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        es.j_2.f("it", it);
        int $dirty = $changed2;
        // The caller left this group unset, so it is filled in here with 4 when I(it) is true and
        // 2 otherwise. Example: if the caller passes 16 and I(it) is false, $dirty becomes 18, and
        // 18 & 19 == 18 leads to w() when t() is true.
        if (($changed2 & 6) == 0) {
            $dirty |= $composer2.I(it) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer2.t()) {
            $composer2.w();
        } else {
            j5_2.b(it, null, null, $composer2, $dirty & 14, 6);
        }
        return y_2.a;
    }
}
