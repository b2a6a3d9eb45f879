/*
 * Builds the body of the hour picker dialog: a column with a title, a TimePicker, and a row
 * holding cancel and confirm buttons. It creates two remembered holders, one for the picked time
 * and one for a scrolling flag, and re-creates both whenever initialTime changes. TimePicker
 * receives a ScrollingStateSetter that writes into the flag, plus a TimePickerLambda built on the
 * time holder. The confirm button reads the flag and gets a NavigationCallback built from
 * onValidate and the time holder. Cancel calls onDismiss directly.
 */
package ui.wheelpicker;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import app.city.ui.LoadingButtonKt;
import app.city.ui.ButtonComposables;

import app.util2.f2_2;
import app.util2.h2_2;

import app.util3.s0_2;

import d6.l0_2;
import d6.q0_2;

import app.di.TimePickerLambda;

import e0.f1_2;

import app.glue.SemanticsLambda;

import i2.z_2;

import j0.p0_2;

import java.time.LocalTime;

import app.navigation.NavigationCallback;

import qr.y_2;

import r0.o9_2;

import t0.i1_2;
import t0.j_2$a_2$a;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class HourPickerContent implements ds.p_2 {
    /**
     * The time the wheel starts at, and also the key for both remembered holders, so a new value
     * resets the picked time and the scrolling flag.
     */
    public final LocalTime initialTime;
    /**
     * Passed straight to TimePicker as its fourth argument; this class applies no check of its own
     * to it.
     */
    public final LocalTime minTime;
    public final ds.a_2<y_2> onDismiss;
    public final ds.l_2<LocalTime, y_2> onValidate;

    public HourPickerContent(LocalTime initialTime, LocalTime minTime, ds.a_2<y_2> onDismiss, ds.l_2<? super LocalTime, y_2> onValidate) {
        this.initialTime = initialTime;
        this.minTime = minTime;
        this.onDismiss = onDismiss;
        this.onValidate = (ds.l_2<LocalTime, y_2>) onValidate;
    }

    @Override
    public final Object r(Object object, Object object0) {
        t0.j_2 composer = (t0.j_2) object;
        // The body is skipped when the low two bits equal 2 and composer.t() is true; for example,
        // a value of 6 gives 6 & 3 = 2.
        if((((Number) object0).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        else {
            c0.d_2.i arrangement = c0.d_2.a;
            c0.d_2.h_2 columnArrangement = c0.d_2.g(app.theme.DimensionTokens.current(composer).small);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, app.theme.DimensionTokens.current(composer).small);
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            LocalTime localTime0 = this.initialTime;
            LocalTime localTime1 = this.minTime;
            ds.a_2<y_2> onDismiss = this.onDismiss;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = c0.q_2.a(columnArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            t1_2 columnLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // The column block and the row block both require composer.u() to be a t0.d_2.
            // Otherwise s0_2.y() is called, and if it returns, throw null raises a
            // NullPointerException.
            if(!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            composer.s();
            // composer.m() chooses between creating the node with nodeFactory and calling B(); the
            // row below makes the same choice.
            if(composer.m()) {
                composer.x(nodeFactory);
            }
            else {
                composer.B();
            }

            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when m() is true or the stored slot differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if(composer.m() || !es.j_2.a(composer.f(), columnKeyHash)) {
                cc.e_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            String title = j1.a0_2.K(fr.cityway.android.vialsace.R.string.calendar_hour_picker_title, composer);
            z_2 titleStyle = s0_2.s(composer).headline;
            o9_2.b(title, g2.o_2.b(modifierCompanion, false, new SemanticsLambda(4)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 0xFFFC);
            composer.e(-1844113942);
            // A new time holder is built from initialTime and stored with C only when
            // I(initialTime) is true or the slot holds the empty marker; otherwise the stored
            // holder is reused.
            boolean z = composer.I(localTime0);
            Object object1 = composer.f();
            j_2$a_2$a emptySlot = t0.j_2.a_2.a;
            if(z || object1 == emptySlot) {
                object1 = q0_2.w(localTime0);
                composer.C(object1);
            }

            i1_2 state0 = (i1_2) object1;
            composer.G();
            composer.e(-1844111541);
            boolean z1 = composer.I(localTime0);
            Object object2 = composer.f();
            if(z1 || object2 == emptySlot) {
                // The scrolling flag starts false. It is also keyed on initialTime, so a new start
                // time clears it.
                object2 = q0_2.w(Boolean.FALSE);
                composer.C(object2);
            }

            i1_2 state1 = (i1_2) object2;
            composer.G();
            androidx.compose.ui.d_2 pickerModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, app.theme.DimensionTokens.current(composer).medium);
            z_2 baseStyle = g2.m_2.d(composer).k;
            // Derives the wheel's text style from base style k, overriding one field with
            // f1_2.j(24).
            z_2 textStyle1 = z_2.a(0, 16646143, 0L, 0L, 0L, 0L, f1_2.j(24), null, baseStyle, null, null, null, null);
            composer.e(-1844094953);
            boolean z2 = composer.I(state1);
            Object object3 = composer.f();
            if(z2 || object3 == emptySlot) {
                // Kind 0 of ScrollingStateSetter writes each Boolean it receives into state1, so
                // scrolling reports from TimePicker land in the flag that the confirm button
                // reads.
                object3 = new ScrollingStateSetter(state1, 0);
                composer.C(object3);
            }

            ds.l_2 onScrollingChanged = (ds.l_2) object3;
            composer.G();
            composer.e(-1844104554);
            boolean z3 = composer.I(state0);
            Object object4 = composer.f();
            if(z3 || object4 == emptySlot) {
                // Rebuilt whenever I(state0) reports true, so the callback always holds the
                // current time holder.
                object4 = new TimePickerLambda(state0, 1);
                composer.C(object4);
            }

            ds.l_2 onTimeChanged = (ds.l_2) object4;
            composer.G();
            // state1 is kept as an m3_2 so that getValue can be read for the confirm button below.
            m3_2 scrollingState = state1;
            TimePickerKt.TimePicker(pickerModifier, localTime0, 0, localTime1, null, 0L, 0L, textStyle1, onScrollingChanged, onTimeChanged, composer, 0, 116);
            c0.d_2.h_2 rowArrangement = c0.d_2.g(app.theme.DimensionTokens.current(composer).medium);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, app.theme.DimensionTokens.current(composer).medium);
            composer.e(693286680);
            c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            t1_2 rowLocals = composer.A();
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            if(!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            composer.s();
            if(composer.m()) {
                composer.x(nodeFactory);
            }
            else {
                composer.B();
            }

            // p0_2.b is handed the measure policy and locals writes that the column performed one
            // by one; its boolean result takes the place of m() in the column's condition for
            // writing the hash.
            if(p0_2.b(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !es.j_2.a(composer.f(), rowKeyHash)) {
                cc.e_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            h2_2 rowScope = h2_2.a;
            // rowScope.a with 1.0f is applied to both buttons, giving them the same share of the
            // row. Cancel also takes extraSmall as the first of four insets.
            androidx.compose.ui.d_2 cancelModifier = androidx.compose.foundation.layout.g_2.j(rowScope.a(modifierCompanion, 1.0f, true), app.theme.DimensionTokens.current(composer).extraSmall, 0.0f, 0.0f, 0.0f, 14);
            // Cancel invokes onDismiss directly and shows the shared secondary content from
            // ButtonContents.
            ButtonComposables.OutlinedButton(onDismiss, 2131230931, cancelModifier, 0.0f, ButtonContents.secondaryButtonContent, composer, 24576, 8);
            composer.e(-1079941324);
            ds.l_2<LocalTime, y_2> onValidate = this.onValidate;
            boolean z4 = composer.I(onValidate) | composer.I(state0);
            Object object5 = composer.f();
            if(z4 || object5 == emptySlot) {
                object5 = new NavigationCallback(onValidate, 2, state0);
                composer.C(object5);
            }

            ds.a_2 onConfirm = (ds.a_2) object5;
            composer.G();
            // The fifth argument is the negated scrolling flag, so it is false for as long as
            // TimePicker reports scrolling.
            LoadingButtonKt.LoadingButton(onConfirm, rowScope.a(modifierCompanion, 1.0f, true), false, 0.0f, !(Boolean) scrollingState.getValue(), false, null, null, null, null, null, null, ButtonContents.primaryButtonContent, composer, 0, 0x180, 0xFEC);
            l0_2.f(composer);
        }

        return y_2.a;
    }
}
