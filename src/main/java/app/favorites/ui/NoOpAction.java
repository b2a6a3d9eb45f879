/*
 * Zero-argument function whose every branch returns Unit.a with no other effect, so kind, stored
 * by the constructor, does not change the result; any int, including values outside 0 to 6, is
 * accepted.
 */
package app.favorites.ui;

import qr.Unit;

public final class NoOpAction implements ds.Function0 {

    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override 
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Unit.a;
            case 1:
                return Unit.a;
            case 2:
                return Unit.a;
            case 3:
                return Unit.a;
            case 4:
                return Unit.a;
            case 5:
                return Unit.a;
            case 6:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
