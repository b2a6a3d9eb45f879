/*
 * Click action for one year: calling it passes the stored year, boxed to Integer, to
 * onYearSelected and returns the unit value.
 */
package app.datepicker;

public final class YearSelectAction implements ds.a_2 {
    public final ds.l_2<Integer, qr.y_2> onYearSelected;
    public final int year;

    public YearSelectAction(int year, ds.l_2 action) {
        this.onYearSelected = action;
        this.year = year;
    }

    @Override
    public final Object c() {
        onYearSelected.o(year);
        qr.y_2 unit = qr.y_2.a;
        return unit;
    }
}
