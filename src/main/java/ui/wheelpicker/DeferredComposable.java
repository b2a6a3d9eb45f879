/*
 * Packs the arguments of one of two calls so r can replay them later. Kind 0 replays
 * TimePickerDialog with a time, a validate callback, a dismiss callback, a modifier and a minimum
 * time. Kind 1 replays FieldComposablesKt.ClickableElevatedCard with a value, a label, a
 * placeholder, a modifier and a click callback. Both kinds share the three Object fields, which
 * only mean something once kind is known, so each constructor fixes kind and r casts the fields
 * back. TimePickerDialogKt stores a kind 0 instance in field d of the object returned by X().
 */
package ui.wheelpicker;

import app.field.FieldComposablesKt;

import java.time.LocalTime;

import qr.y_2;

public final class DeferredComposable implements ds.p_2 {
    /**
     * Set to 0 by the time picker constructor and 1 by the card constructor; it picks both the
     * branch and the casts in r.
     */
    public final int kind;
    public final Object timeOrLabel;
    public final Object secondTimeOrLabel;
    /**
     * Holds the placeholder string for kind 1 and the onValidate callback for kind 0.
     */
    public final Object thirdTimeOrCallback;
    public final androidx.compose.ui.d_2 modifier;
    public final ds.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public DeferredComposable(String value, String label, String placeholder, androidx.compose.ui.d_2 modifier, ds.a_2 onClick, int changed, int changed1) {
        this.kind = 1;
        this.timeOrLabel = value;
        this.secondTimeOrLabel = label;
        this.thirdTimeOrCallback = placeholder;
        this.modifier = modifier;
        // For kind 1 the click callback is kept in onDismiss, and r later passes it as the card's
        // onClick.
        this.onDismiss = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public DeferredComposable(LocalTime time, ds.l_2 onValidate, ds.a_2 onDismiss, androidx.compose.ui.d_2 modifier, LocalTime minTime, int changed, int changed1) {
        this.kind = 0;
        this.timeOrLabel = time;
        this.thirdTimeOrCallback = onValidate;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        // For kind 0, minTime goes into the second slot rather than the third, and r reads it back
        // from there.
        this.secondTimeOrLabel = minTime;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object object, Object object0) {
        Object second = this.secondTimeOrLabel;
        Object first = this.timeOrLabel;
        int kind = this.kind;
        int changed = this.changed;
        ds.a_2 onDismiss = this.onDismiss;
        Object third = this.thirdTimeOrCallback;
        // Any kind other than 0 falls to the card branch, so an unexpected kind is handled as 1.
        switch(kind) {
            case 0: {
                LocalTime time = (LocalTime) first;
                ds.l_2 onValidate = (ds.l_2) third;
                androidx.compose.ui.d_2 modifier = this.modifier;
                LocalTime minTime = (LocalTime) second;
                int changed1 = this.changed1;
                t0.j_2 composer = (t0.j_2) object;
                ((Integer) object0).intValue();
                es.j_2.f("$time", time);
                es.j_2.f("$onValidate", onValidate);
                es.j_2.f("$onDismiss", onDismiss);
                // changed | 1 sets the lowest bit before it goes through b1.f_2.c;
                // TimePickerDialog tests this bit with (changed & 1) != 0. changed1 is passed
                // unchanged as its defaults mask.
                TimePickerDialogKt.TimePickerDialog(time, onValidate, onDismiss, modifier, minTime, composer, b1.f_2.c(changed | 1), changed1);
                return y_2.a;
            }
            default: {
                String value = (String) first;
                String label = (String) second;
                String placeholder = (String) third;
                androidx.compose.ui.d_2 modifier = this.modifier;
                int changed1 = this.changed1;
                t0.j_2 composer = (t0.j_2) object;
                ((Integer) object0).intValue();
                es.j_2.f("$label", label);
                es.j_2.f("$placeholder", placeholder);
                es.j_2.f("$onClick", onDismiss);
                // The same lowest-bit rule as the dialog branch applies, and the card receives the
                // stored values in the order the constructor took them.
                FieldComposablesKt.ClickableElevatedCard(value, label, placeholder, modifier, onDismiss, composer, b1.f_2.c(changed | 1), changed1);
                return y_2.a;
            }
        }
    }
}
