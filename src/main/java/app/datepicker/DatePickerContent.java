/*
 * Draws the date picker dialog body inside a constraint scope: a header box, the date-time picker,
 * a divider, an optional extra button and a cancel/confirm row, each tied to one of five
 * references taken from the scope. The picked date and time live in two state holders created on
 * the first run and seeded from $selectedDate or the current clock. The picker's change handlers
 * write into those holders, and the confirm action holds them too. Constraint blocks and click
 * handlers are rebuilt only when their keys report a change; otherwise the stored instances are
 * reused.
 */
package app.datepicker;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.h2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import r0.j1_2;

import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * A two-argument function taking (composer, change flags), used as the content lambda that
 * DatePickerDialogKt hands to the layout. Every field is final and set once in the constructor.
 */
public final class DatePickerContent extends es.l_2 implements ds.p_2 {
    public final i1_2 $refreshDialog;
    public final c3.k $this_constrainAs;
    public final ds.a_2 $updateScope;
    public final Date $selectedDate;
    public final Date $minDate;
    public final xu.b_2 $selectableDates;
    public final boolean $showButton;
    public final ds.p_2 $onAction;
    public final ds.p_2 $header;
    public final ds.a_2 $onNavigate;

    public DatePickerContent(i1_2 refreshDialog, c3.k constrainScope, ToggleExpandedAction updateScope,
            Date selectedDate, Date minDate, xu.b_2 selectableDates, boolean showButton, ds.p_2 onAction,
            ds.p_2 header, ds.a_2 onNavigate) {
        super(2);
        this.$refreshDialog = refreshDialog;
        this.$this_constrainAs = constrainScope;
        this.$updateScope = updateScope;
        this.$selectedDate = selectedDate;
        this.$minDate = minDate;
        this.$selectableDates = selectableDates;
        this.$showButton = showButton;
        this.$onAction = onAction;
        this.$header = header;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object r(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        // When the flags masked with 0xb equal 2 and composer.t() is true, the whole body is
        // skipped through composer.w(). For example, flags 2 or 6 can skip, while flags 3 or 4
        // always redraw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            // This writes on every drawn pass to the same state object that DatePickerDialogKt
            // gives WeightedLayoutMeasurePolicy as contentTracker.
            this.$refreshDialog.setValue(qr.y_2.a);
            c3.k constrainScope = this.$this_constrainAs;
            // Field b is read before constrainScope.e() so it can be compared at the end, once all
            // references and the barrier exist. A different value at that point hands $updateScope
            // to composer.l.
            int previousHelpersHash = constrainScope.b;
            constrainScope.e();
            composer.e(-178016895);
            c3.k refsScope = constrainScope;
            // All five references are taken on every drawn pass, including extraButtonRef when
            // $showButton is false, because the bottom barrier always includes it.
            c3.d_2 headerRef = refsScope.c();
            c3.d_2 pickerRef = refsScope.c();
            c3.d_2 dividerRef = refsScope.c();
            c3.d_2 extraButtonRef = refsScope.c();
            c3.d_2 buttonRowRef = refsScope.c();
            // The medium spacing is a key of both the header and the button-row constraint blocks,
            // so a spacing change rebuilds both.
            float spacing = app.theme.DimensionTokens.current(composer).medium;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            composer.e(-1529761685);
            boolean headerChanged = composer.I(pickerRef) | composer.g(spacing);
            Object headerBlock = composer.f();
            j_2$a_2$a composeEmptySlot = t0.j_2.a_2.a;
            // A new SpreadStartConstraint is made only when pickerRef or spacing reports a change,
            // or when composer.f() gave the composeEmptySlot marker; otherwise the stored block is
            // reused. The same check-then-store pattern repeats for each block below.
            if (headerChanged || headerBlock == composeEmptySlot) {
                headerBlock = new SpreadStartConstraint(pickerRef, spacing);
                composer.C(headerBlock);
            }
            ds.l_2 headerConstraints = (ds.l_2) headerBlock;
            composer.G();
            androidx.compose.ui.d_2 headerModifier = c3.k.b(companion, headerRef, headerConstraints);
            composer.e(733328855);
            y1.c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.D();
            t1_2 boxLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a boxConstructor = a2.e_2.a_2.b_5;
            b1.a_2 boxContent = y1.r_2.b(headerModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(boxConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, boxMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, boxLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a boxSetKeyHash = a2.e_2.a_2.f;
            // The key hash is passed on through cc.e_2.b when composer.m() is true or when the
            // stored value differs from boxKeyHash; when it already matches, that step is skipped.
            if (composer.m() || !es.j_2.a(composer.f(), boxKeyHash)) {
                cc.e_2.b(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            a2.a0_2.b(0, boxContent, new r2_2<>(composer), composer, 2058660585);
            // The caller's header slot is drawn inside this box with a change flag of 0.
            this.$header.r(composer, 0);
            // These closing calls pair with the calls that opened the header box. Keep their count
            // and order matched, or the picker below ends up nested inside the box.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            Date date = this.$selectedDate;
            LocalDateTime localDateTime = null;
            // A non-null $selectedDate is read as epoch milliseconds in ZoneId.systemDefault();
            // for example, 0 ms in a UTC zone gives 1970-01-01T00:00. A null date leaves
            // localDateTime null.
            if (date != null) {
                localDateTime = Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDateTime();
            }
            composer.e(-1529746483);
            Object dateStateValue = composer.f();
            // dateState is created only when its slot is empty, with no key. A later $selectedDate
            // therefore does not replace a date that is already held, and timeState below behaves
            // the same way.
            if (dateStateValue == composeEmptySlot) {
                LocalDate localDate;
                // A null selected date falls back to LocalDate.now(), and the time state below
                // falls back to LocalTime.now() in the same way.
                if (localDateTime == null || (localDate = localDateTime.toLocalDate()) == null) {
                    localDate = LocalDate.now();
                }
                dateStateValue = d6.q0_2.w(localDate);
                composer.C(dateStateValue);
            }
            i1_2 dateState = (i1_2) dateStateValue;
            composer.G();
            composer.e(-1529742227);
            Object timeStateValue = composer.f();
            if (timeStateValue == composeEmptySlot) {
                LocalTime localTime;
                if (localDateTime == null || (localTime = localDateTime.toLocalTime()) == null) {
                    localTime = LocalTime.now();
                }
                timeStateValue = d6.q0_2.w(localTime);
                composer.C(timeStateValue);
            }
            i1_2 timeState = (i1_2) timeStateValue;
            composer.G();
            composer.e(-1529736263);
            boolean pickerChanged = composer.I(headerRef);
            Object pickerBlock = composer.f();
            if (pickerChanged || pickerBlock == composeEmptySlot) {
                pickerBlock = new DayConstraints(headerRef);
                composer.C(pickerBlock);
            }
            ds.l_2 pickerConstraints = (ds.l_2) pickerBlock;
            composer.G();
            androidx.compose.ui.d_2 pickerModifier = c3.k.b(companion, pickerRef, pickerConstraints);
            LocalDate localDate2 = (LocalDate) dateState.getValue();
            LocalTime localTime2 = (LocalTime) timeState.getValue();
            Date minDate = this.$minDate;
            ArrayList otherDates = new ArrayList<>();
            Iterator iterator = this.$selectableDates.iterator();
            // Every date except the currently selected one
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Date otherDate = (Date) element;
                // Dates are matched by getTime(), so only exact millisecond matches are dropped,
                // every duplicate of the selection included. With a null selection nothing is
                // dropped. Example: a selection of 1000 ms and a list [1000, 2000, 1000] leave
                // [2000].
                if (!((date == null || otherDate.getTime() != date.getTime()) ? false : true)) {
                    otherDates.add(element);
                }
            }
            xu.b_2 immutableOtherDates = xu.a_2.b(otherDates);
            c3.k helperScope = constrainScope;
            // The picker state receives the values currently held in dateState and timeState,
            // which the two handlers below update.
            app.ui.calendar.CalendarConfig pickerState = app.datetime.DateTimePickerStateKt.rememberDateTimePickerState(false, localDate2, localTime2, minDate, immutableOtherDates, composer, 335);
            composer.e(-1529720643);
            Object timeSetter = composer.f();
            // Both handlers are stored once with no key. They wrap dateState and timeState, which
            // are themselves created only once.
            if (timeSetter == composeEmptySlot) {
                timeSetter = new TimeChangeHandler(timeState);
                composer.C(timeSetter);
            }
            ds.l_2 onTimeChange = (ds.l_2) timeSetter;
            composer.G();
            composer.e(-1529718948);
            Object dateSetter = composer.f();
            if (dateSetter == composeEmptySlot) {
                dateSetter = new DateChangeHandler(dateState);
                composer.C(dateSetter);
            }
            ds.l_2 onDateChange = (ds.l_2) dateSetter;
            composer.G();
            DateTimePicker.DateTimePickerContent(pickerModifier, pickerState, null, null, onTimeChange, onDateChange, composer,
                    221184, 12);
            composer.e(-1529714359);
            boolean dividerChanged = composer.I(pickerRef);
            Object dividerBlock = composer.f();
            if (dividerChanged || dividerBlock == composeEmptySlot) {
                dividerBlock = new SpreadConstraints(pickerRef);
                composer.C(dividerBlock);
            }
            ds.l_2 dividerConstraints = (ds.l_2) dividerBlock;
            composer.G();
            // The divider is a TintedBox constrained by dividerRef, wrapped by g_2.h with the
            // small dimension.
            app.navigation.ui.TintedBoxKt.TintedBox(0, 2, 0L, composer,
                    androidx.compose.foundation.layout.g_2.h(c3.k.b(companion, dividerRef, dividerConstraints), 0.0F,
                            app.theme.DimensionTokens.current(composer).small, 1));
            // Bottom barrier below the divider and the optional button
            c3.k barrierScope = helperScope;
            // The barrier is built from dividerRef and extraButtonRef with a margin of 0. It is
            // passed, also as a key, to the button-row constraint block.
            c3.f_2.a_2 bottomBarrier = barrierScope.createBottomBarrier_3ABfNKs(new androidx.constraintlayout.compose.LayoutReference[]{dividerRef, extraButtonRef}, 0f);
            composer.e(-1529702079);
            boolean showButton = this.$showButton;
            ds.p_2 onAction = this.$onAction;
            if (showButton) {
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                        0.0F, app.theme.DimensionTokens.current(composer).small, 7);
                composer.e(-1529696104);
                boolean extraButtonChanged = composer.I(pickerRef) | composer.I(dividerRef);
                Object extraButtonBlock = composer.f();
                if (extraButtonChanged || extraButtonBlock == composeEmptySlot) {
                    extraButtonBlock = new SpreadRangeConstraints(pickerRef, dividerRef);
                    composer.C(extraButtonBlock);
                }
                ds.l_2 extraButtonConstraints = (ds.l_2) extraButtonBlock;
                composer.G();
                androidx.compose.ui.d_2 extraButtonModifier = c3.k.b(paddedModifier, extraButtonRef,
                        extraButtonConstraints);
                i0.a_2 buttonShape = g2.m_2.c(composer).b;
                composer.e(-1529686676);
                // The extra button's DateSelectAction is rebuilt only when onAction reports a
                // change, so a new callback from the caller is used on the next pass.
                boolean changed = composer.I(onAction);
                Object extraButtonClick = composer.f();
                if (changed || extraButtonClick == composeEmptySlot) {
                    extraButtonClick = new DateSelectAction(onAction);
                    composer.C(extraButtonClick);
                }
                ds.a_2 onExtraButtonClick = (ds.a_2) extraButtonClick;
                composer.G();
                j1_2.d(onExtraButtonClick, extraButtonModifier, false, buttonShape, null, null, null, null, null,
                        ComposableSingletons.nowButtonContent, composer, 805306368, 500);
            }
            composer.G();
            composer.e(-1529669799);
            // A change in the picker reference, the barrier or the spacing rebuilds the button
            // row's SpreadChainConstraint.
            boolean buttonRowChanged = composer.I(pickerRef) | composer.I(bottomBarrier) | composer.g(spacing);
            Object buttonRowBlock = composer.f();
            if (buttonRowChanged || buttonRowBlock == composeEmptySlot) {
                buttonRowBlock = new SpreadChainConstraint(pickerRef, bottomBarrier, spacing);
                composer.C(buttonRowBlock);
            }
            ds.l_2 buttonRowConstraints = (ds.l_2) buttonRowBlock;
            composer.G();
            androidx.compose.ui.d_2 buttonRowModifier = c3.k.b(companion, buttonRowRef, buttonRowConstraints);
            c0.d_2.i startArrangement = c0.d_2.a;
            c0.d_2.h_2 horizontalArrangement = c0.d_2.g(app.theme.DimensionTokens.current(composer).medium);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            composer.e(693286680);
            y1.c0_2 rowMeasurePolicy = f2_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            t1_2 rowLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a rowConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(buttonRowModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(rowConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, rowMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, rowLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a rowSetKeyHash = a2.e_2.a_2.f;
            if (composer.m() || !es.j_2.a(composer.f(), rowKeyHash)) {
                cc.e_2.b(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            h2_2 rowScope = h2_2.a;
            // Cancel and confirm receive the same rowScope.a(companion, 1.0F, true) modifier. The
            // cancel button calls $onNavigate, which DatePickerDialogKt fills with its onCancel.
            androidx.compose.ui.d_2 cancelModifier = rowScope.a(companion, 1.0F, true);
            app.city.ui.ButtonComposables.OutlinedButton(this.$onNavigate, 2131230931, cancelModifier, 0.0F, ComposableSingletons.cancelButtonContent,
                    composer, 24576, 8);
            composer.e(794630189);
            Date confirmMinDate = this.$minDate;
            // The confirm action is keyed on $minDate and onAction but not on the two states. It
            // holds dateState and timeState themselves, which keep their identity after their
            // first creation.
            boolean changed2 = composer.k(confirmMinDate) | composer.I(onAction);
            Object confirmClick = composer.f();
            if (changed2 || confirmClick == composeEmptySlot) {
                confirmClick = new DateTimeConfirmAction(dateState, timeState, onAction, confirmMinDate);
                composer.C(confirmClick);
            }
            ds.a_2 onConfirm = (ds.a_2) confirmClick;
            composer.G();
            app.city.ui.LoadingButtonKt.LoadingButton(onConfirm, rowScope.a(companion, 1.0F, true), false, 0.0F, false, false, null, null, null, null,
                    null, null, ComposableSingletons.confirmButtonContent, composer, 0, 384, 4092);
            // These five closing calls end the button row and the groups opened around it; keep
            // them matched to their openers.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            // If b differs from the value read before constrainScope.e(), $updateScope (the
            // ToggleExpandedAction built in DatePickerDialogKt) is handed to composer.l. An equal
            // value skips this step.
            if (barrierScope.b != previousHelpersHash) {
                t0.j0_2 sideEffectLocal = t0.l0_2.a;
                composer.l(this.$updateScope);
            }
        }
        return qr.y_2.a;
    }
}
