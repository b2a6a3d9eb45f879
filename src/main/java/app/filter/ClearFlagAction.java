/*
 * Zero-argument callback that sets the captured boolean state holder to false. Both branches write
 * Boolean.FALSE to the same flagState; mode only changes the name string passed to es.j_2.f first.
 */
package app.filter;

import qr.y_2;

import t0.i1_2;

public final class ClearFlagAction implements ds.a_2 {

    /**
     * FilterSheetLayout builds this with 0 for the criterion dropdown's dismiss callback. Any
     * other value takes the default branch, which reports the destination popup name.
     */
    public final int mode;
    public final i1_2 flagState;

    public ClearFlagAction(i1_2 flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        i1_2 state = flagState;
        switch (mode) {
            case 0:
                es.j_2.f("$menuExpanded$delegate", state);
                state.setValue(Boolean.FALSE);
                break;
            default:
                es.j_2.f("$destinationPopupShown$delegate", state);
                state.setValue(Boolean.FALSE);
                break;
        }
        return y_2.a;
    }
}
