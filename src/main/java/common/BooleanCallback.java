package common;

import qr.y_2;

/**
 * Default onWheelingChanged of the time picker wheels: does nothing. kind is the merged-lambda id its callers pass.
 */
public final class BooleanCallback implements ds.l_2 {
    public final int kind;

    public BooleanCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        return y_2.a;
    }
}
