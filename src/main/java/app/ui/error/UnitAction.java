/*
 * ErrorScreenPreview passes new UnitAction(0) as ErrorScreen's action, and a non-null action is
 * what makes the screen show its LoadingButton.
 */
package app.ui.error;

import core.Unit;

import functions.Function0;

// No-op callbacks; every index returns Unit.
public final class UnitAction implements Function0 {
    /**
     * Chosen at construction and switched on in invoke; indexes above 8 fall through to the
     * default branch.
     */
    public final int index;

    public UnitAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
