package app.transit;

import templates.TemplateStrings;

import annotations.Keep;

@Keep
public final class LinkToFormatter {
    /**
     * For value "a" this returns "LinkTo(value=a)".
     */
    public static String format(String value) {
        return TemplateStrings.concat("LinkTo(value=", value, ")");
    }
}
