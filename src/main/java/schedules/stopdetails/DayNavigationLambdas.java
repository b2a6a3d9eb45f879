package schedules.stopdetails;

import fr.cityway.android.vialsace.R;

import r0.d3_2;

/**
 * Icon contents of the date selector's previous-day and next-day buttons, each wrapped once at class
 * load and shared by every selector.
 */
public final class DayNavigationLambdas {
    public static final b1.a_2 previousDaysLambda = new b1.a_2(-1523384640, new DayArrowIcon(true), false);
    public static final b1.a_2 nextDaysLambda = new b1.a_2(1148719063, new DayArrowIcon(false), false);

    /** Draws the left arrow (previous day) or the right arrow (next day) with its description. */
    static final class DayArrowIcon implements ds.p_2 {
        final boolean previous;

        DayArrowIcon(boolean previous) {
            this.previous = previous;
        }

        @Override
        public final Object r(Object composer, Object obj) {
            t0.j_2 composer2 = (t0.j_2) composer;
            if ((((Number) obj).intValue() & 3) == 2 && composer2.t()) {
                composer2.w();
            } else {
                d3_2.a(0, 12, 0L, composer2, null,
                        f2.d_2.a(previous ? R.drawable.ic_keyboard_arrow_left : R.drawable.ic_keyboard_arrow_right, composer2),
                        j1.a0_2.K(previous ? R.string.a11y_previous : R.string.a11y_next, composer2));
            }
            return qr.y_2.a;
        }
    }
}
