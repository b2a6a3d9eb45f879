/*
 * A zero-argument handler that calls the stored Boolean callback with false and returns Unit.
 * Unlike ConfirmAndDismissAction, it runs no other action first.
 */
package iban;

public final class ResultCallbackAction implements ds.Function0 {
    public final ds.Function1<java.lang.Boolean, qr.Unit> callback;

    public ResultCallbackAction(ds.Function1<? super java.lang.Boolean, qr.Unit> function1) {
        this.callback = (ds.Function1<java.lang.Boolean, qr.Unit>) function1;
    }

    @Override // ds.Function0
    public final java.lang.Object invoke() {
        this.callback.invoke(java.lang.Boolean.FALSE);
        return qr.Unit.INSTANCE;
    }
}
