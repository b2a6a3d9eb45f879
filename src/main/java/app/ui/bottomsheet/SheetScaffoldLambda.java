/*
 * Serves as the empty default sheet content: it draws nothing. The only call it makes is w(), when
 * (changed & 17) == 16 and t() returns true.
 */
package app.ui.bottomsheet;

import qr.y_2;

public final class SheetScaffoldLambda implements ds.q_2 {
    public static final SheetScaffoldLambda INSTANCE = new SheetScaffoldLambda();

    @Override
    public final Object m(Object scope, Object $composer, Object $changed) {
        c0.r_2 $this$BottomSheetScaffold = (c0.r_2) scope;
        t0.j_2 $composer2 = (t0.j_2) $composer;
        int changed = ((Number) $changed).intValue();
        es.j_2.f("<this>", $this$BottomSheetScaffold);
        if ((changed & 17) == 16 && $composer2.t()) {
            $composer2.w();
        }
        return y_2.a;
    }
}
