/*
 * Builds annotatedText once at class load. c receives "CO", e takes a t_2 style and returns
 * styleIndex, c receives "2", and builder.f() produces the stored value.
 */
package ui.text;

import e0.f1_2;

import i2.b_2;
import i2.t_2;

import qr.Unit;

public final class AnnotatedTextStyles {
    public static final b_2 annotatedText;

    static {
        b_2.a_2 builder = new b_2.a_2();
        builder.c("CO");
        int styleIndex = builder.e(new t_2(0L, f1_2.n(8589934592L, 0.6F), null, null, null, null, null, 0L, null, null, null,
                0L, null, null, 65533));
        // The finally block makes d(styleIndex) run even if the inner c call throws.
        try {
            builder.c("2");
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.d(styleIndex);
        }
        annotatedText = builder.f();
    }

}
