/*
 * A restart block that re-enters IbanScreenKt.IbanBody. It passes the captured navigate-up,
 * add-IBAN and delete callbacks, the captured IbanViewState, and the original flags ORed with 1.
 */
package iban;

public final class IbanScreenContent implements ds.Function2 {
    public final ds.Function0 navigateUp;
    public final ds.Function0 openAddIban;
    public final ds.Function0 onDeleteClicked;
    public final iban.IbanViewState viewState;
    public final int changedFlags;

    public IbanScreenContent(ds.Function0 function0, ds.Function0 function02, ds.Function0 function03, iban.IbanViewState ibanViewState, int changed) {
        this.navigateUp = function0;
        this.openAddIban = function02;
        this.onDeleteClicked = function03;
        this.viewState = ibanViewState;
        this.changedFlags = changed;
    }

    @Override // ds.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        t0.Composer composer = (t0.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        ds.Function0 function0 = this.navigateUp;
        // The captured values are null-checked in order before the call, so the first null one
        // stops it with that parameter's name.
        es.Intrinsics.checkNotNullParameter("$navigateUp", function0);
        ds.Function0 function02 = this.openAddIban;
        es.Intrinsics.checkNotNullParameter("$openAddIban", function02);
        ds.Function0 function03 = this.onDeleteClicked;
        es.Intrinsics.checkNotNullParameter("$onDeleteClicked", function03);
        iban.IbanViewState ibanViewState = this.viewState;
        es.Intrinsics.checkNotNullParameter("$viewState", ibanViewState);
        // The argument order here, three callbacks and then the view state, must match IbanBody.
        iban.IbanScreenKt.IbanBody(function0, function02, function03, ibanViewState, composer, b1.f_2.updateChangedFlags(this.changedFlags | 1));
        return qr.Unit.INSTANCE;
    }
}
