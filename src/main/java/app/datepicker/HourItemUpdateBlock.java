/*
 * r unboxes and ignores its second argument, then forwards the stored onClick and timeString with
 * bit 0 set on the stored flags.
 */
package app.datepicker;

/**
 * Recompose block of {@link HourItem#HourItemContent}: calls it again with the same arguments.
 */
public final class HourItemUpdateBlock implements ds.p_2 {
    public final ds.a_2 onClick;
    public final String timeString;
    public final int changed;

    public HourItemUpdateBlock(ds.a_2 onClick, String timeString, int changed) {
        this.onClick = onClick;
        this.timeString = timeString;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        String timeString = this.timeString;
        es.j_2.f("$timeString", timeString);
        // HourItemContent takes no defaults mask, so only the changed flags go through b1.f_2.c.
        HourItem.HourItemContent(onClick, timeString, composer, b1.f_2.c(this.changed | 1));
        return qr.y_2.a;
    }
}
