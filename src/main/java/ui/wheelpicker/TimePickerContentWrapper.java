/*
 * Captures every argument of one AccessibleWheelPickerKt.AccessibleWheelPicker call so that r can
 * replay the call with the composer it receives. The stored changed value is passed through
 * b1.f_2.c with its lowest bit forced on, and changed1 is passed unchanged as the last argument.
 */
package ui.wheelpicker;

import qr.y_2;

public final class TimePickerContentWrapper implements ds.p_2 {
    public final int index;
    public final int groupIndex;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    /**
     * A long, not a LocalTime; it is forwarded as it is.
     */
    public final long time;
    public final ds.l_2 onValidate;
    public final ds.l_2 onDismiss;
    public final ds.r_2 content;
    public final int changed;
    /**
     * Forwarded unchanged as the final argument of the replayed call.
     */
    public final int changed1;

    public TimePickerContentWrapper(
            int index,
            int groupIndex,
            androidx.compose.ui.d_2 modifier,
            int flags,
            long time,
            ds.l_2 onValidate,
            ds.l_2 onDismiss,
            ds.r_2 content,
            int changed,
            int changed1) {
        this.index = index;
        this.groupIndex = groupIndex;
        this.modifier = modifier;
        this.flags = flags;
        this.time = time;
        this.onValidate = onValidate;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object object, Object object0) {
        int index = this.index;
        int groupIndex = this.groupIndex;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int flags = this.flags;
        long time = this.time;
        ds.l_2 onValidate = this.onValidate;
        ds.l_2 onDismiss = this.onDismiss;
        int changed1 = this.changed1;
        t0.j_2 composer = (t0.j_2) object;
        ((Integer) object0).intValue();
        ds.r_2 content = this.content;
        es.j_2.f("$content", content);
        // Arguments follow the constructor's order, then the composer, the adjusted changed value
        // and changed1.
        AccessibleWheelPickerKt.AccessibleWheelPicker(
                index,
                groupIndex,
                modifier,
                flags,
                time,
                onValidate,
                onDismiss,
                content,
                composer,
                b1.f_2.c(changed | 1),
                changed1);
        return y_2.a;
    }
}
