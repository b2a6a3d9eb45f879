/*
 * Renders one string through o9_2.b with default styling. TerminusDropdownContent uses it as the
 * label of each dropdown item.
 */
package app.schedules.line;

import r0.o9_2;

/**
 * The text is fixed at construction, so a new label needs a new instance.
 */
public final class TextContent implements ds.p_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // The low two bits equal to 2, together with composer.t(), skip drawing. For example, 2
        // may skip and 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qr.y_2.a;
    }
}
