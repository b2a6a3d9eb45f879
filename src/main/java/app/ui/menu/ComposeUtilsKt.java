/*
 * Static Compose helpers and two small formatters, none of which keep state between calls.
 * renderSection and emitWrapped pass their arguments straight to composer-side calls. The rest
 * either fold a double into an int hash step, join two strings and two ints, or map the codes 1
 * and 2 to fixed direction names.
 */
package app.ui.menu;

import app.theme.Spacing;
import app.theme.DimensionTokens;

import i0.a_2;

import t0.r2_2;

public final class ComposeUtilsKt {

    /**
     * With Double.hashCode(value) equal to h, accumulator 1 and multiplier 31, the result is (h +
     * 1) * 31; int arithmetic wraps silently on overflow.
     */
    public static int hashCodeStep(double value, int accumulator, int multiplier) {

        return (Double.hashCode(value) + accumulator) * multiplier;

    }

    public static String concat(String latitude, int zoom, String tilePath, int extension) {

        // Appends string, int, string, int in that order, so ("a", 3, "/b", 7) gives "a3/b7"; a
        // null first argument throws from the StringBuilder constructor.
        return new StringBuilder(latitude).append(zoom)
                .append(tilePath).append(extension).toString();

    }

    // Emits a placeholder box for the modifier and returns the current spacing values.
    public static Spacing renderSection(androidx.compose.ui.d_2 serviceId,
                                   boolean text,
                                   boolean synchStatus,
                                   a_2 markerType,
                                   int subService, t0.k changed,
                                   int changed1, t0.k s) {

        c0.j_2.a(qg.b_2.o(serviceId, text,
                synchStatus, markerType, subService),
                changed, changed1);

        return DimensionTokens.current(s);

    }

    public static void emitWrapped(int changed, b1.a_2 content, r2_2 directive,
                                   t0.j_2 composer, int changedBits, int defaultBits) {

        // content runs first with changed as its last argument; changedBits and then defaultBits
        // go to composer.e afterwards, in that order.
        content.m(directive, composer, changed);
        composer.e(changedBits);
        composer.e(defaultBits);

    }

    public static String wrapDirection(int value) {

        // Any other value, including 0, yields the four-letter string "null", not a null
        // reference.
        if (value == 1) {
            return "INBOUND";
        }
        if (value == 2) {
            return "OUTBOUND";
        }
        return "null";

    }

}
