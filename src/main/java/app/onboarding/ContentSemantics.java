/*
 * Attaches a text to a semantics receiver, choosing among four labels: o casts its argument to
 * a0_2, hands it and the stored text to f3_2.c under the label variant selects, and returns the
 * shared y_2.a value.
 */
package app.onboarding;

import com.google.android.gms.internal.measurement.f3_2;

import g2.a0_2;

import qr.y_2;

public final class ContentSemantics implements ds.l_2 {
    public final int variant;
    public final String text;

    /**
     * The constructor takes text first and then variant, the reverse of the field order.
     */
    public ContentSemantics(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object o(Object receiver) {
        int variant = this.variant;
        String text = this.text;
        // Variants 0 and 1 both map to $startEndDateForAccessibility and 2 maps to $textA11y. Any
        // other int, such as 3 or -1, maps to $backContentDescription.
        switch (variant) {
            case 0:
                {
                    a0_2 semantics = (a0_2) receiver;
                    f3_2.c("$startEndDateForAccessibility", text, "$this$semantics", semantics, semantics, text);
                    return y_2.a;
                }
            case 1:
                {
                    a0_2 semantics = (a0_2) receiver;
                    f3_2.c("$startEndDateForAccessibility", text, "$this$semantics", semantics, semantics, text);
                    return y_2.a;
                }
            case 2:
                {
                    a0_2 semantics = (a0_2) receiver;
                    f3_2.c("$textA11y", text, "$this$semantics", semantics, semantics, text);
                    return y_2.a;
                }
            default:
                {
                    a0_2 semantics = (a0_2) receiver;
                    f3_2.c("$backContentDescription", text, "$this$semantics", semantics, semantics, text);
                    return y_2.a;
                }
        }
    }
}
