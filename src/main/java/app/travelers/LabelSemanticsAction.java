/*
 * Semantics block that applies a stored label to a semantics receiver; JourneyTopBar builds it
 * with kind 0 for its back button and remembers it per label.
 */
package app.travelers;

import com.google.android.gms.internal.measurement.f3_2;

import core.Unit;

import functions.Function1;

import semantics.SemanticsReceiver;

public final class LabelSemanticsAction implements Function1 {
    public final int kind;
    public final String label;

    public LabelSemanticsAction(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    // Kind 0 labels the back button, any other kind the PDF download.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Passes the label and the receiver to the helper together with a name tag; the
                // default branch differs only in that first string argument.
                f3_2.c("$backButtonLabel", label, "$this$semantics", receiver, receiver, label);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                f3_2.c("$downloadPdfA11y", label, "$this$semantics", receiver, receiver, label);
                return Unit.INSTANCE;
            }
        }
    }
}
