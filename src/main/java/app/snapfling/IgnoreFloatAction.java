/*
 * A shared one-argument function that unboxes its argument as a float, discards it and returns
 * qr.y_2.a; an argument that is not a Number throws.
 */
package app.snapfling;

import qr.y_2;

public final class IgnoreFloatAction extends es.l_2 implements ds.l_2 {

    public static final IgnoreFloatAction INSTANCE = new IgnoreFloatAction();

    public IgnoreFloatAction() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        ((Number) obj).floatValue();
        return y_2.a;
    }
}
