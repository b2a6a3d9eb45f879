/*
 * Preview lambda that shows DatePicker expanded, with customHeader as its header.
 */
package app.dialogs;

import app.dates.DateSetCallback;
import app.navigation.ScreenSettingsLambda;

import ds.p_2;

import java.util.Date;

import qr.y_2;

import t0.j_2;

public final class DatePickerPreview implements p_2 {
    public static final DatePickerPreview INSTANCE = new DatePickerPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            // 28038 is 6+384+3072+24576, filling the expanded, setExpended, onStartDateSet and
            // header slots and leaving date to be checked. defaults 32 marks startDate defaulted,
            // so its null can give way to a new Date().
            DatePickerKt.DatePicker(true, new Date(), (ds.l_2) (Object) new ScreenSettingsLambda(10), new DateSetCallback(1), PreviewContent.customHeader, null, composer, 28038, 32);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
