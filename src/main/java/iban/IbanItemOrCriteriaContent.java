/*
 * A two-argument restart block shared by two composables. Kind 0 re-enters IbanCard with an Iban
 * and a delete callback; any other kind re-enters CriteriaFilter with an option list and a
 * selection callback. The composer arrives as the first argument.
 */
package iban;

public final class IbanItemOrCriteriaContent implements ds.Function2 {
    public final int kind;
    public final int changedFlags;
    public final java.lang.Object subject;
    public final qr.Function callback;

    public IbanItemOrCriteriaContent(java.lang.Object obj, qr.Function function, int changed, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.callback = function;
        this.changedFlags = changed;
    }

    @Override // ds.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // kind decides how subject and callback are cast, so a block built for one kind but read
        // as the other fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                iban.Iban ibanValue = (iban.Iban) this.subject;
                ds.Function0 function0 = (ds.Function0) this.callback;
                t0.Composer composer = (t0.Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                es.Intrinsics.checkNotNullParameter("$state", ibanValue);
                es.Intrinsics.checkNotNullParameter("$onDeleteClicked", function0);
                // Before re-entering, the stored flags are ORed with 1 and passed through
                // updateChangedFlags; the other branch does the same.
                iban.IbanScreenKt.IbanCard(ibanValue, function0, composer, b1.f_2.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                xu.ImmutableList immutableList = (xu.ImmutableList) this.subject;
                ds.Function2 function2 = (ds.Function2) this.callback;
                t0.Composer composer2 = (t0.Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                es.Intrinsics.checkNotNullParameter("$options", immutableList);
                es.Intrinsics.checkNotNullParameter("$onCriteriaSelected", function2);
                int iUpdateChangedFlags = b1.f_2.updateChangedFlags(this.changedFlags | 1);
                app.filter.FilterSheetLayout.CriteriaFilter((xu.b_2) (Object) immutableList, (ds.p_2) (Object) function2, (t0.j_2) (Object) composer2, iUpdateChangedFlags);
                break;
        }
        return qr.Unit.INSTANCE;
    }
}
