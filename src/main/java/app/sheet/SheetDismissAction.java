/*
 * Dismisses the captured BottomSheetHostState when c() is invoked. In all three switch cases it
 * passes the state to es.j_2.f, calls dismiss() and returns y_2.a, so the branch value does not
 * change the outcome. SummarySheetHost takes one as its onClose.
 */
package app.sheet;

import app.ui.bottomsheet.BottomSheetHostState;

import es.j_2;

import qr.y_2;

public final class SheetDismissAction implements ds.a_2 {
    public final int branch;
    public final BottomSheetHostState bottomSheetHostState;

    public SheetDismissAction(BottomSheetHostState bottomSheetHostState, int branch) {
        this.branch = branch;
        this.bottomSheetHostState = bottomSheetHostState;
    }

    @Override
    public final Object c() {
        int branch = this.branch;
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        // Any int, including values other than 0 and 1, reaches a case with the same effect.
        switch (branch) {
            case 0:
                j_2.f("$bottomSheetHostState", bottomSheetHostState);
                bottomSheetHostState.dismiss();
                return y_2.a;
            case 1:
                j_2.f("$bottomSheetHostState", bottomSheetHostState);
                bottomSheetHostState.dismiss();
                return y_2.a;
            default:
                j_2.f("$bottomSheetHostState", bottomSheetHostState);
                bottomSheetHostState.dismiss();
                return y_2.a;
        }
    }
}
