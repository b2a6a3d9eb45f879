// Adapter: R8 outlines merged into this class of play-services-measurement.
// p(message, expression) = Guava Preconditions.checkState(expression, message) (argument order swapped).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Preconditions;

public final class a5_2 {
    private a5_2() {
    }

    public static void p(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
