package app.dates;

import java.util.Date;

/**
 * Date-set callback that ignores its arguments and returns qr.y_2.a: the date picker preview passes
 * it as onStartDateSet, which takes the picked Date and a Boolean flag.
 */
public final class DateSetCallback implements ds.p_2 {
    public final int variant;

    public DateSetCallback(int i) {
        variant = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        es.j_2.f("<unused var>", (Date) obj);
        ((Boolean) obj2).booleanValue();
        return qr.y_2.a;
    }
}
