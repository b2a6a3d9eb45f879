/*
 * Singleton two-argument callback that calls TimePicker with every value argument null or zero and
 * 1023 as the last integer. When the low two bits of its int are 2 and composer.t() is true, only
 * composer.w() runs.
 */
package ui.wheelpicker;

import qr.y_2;

public final class TimePickerDialogPreviewContent implements ds.p_2 {
    public static final TimePickerDialogPreviewContent INSTANCE;

    static {
        INSTANCE = new TimePickerDialogPreviewContent();
    }

    @Override
    public final Object r(Object object, Object object0) {
        t0.j_2 composer = (t0.j_2) object;
        if((((Number) object0).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        else {
            TimePickerKt.TimePicker(null, null, 0, null, null, 0L, 0L, null, null, null, composer, 0, 1023);
        }

        return y_2.a;
    }
}
