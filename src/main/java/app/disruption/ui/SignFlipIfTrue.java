/*
 * Negates the Integer argument when negate is true and returns it unchanged when false; 5 with
 * true gives -5.
 */
package app.disruption.ui;

public final class SignFlipIfTrue implements ds.l_2 {
    public final boolean negate;

    public SignFlipIfTrue(boolean negate) {
        this.negate = negate;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = (Integer) obj;
        return this.negate ? -intValue : intValue;
    }
}
