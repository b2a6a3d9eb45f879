/*
 * A restart block for two composables, chosen by kind. Kind 0 re-enters
 * IbanFormScreen.IbanFormBody with a form and two callbacks. Kind 1 re-enters
 * TodInformationModal.todContent with a modal state, a URL callback and a close callback. Each
 * constructor fixes the kind, so the constructor used decides which call invoke makes.
 */
package iban;

public final class IbanRouteContent implements ds.Function2 {
    public final int kind;
    public final java.lang.Object subject;
    public final ds.Function0 closeAction;
    /**
     * callback holds a Function0 for kind 0 and a Function1 for kind 1; invoke casts it to match.
     */
    public final qr.Function callback;
    public final int changedFlags;

    /**
     * Form route: the second argument is stored as closeAction and the third as callback, matching
     * IbanFormBody's argument order.
     */
    public IbanRouteContent(iban.IbanForm ibanForm, ds.Function0 function0, ds.Function0 function02, int changed) {
        this.kind = 0;
        this.subject = ibanForm;
        this.closeAction = function0;
        this.callback = function02;
        this.changedFlags = changed;
    }

    /**
     * Modal route: the argument order differs from the form route, with the Function1 second and
     * the close action third.
     */
    public IbanRouteContent(tod.TodModalState todModalState, ds.Function1 function1, ds.Function0 function0, int changed) {
        this.kind = 1;
        this.subject = todModalState;
        this.callback = function1;
        this.closeAction = function0;
        this.changedFlags = changed;
    }

    @Override // ds.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                t0.Composer composer = (t0.Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                java.lang.String str = "$iban";
                iban.IbanForm ibanForm = (iban.IbanForm) this.subject;
                es.Intrinsics.checkNotNullParameter(str, ibanForm);
                java.lang.String str2 = "$navigateUp";
                ds.Function0 function0 = this.closeAction;
                es.Intrinsics.checkNotNullParameter(str2, function0);
                java.lang.String str3 = "$onAddIban";
                ds.Function0 function02 = (ds.Function0) this.callback;
                es.Intrinsics.checkNotNullParameter(str3, function02);
                // All three captured values are null-checked first, and then the stored flags are
                // ORed with 1 before updateChangedFlags.
                int updateChangedFlags = b1.f_2.updateChangedFlags(this.changedFlags | 1);
                iban.IbanFormScreen.IbanFormBody(ibanForm, function0, function02, composer, updateChangedFlags);
                return qr.Unit.INSTANCE;
            default:
                t0.Composer composer2 = (t0.Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                java.lang.String str4 = "$state";
                tod.TodModalState todModalState = (tod.TodModalState) this.subject;
                es.Intrinsics.checkNotNullParameter(str4, todModalState);
                java.lang.String str5 = "$onOpenUrl";
                ds.Function1 function12 = (ds.Function1) this.callback;
                es.Intrinsics.checkNotNullParameter(str5, function12);
                java.lang.String str6 = "$onClose";
                ds.Function0 function03 = this.closeAction;
                es.Intrinsics.checkNotNullParameter(str6, function03);
                int updateChangedFlags2 = b1.f_2.updateChangedFlags(this.changedFlags | 1);
                // Arguments follow todContent's order: state, URL callback, then close callback.
                app.ui.taxibus.TodInformationModal.todContent(todModalState, function12, function03, (t0.j_2) (Object) composer2, updateChangedFlags2);
                return qr.Unit.INSTANCE;
        }
    }
}
