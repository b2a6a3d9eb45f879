/*
 * Takes a visibility Boolean. When it is true, it draws an x7_2.a surface whose modifier comes
 * from layout.i_2.i with peekHeight as the second float, colored with field p from y1_2.a_6. The
 * surface's content is a SheetStateContentLambda over the same sheetState. When the Boolean is
 * false, nothing is drawn.
 */
package app.ui.bottomsheet;

import qr.y_2;

import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.m3_2;

public final class SheetScrimLambda implements ds.q_2 {
    public final float peekHeight;
    public final m3_2<ModalBottomSheetState> sheetState;

    public SheetScrimLambda(float $peekHeight, m3_2<ModalBottomSheetState> $sheetState) {
        this.peekHeight = $peekHeight;
        this.sheetState = $sheetState;
    }

    @Override
    public final Object m(Object isVisible, Object composer, Object changed) {
        boolean booleanValue = (Boolean) isVisible;
        t0.j_2 $composer = (t0.j_2) composer;
        int $changed = ((Number) changed).intValue();
        int safeChanged = $changed;
        // The Boolean's group is set to 4 when c(booleanValue) is true and 2 otherwise. Example:
        // changed = 16 with c false gives 18, which skips when t() is true.
        if (($changed & 6) == 0) {
            safeChanged |= $composer.c(booleanValue) ? 4 : 2;
        }
        if ((safeChanged & 19) == 18 && $composer.t()) {
            $composer.w();
        } else if (booleanValue) {
            long color = ((x1_2) $composer.y(y1_2.a_6)).p;
            x7_2.a(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.d_2.a_2.b, 0.0F, this.peekHeight, 1), null, color, 0L,
                    0.0F, 0.0F, null, b1.b_2.b($composer, 1056891639, new SheetStateContentLambda(this.sheetState)), $composer,
                    12582912, 122);
        }
        return y_2.a;
    }
}
