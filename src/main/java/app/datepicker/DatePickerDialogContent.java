/*
 * Captures every argument of one DatePickerDialog call, plus its two flag words, so that r can
 * replay the call. r casts its first argument to t0.j_2, ignores the value of its second, and
 * forwards the stored fields in constructor order. The one change is that the first flag word is
 * ORed with 1 and passed through b1.f_2.c, while changedNext goes through as stored.
 */
package app.datepicker;

import java.util.Date;

public final class DatePickerDialogContent implements ds.p_2 {
    public final int changed;
    public final int changedNext;
    public final ds.a_2 onCancel;
    public final ds.p_2 onDateSet;
    public final ds.p_2 onTimeSet;
    public final androidx.compose.ui.d_2 modifier;
    public final Date selectedDate;
    public final Date selectedTime;
    public final xu.b_2 colors;
    public final boolean showTime;

    public DatePickerDialogContent(
        Date selectedDate,
        ds.p_2 onDateSet,
        androidx.compose.ui.d_2 modifier,
        boolean showTime,
        xu.b_2 colors,
        ds.p_2 onTimeSet,
        Date selectedTime,
        ds.a_2 onCancel,
        int changed,
        int changedNext
    ) {
        this.selectedDate = selectedDate;
        this.onDateSet = onDateSet;
        this.modifier = modifier;
        this.showTime = showTime;
        this.colors = colors;
        this.onTimeSet = onTimeSet;
        this.selectedTime = selectedTime;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * The fields are final and set at construction, so each replay repeats the same dates,
     * callbacks, colors and modifier.
     */
    @Override
    public final Object r(Object composer, Object changedFlags) {
        t0.j_2 composerImpl = (t0.j_2) composer;
        ((Integer) changedFlags).intValue();
        es.j_2.f("$onDateSet", this.onDateSet);
        es.j_2.f("$onCancel", this.onCancel);
        DatePickerDialogKt.DatePickerDialog(
            this.selectedDate,
            this.onDateSet,
            this.modifier,
            this.showTime,
            this.colors,
            this.onTimeSet,
            this.selectedTime,
            this.onCancel,
            composerImpl,
            b1.f_2.c(this.changed | 1),
            this.changedNext
        );
        return qr.y_2.a;
    }
}
