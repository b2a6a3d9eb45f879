/*
 * Draws a date bar for the stop details screen: a previous-day button, a tappable surface with a
 * label and the formatted date, and a next-day button. While a remembered visibility flag is true,
 * it also shows a dialog with a date picker and OK and Cancel actions. That one flag is shared by
 * the surface's click action, the dialog's hide action, DateConfirmAction and the cancel action. A
 * second remembered state, selectedDate, is seeded from date when the dialog opens, built into the
 * picker's change callback and read by DateConfirmAction, which passes it on to onDateSelected.
 */
package schedules.stopdetails;

import a2.a0_2;

import app.datepicker.DateTimePicker;
import app.map.DateFormatter;
import app.menu.ShowMenuAction;
import app.navigation.BooleanStateAction;
import app.navigation.ValueTransform;
import app.ui.calendar.CalendarConfig;
import app.ui.misc.SheetProviders;

import b2.t0_2;

import app.util2.f2_2;
import app.util.DateConversions;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import java.time.LocalDate;
import java.util.Date;

import ui.graphics.x_2;

import tordetia.BooleanStateSetter;

import qr.y_2;

import r0.b0_2;
import r0.c3_2;
import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.i1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class DateSelectorKt {
    /**
     * date may be null, and then the current time is used for the text and for the picker. changed
     * carries three bits per argument and defaults one bit per argument, both starting with date.
     */
    public static final void DateSelector(Date date, boolean isLoading, boolean isLoaded, ds.a_2<y_2> onPreviousDate, ds.a_2<y_2> onNextDate, ds.l_2<? super Date, y_2> onDateSelected, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("onPreviousDate", onPreviousDate);
        es.j_2.f("onNextDate", onNextDate);
        es.j_2.f("onDateSelected", onDateSelected);
        t0.k composerImpl = composer.q(-2012516472);
        // dirty records per argument whether it changed. A defaulted argument gets both bits of
        // its slot (6 for date). An argument the caller left unclassified is compared with the
        // remembered one, giving 4 when different and 2 when equal. Otherwise the caller's bits
        // are kept.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each following argument uses the same scheme three bits higher: isLoading's slot is 48,
        // with 32 for changed and 16 for equal; isLoaded's is 384; and so on up to modifier's
        // 1572864.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.c(isLoading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(isLoaded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onPreviousDate) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onNextDate) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onDateSelected) ? 131072 : 65536;
        }
        // Nonzero when the caller left modifier at its default; the empty companion modifier
        // replaces it below.
        int defaultModifier = defaults & 64;
        if (defaultModifier != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        }
        // The equal bits of the seven slots add up to 2+16+128+1024+8192+65536+524288 = 599186,
        // and the mask adds bit 0. The body is therefore skipped only when every argument is
        // reported equal or defaulted, bit 0 of changed is clear, and the composer allows
        // skipping.
        if ((599187 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            // The visibility flag starts false and is created only when the slot holds the empty
            // marker, so the same state object survives recompositions.
            composerImpl.e(1455386735);
            Object rememberedValue = composerImpl.f();
            Object empty = t0.j_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = q0_2.w(Boolean.FALSE);
                composerImpl.C(rememberedValue);
            }
            i1_2 isDateSelectorVisible = (i1_2) rememberedValue;
            composerImpl.T(false);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            // rowModifier wraps the caller's modifier, so whatever the caller passes applies to
            // the whole row.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            composerImpl.e(693286680);
            c0_2 measurePolicy = f2_2.a(c0.d_2.g, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 layoutContent = r_2.b(rowModifier);
            // The node can only be emitted with a t0.d_2 applier; with any other applier, s0_2.y()
            // runs and the method ends by throwing.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            // The measure policy and composition locals are written into the node before its
            // content. The key hash is rewritten only when O is set or the stored value differs
            // from keyHash.
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), keyHash)) {
                ((w.b_2) null).a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1_2.b(0, layoutContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The previous day can only be chosen while the shown date is still after today.
            c3_2.a(onPreviousDate, null, isLoaded && date != null && DateConversions.toLocalDate(date).isAfter(LocalDate.now()), null, null, DayNavigationLambdas.previousDaysLambda, composerImpl, (dirty >> 9 & 14) | 196608, 26);
            // Surface modifier: vertical padding of the medium dimension, then c6.c_2.l with 8 and
            // the theme's shape, then a background in that shape whose colour is picked by
            // t1.c_2.r.
            androidx.compose.ui.d_2 surfaceModifier = androidx.compose.foundation.c_2.b(c6.c_2.l(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, app.theme.DimensionTokens.current(composerImpl).medium, 1), 8, g2.m_2.c(composerImpl).c, false, 28), t1.c_2.r(composerImpl) ? x_2.b : x_2.e, g2.m_2.c(composerImpl).c);
            composerImpl.e(846877554);
            Object rememberedValue2 = composerImpl.f();
            // The click action is created once around the visibility flag, so recomposition never
            // hands the surface a new action object.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateAction((runtime.MutableState) (Object) isDateSelectorVisible, 2);
                composerImpl.C(rememberedValue2);
            }
            ds.a_2 showDateSelector = (ds.a_2) rememberedValue2;
            composerImpl.T(false);
            x7_2.a(androidx.compose.foundation.f_2.c(surfaceModifier, null, null, showDateSelector, 7), null, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(composerImpl, -327721815, new p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    // Low two bits equal to 2 mean the parent reported no change, so the content
                    // is skipped when the composer allows it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(companion, app.theme.DimensionTokens.current(composer2).medium);
                        c0.d_2.i horizontalStart = c0.d_2.a;
                        c0.d_2.h_2 spacing = c0.d_2.g(app.theme.DimensionTokens.current(composer2).small);
                        composer2.e(693286680);
                        c0_2 rowMeasurePolicy = f2_2.a(spacing, f1.b_2.a_2.j, composer2);
                        composer2.e(-1323940314);
                        int compoundKeyHash = composer2.D();
                        t1_2 localMap2 = composer2.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a nodeConstructor2 = a2.e_2.a_2.b_5;
                        b1.a_2 layoutContent2 = r_2.b(paddedModifier);
                        if (!(composer2.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(nodeConstructor2);
                        } else {
                            composer2.B();
                        }
                        r3_2.a(composer2, rowMeasurePolicy, a2.e_2.a_2.e);
                        r3_2.a(composer2, localMap2, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a setKeyHash2 = a2.e_2.a_2.f;
                        if (composer2.m() || !es.j_2.a(composer2.f(), compoundKeyHash)) {
                            cc.e_2.b(compoundKeyHash, composer2, compoundKeyHash, setKeyHash2);
                        }
                        a0_2.b(0, layoutContent2, new r2_2<>(composer2), composer2, 2058660585);
                        o9_2.b(j1.a0_2.K(R.string.schedules_stop_details_at_date, composer2), null, g2.m_2.a(composer2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        DateFormatter dateFormatter = (DateFormatter) composer2.y(SheetProviders.firstProvider);
                        composer2.e(972204281);
                        // The formatted string is rebuilt only on first composition or when date
                        // changes. For a null date the current time is formatted once, and that
                        // text then stays as it is until date itself changes.
                        boolean dateChanged = composer2.I(date);
                        Object rememberedValue3 = composer2.f();
                        if (dateChanged || rememberedValue3 == t0.j_2.a_2.a) {
                            rememberedValue3 = dateFormatter.formatDayMonth(date == null ? new Date() : date);
                            composer2.C(rememberedValue3);
                        }
                        String str = (String) rememberedValue3;
                        composer2.G();
                        // The date text's modifier takes isLoading, so its look follows the
                        // loading flag while the label stays plain.
                        androidx.compose.ui.d_2 dateModifier = qg.b_2.o(companion, isLoading, false, null, 30);
                        n2.y_2 fontWeight = n2.y_2.G;
                        // 196608 is 6 shifted into the sixth argument's slot, telling o9_2.b that
                        // the fontWeight argument is static.
                        o9_2.b(str, dateModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                        w_2.b(composer2);
                    }
                    return y_2.a;
                }
            }), composerImpl, 12582912, 126);
            // (dirty >> 12 & 14) moves onNextDate's slot (bits 13 to 15) down to the first
            // argument's position. dirty & 896 keeps isLoaded's slot where c3_2.a's third argument
            // expects it, and 196608 marks the sixth argument as static. Unlike the previous
            // button, this one depends only on isLoaded.
            c3_2.a(onNextDate, null, isLoaded, null, null, DayNavigationLambdas.nextDaysLambda, composerImpl, (dirty >> 12 & 14) | 196608 | (dirty & 896), 26);
            a8.k.d(composerImpl, false, true, false, false);
            // The dialog group exists only while the flag is true. Its remembered selectedDate is
            // dropped when the flag turns false, so each opening seeds it again from the current
            // date argument.
            if (((Boolean) isDateSelectorVisible.getValue()).booleanValue()) {
                composerImpl.e(1455462238);
                Object rememberedValue3 = composerImpl.f();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = q0_2.w(date == null ? new Date() : date);
                    composerImpl.C(rememberedValue3);
                }
                i1_2 selectedDate = (i1_2) rememberedValue3;
                Object rememberedValue4 = t4_2.b(composerImpl, false, 1455465492);
                if (rememberedValue4 == empty) {
                    // The hide action is remembered around the same flag and given to the dialog
                    // as its first argument.
                    rememberedValue4 = new BooleanStateSetter((t0.MutableState) (Object) isDateSelectorVisible, 2);
                    composerImpl.C(rememberedValue4);
                }
                ds.a_2 hideDateSelector = (ds.a_2) rememberedValue4;
                composerImpl.T(false);
                // After the hide action come the OK slot, the Cancel slot and, further on, the
                // picker content.
                b0_2.a(hideDateSelector, b1.b_2.b(composerImpl, 1575581141, new p_2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        t0.j_2 composer2 = (t0.j_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                            composer2.w();
                        } else {
                            String okText = j1.a0_2.K(R.string.generic_ok, composer2);
                            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                            composer2.e(846927750);
                            // The confirm action is rebuilt whenever onDateSelected is a different
                            // instance, so OK never calls a stale callback. selectedDate and the
                            // flag are remembered objects and need no key.
                            boolean callbackChanged = composer2.I(onDateSelected);
                            Object rememberedValue5 = composer2.f();
                            if (callbackChanged || rememberedValue5 == t0.j_2.a_2.a) {
                                rememberedValue5 = new DateConfirmAction(onDateSelected, selectedDate, isDateSelectorVisible);
                                composer2.C(rememberedValue5);
                            }
                            ds.a_2 confirmAction = (ds.a_2) rememberedValue5;
                            composer2.G();
                            o9_2.b(okText, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.f_2.c(companion, null, null, confirmAction, 7), app.theme.DimensionTokens.current(composer2).small), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        }
                        return y_2.a;
                    }
                }), null, b1.b_2.b(composerImpl, -1816465577, new p_2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        t0.j_2 composer2 = (t0.j_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                            composer2.w();
                        } else {
                            String cancelText = j1.a0_2.K(R.string.generic_cancel, composer2);
                            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                            composer2.e(846941811);
                            Object rememberedValue5 = composer2.f();
                            if (rememberedValue5 == t0.j_2.a_2.a) {
                                // Cancel is built once around the flag alone. It never touches
                                // selectedDate, whose value is dropped along with the dialog
                                // group.
                                rememberedValue5 = new ShowMenuAction(isDateSelectorVisible, 2);
                                composer2.C(rememberedValue5);
                            }
                            ds.a_2 cancelAction = (ds.a_2) rememberedValue5;
                            composer2.G();
                            o9_2.b(cancelText, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.f_2.c(companion, null, null, cancelAction, 7), app.theme.DimensionTokens.current(composer2).small), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        }
                        return y_2.a;
                    }
                }), null, null, b1.b_2.b(composerImpl, 1685398938, new p_2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        t0.j_2 composer2 = (t0.j_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                            composer2.w();
                        } else {
                            // The picker opens on the date's day, or on today when date is null.
                            LocalDate localDate = date != null ? DateConversions.toLocalDate(date) : LocalDate.now();
                            es.j_2.c(localDate);
                            CalendarConfig pickerState = app.datetime.DateTimePickerStateKt.rememberDateTimePickerState(false, localDate, null, new Date(), null, composer2, 871);
                            composer2.e(846948751);
                            Object rememberedValue5 = composer2.f();
                            if (rememberedValue5 == t0.j_2.a_2.a) {
                                // The change callback is created once around selectedDate, the
                                // same state DateConfirmAction reads when OK is pressed.
                                rememberedValue5 = new ValueTransform(3, selectedDate);
                                composer2.C(rememberedValue5);
                            }
                            ds.l_2 onDateChanged = (ds.l_2) rememberedValue5;
                            composer2.G();
                            DateTimePicker.DateTimePickerContent(null, pickerState, null, null, null, onDateChanged, composer2, 196672, 29);
                        }
                        return y_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1575990, 0, 16308);
            }
        }
        // X() ends the restart group. When it returns a scope, that scope gets a DatePickerContent
        // carrying every argument and both masks, so this function can be called again with the
        // same inputs.
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new DatePickerContent(date, isLoading, isLoaded, onPreviousDate, onNextDate, onDateSelected, modifier, changed, defaults);
        }
    }
}
