/*
 * A no-argument action that hides the held FullscreenModalHostState and returns Unit.
 */
package app.navigation;

import app.ui.bottomsheet.FullscreenModalHostState;
import ds.Function0;
import es.j_2;
import qr.Unit;

public final class ModalHostActions implements Function0 {
    public final int caseId;
    /**
     * Shared by both branches and set once in the constructor, whose argument order is host state
     * first and id second, unlike the field order.
     */
    public final FullscreenModalHostState hostState;

    public ModalHostActions(FullscreenModalHostState fullscreenModalHostState, int i) {
        this.caseId = i;
        this.hostState = fullscreenModalHostState;
    }

    @Override // ds.Function0
    public final Object invoke() {
        int i = this.caseId;
        FullscreenModalHostState fullscreenModalHostState = this.hostState;
        // Both branches do the same thing, so every caseId, including ids other than 0, ends up
        // calling hide() on the same host state.
        switch (i) {
            case 0:
                j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return Unit.INSTANCE;
            default:
                j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return Unit.INSTANCE;
        }
    }
}
