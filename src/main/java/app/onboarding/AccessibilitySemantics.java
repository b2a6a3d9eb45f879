/*
 * Attaches a text to a semantics receiver: o casts its argument to a0_2, passes it and the stored
 * text to f3_2.c under a label chosen by variant, then returns the shared y_2.a value.
 */
package app.onboarding;

import com.google.android.gms.internal.measurement.f3_2;

import g2.a0_2;

import qr.y_2;

public final class AccessibilitySemantics implements ds.l_2 {
    public final int variant;
    public final String text;

    public AccessibilitySemantics(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object o(Object receiver) {
        int variant = this.variant;
        String text = this.text;
        // Variant 0 selects the $durationForAccessibility label. Every other value, negatives
        // included, falls to $textA11y.
        switch (variant) {
            case 0:
                {
                    a0_2 semantics = (a0_2) receiver;
                    f3_2.c("$durationForAccessibility", text, "$this$semantics", semantics, semantics, text);
                    return y_2.a;
                }
            default:
                {
                    a0_2 semantics = (a0_2) receiver;
                    f3_2.c("$textA11y", text, "$this$semantics", semantics, semantics, text);
                    return y_2.a;
                }
        }
    }
}
