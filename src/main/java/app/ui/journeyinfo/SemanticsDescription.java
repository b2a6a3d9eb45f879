/*
 * Holds an accessibility description and, when invoked on a semantics receiver, passes it to
 * f3_2.c under a label chosen by kind. dateRangeBadge builds one with kind 0 and caches it in the
 * composition.
 */
package app.ui.journeyinfo;

import com.google.android.gms.internal.measurement.f3_2;

import ds.l_2;

import g2.a0_2;

import qr.y_2;

// Semantics block shared by several composables; kind selects the caller.
public final class SemanticsDescription implements l_2 {
    public final int kind;
    public final String description;

    public SemanticsDescription(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object o(Object receiver) {
        int kind = this.kind;
        String description = this.description;
        // Kinds 0 and 1 have their own labels, and every other value takes the default branch.
        // Each branch returns y_2.a.
        switch (kind) {
            case 0:
                a0_2 semantics = (a0_2) receiver;
                f3_2.c("$startEndDateForAccessibility", description, "$this$semantics", semantics, semantics, description);
                return y_2.a;
            case 1:
                a0_2 semantics2 = (a0_2) receiver;
                f3_2.c("$backContentDescription", description, "$this$semantics", semantics2, semantics2, description);
                return y_2.a;
            default:
                a0_2 semantics3 = (a0_2) receiver;
                f3_2.c("$seeAllSchedulesA11y", description, "$this$semantics", semantics3, semantics3, description);
                return y_2.a;
        }
    }
}
