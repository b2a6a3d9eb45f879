/*
 * Returns the Integer argument unchanged when negate is true and negated when it is false; 5 with
 * false gives -5.
 */
package app.disruption.ui;

public final class SignFlipIfFalse implements ds.l_2 {
    public final boolean negate;

    public SignFlipIfFalse(boolean negate) {
        this.negate = negate;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = (Integer) obj;
        return this.negate ? intValue : -intValue;
    }
}
