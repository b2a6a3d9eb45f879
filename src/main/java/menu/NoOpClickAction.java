/*
 * Callback whose c returns y_2.a for every index, including any outside 0 to 5, so the index
 * changes no result; CheckItemsLambda creates it with 0.
 */
package menu;

import qr.y_2;

public final class NoOpClickAction implements ds.a_2 {
    public final int index;

    public NoOpClickAction(int i) {
        this.index = i;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return y_2.a;
            case 1:
                return y_2.a;
            case 2:
                return y_2.a;
            case 3:
                return y_2.a;
            case 4:
                return y_2.a;
            case 5:
                return y_2.a;
            default:
                return y_2.a;
        }
    }
}
