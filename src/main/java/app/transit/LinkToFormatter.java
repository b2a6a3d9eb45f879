/*
 * Passes a fixed prefix, the value and a closing parenthesis to a helper.
 */
package app.transit;

import c3.o_2;

import androidx.annotation.Keep;

@Keep
public final class LinkToFormatter {
    public static String format(String value) {
        return o_2.a("LinkTo(value=", value, ")");
    }
}
