/*
 * Dismisses the captured BottomSheetHostState when c() is invoked. Branch 0 first passes the state
 * to es.j_2.f, while every other branch value calls dismiss() directly; both paths return y_2.a.
 */
package app.sheet;

import app.ui.bottomsheet.BottomSheetHostState;

import es.j_2;

import qr.y_2;

public final class SheetHideAction implements ds.a_2 {
    public final int branch;
    public final BottomSheetHostState bottomSheetHostState;

    public SheetHideAction(BottomSheetHostState bottomSheetHostState, int branch) {
        this.branch = branch;
        this.bottomSheetHostState = bottomSheetHostState;
    }

    @Override
    public final Object c() {
        int branch = this.branch;
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        switch (branch) {
            case 0:
                j_2.f("$bottomSheetHostState", bottomSheetHostState);
                bottomSheetHostState.dismiss();
                return y_2.a;
            default:
                bottomSheetHostState.dismiss();
                return y_2.a;
        }
    }
}
