/*
 * Supplies one of two semantics actions that pass a stored label to f3_2.c together with the
 * g2.a0_2 receiver. The variant decides which name string goes with the call.
 */
package app.roadmap2;

import com.google.android.gms.internal.measurement.f3_2;

public final class AccessibilityDescription implements ds.l_2 {
    public final int variant;
    public final String label;

    public AccessibilityDescription(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object o(Object receiver) {
        int variant = this.variant;
        String label = this.label;
        // Variant 0 sends the start/end-date name. Every other value, for example 1 or -5, falls
        // to the default and sends the PDF-download name; both branches return the same qr.y_2.a
        // value.
        switch (variant) {
            case 0:
                {
                    g2.a0_2 semantics = (g2.a0_2) receiver;
                    f3_2.c("$startEndDateForAccessibility", label, "$this$semantics", semantics, semantics, label);
                    return qr.y_2.a;
                }
            default:
                {
                    g2.a0_2 semantics = (g2.a0_2) receiver;
                    f3_2.c("$downloadPdfA11y", label, "$this$semantics", semantics, semantics, label);
                    return qr.y_2.a;
                }
        }
    }
}
