/*
 * Hands a stored label to f3_2.c for each receiver it is applied to, and the kind picks the tag
 * for that call. TripsComposablesKt.TripItem creates kind 0 from the formatted
 * itinerary_from_to_accessibility text and attaches it through o_2.b.
 */
package app.trips.ui;

import com.google.android.gms.internal.measurement.f3_2;

import ds.l_2;

import g2.a0_2;

import qr.y_2;

public final class AccessibilityLabelFn implements l_2 {
    public final int kind;
    public final String label;

    public AccessibilityLabelFn(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        String label = this.label;
        // Only kind 0 takes the "$contentDescription" tag; every other value, 1 or -5 alike, falls
        // to "$durationForAccessibility".
        switch (kind) {
            case 0:
                {
                    a0_2 receiver = (a0_2) obj;
                    f3_2.c("$contentDescription", label, "$this$semantics", receiver, receiver, label);
                    return y_2.a;
                }
            default:
                {
                    a0_2 receiver = (a0_2) obj;
                    f3_2.c("$durationForAccessibility", label, "$this$semantics", receiver, receiver, label);
                    return y_2.a;
                }
        }
    }
}
