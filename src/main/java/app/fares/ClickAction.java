package app.fares;

import ds.Function0;

import es.Intrinsics;

import qr.Unit;

/**
 * One class serves two callbacks. type selects the branch and the label used in the null check.
 * The constructor takes the callback first and the type second.
 */
public final class ClickAction implements Function0 {
    public final int type;
    public final Function0 callback;

    public ClickAction(Function0 function0, int i) {
        this.type = i;
        this.callback = function0;
    }

    // Type 0 opens the summary; any other type runs a click handler and reports it as consumed.
    @Override // ds.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Function0 function0 = this.callback;
                Intrinsics.f("$openSummary", function0);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function02 = this.callback;
                Intrinsics.f("$onClick", function02);
                function02.invoke();
                return Boolean.TRUE;
        }
    }
}
