/*
 * Singleton two-argument callback that opens TimePickerDialog at the current local time, with a
 * ScreenSettingsLambda as onValidate, a LazyValue as onDismiss, and a null modifier and minTime.
 */
package ui.wheelpicker;

import java.time.LocalTime;

import logging.LazyValue;

import app.navigation.ScreenSettingsLambda;

import qr.y_2;

public final class TimePickerPreviewContent implements ds.p_2 {
    public static final TimePickerPreviewContent INSTANCE;

    static {
        INSTANCE = new TimePickerPreviewContent();
    }

    @Override
    public final Object r(Object object, Object object0) {
        t0.j_2 composer = (t0.j_2) object;
        if((((Number) object0).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        else {
            LocalTime now = LocalTime.now();
            es.j_2.e("now(...)", now);
            // defaults 24 sets bits 8 and 16, marking the modifier and minTime as defaulted.
            // changed 432 is 0x1B0, which fills the onValidate and onDismiss slots so those two
            // are not compared.
            TimePickerDialogKt.TimePickerDialog(now, (ds.l_2) (Object) new ScreenSettingsLambda(5), (ds.a_2) (Object) new LazyValue(2), null, null, composer, 432, 24);
        }

        return y_2.a;
    }
}
