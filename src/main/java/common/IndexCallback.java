package common;

import qr.y_2;

/**
 * Default onItemSelected of the time picker wheels: does nothing. kind is the merged-lambda id its callers pass.
 */
public final class IndexCallback implements ds.l_2 {
    public final int kind;

    public IndexCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        return y_2.a;
    }
}
