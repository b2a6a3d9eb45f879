/*
 * A zero-argument click handler that runs a stored action, then passes false to a Boolean
 * callback, and returns Unit.
 */
package iban;

public final class ConfirmAndDismissAction implements ds.Function0 {
    public final ds.Function0<qr.Unit> onAction;
    public final ds.Function1<java.lang.Boolean, qr.Unit> onExpandedChange;

    public ConfirmAndDismissAction(ds.Function0<qr.Unit> function0, ds.Function1<? super java.lang.Boolean, qr.Unit> function1) {
        this.onAction = function0;
        this.onExpandedChange = (ds.Function1<java.lang.Boolean, qr.Unit>) function1;
    }

    @Override // ds.Function0
    public final java.lang.Object invoke() {
        this.onAction.invoke();
        // This runs after onAction, so the false value is reported only if onAction returns
        // without throwing.
        this.onExpandedChange.invoke(java.lang.Boolean.FALSE);
        return qr.Unit.INSTANCE;
    }
}
