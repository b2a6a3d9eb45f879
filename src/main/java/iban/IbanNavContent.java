/*
 * A restart block that calls IbanScreenKt.IbanScreen again with the stored navigate-up and
 * add-IBAN callbacks and the original change flags ORed with 1.
 */
package iban;

public final class IbanNavContent implements ds.Function2 {
    public final ds.Function0 navigateUp;
    public final ds.Function0 openAddIban;
    public final int changedFlags;

    public IbanNavContent(ds.Function0 function0, ds.Function0 function02, int changed) {
        this.navigateUp = function0;
        this.openAddIban = function02;
        this.changedFlags = changed;
    }

    @Override // ds.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        t0.Composer composer = (t0.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        java.lang.String str = "$navigateUp";
        ds.Function0 function0 = this.navigateUp;
        // Both callbacks are null-checked before the call, so a block built with a null callback
        // fails here with that parameter's name instead of inside the screen.
        es.Intrinsics.checkNotNullParameter(str, function0);
        java.lang.String str2 = "$openAddIban";
        ds.Function0 function02 = this.openAddIban;
        es.Intrinsics.checkNotNullParameter(str2, function02);
        iban.IbanScreenKt.IbanScreen(function0, function02, composer, b1.f_2.updateChangedFlags(this.changedFlags | 1));
        return qr.Unit.INSTANCE;
    }
}
