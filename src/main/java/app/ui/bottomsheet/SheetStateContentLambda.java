/*
 * On every run it reads sheetState's bottomSheet and calls render on it with flags 0. A null
 * bottomSheet draws nothing, and when (changed & 3) == 2 and t() returns true only w() is called.
 */
package app.ui.bottomsheet;

import qr.y_2;

import t0.m3_2;

/**
 * Draws whatever content the sheet state holds right now.
 */
public final class SheetStateContentLambda implements ds.p_2 {
    public final m3_2<ModalBottomSheetState> sheetState;

    public SheetStateContentLambda(m3_2<ModalBottomSheetState> $sheetState) {
        this.sheetState = $sheetState;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 $composer2 = (t0.j_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer2.t()) {
            $composer2.w();
        } else {
            BottomSheetContent content = this.sheetState.getValue().bottomSheet;
            if (content != null) {
                content.render($composer2, 0);
            }
        }
        return y_2.a;
    }
}
