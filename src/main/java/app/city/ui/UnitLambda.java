/*
 * Implements ds.a_2 with a c() that returns qr.y_2.a for indexes 0 to 9 and for the default case.
 * The index passed to the constructor therefore never changes the result, and any int, including
 * negative ones, is accepted.
 */
package app.city.ui;

public final class UnitLambda implements ds.a_2 {
    public final int index;

    public UnitLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return qr.y_2.a;
            case 1:
                return qr.y_2.a;
            case 2:
                return qr.y_2.a;
            case 3:
                return qr.y_2.a;
            case 4:
                return qr.y_2.a;
            case 5:
                return qr.y_2.a;
            case 6:
                return qr.y_2.a;
            case 7:
                return qr.y_2.a;
            case 8:
                return qr.y_2.a;
            case 9:
                return qr.y_2.a;
            default:
                return qr.y_2.a;
        }
    }
}
