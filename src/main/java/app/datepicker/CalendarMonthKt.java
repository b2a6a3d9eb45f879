/*
 * Renders a one-month date picker with Jetpack Compose: a header with the month title, a weekday
 * row, six week rows of day cells and, when enabled, an hour item with a time-picker dialog. The
 * displayed month, selected date, selected time and a dialog flag live in remembered holders
 * created on the first pass from localDate and localTime. A 42-date grid is built from the
 * displayed month and the locale's first weekday, then split into weeks of seven, and each week
 * sizes its cells from the width its row reports. Day clicks go through DaySelectHandler and time
 * choices through DelegatedLambda, which get the caller's callbacks together with the shared
 * holders. When X() returns an object, a DatePickerContent2 built from the same arguments is
 * attached to it.
 */
package app.datepicker;

import app.ui.calendar.CalendarConfig;
import app.ui.calendar.ShapeSelector;

import b2.p1_2;

import app.util2.f2_2;
import app.util.DateConversions;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import e0.f1_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import m0.i6_2;

import t0.a2_2;
import t0.i1_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.navigation.CallbackLambda;
import app.navigation.ArgumentSetupLambda;
import app.navigation.MonthStepAction;

public final class CalendarMonthKt {

    public static final void CalendarMonth(final LocalDate localDate, final LocalTime localTime, final CalendarConfig calendarConfig, final ShapeSelector shapeSelector, final ds.l_2<? super LocalDate, qr.y_2> function1, final ds.l_2<? super LocalTime, qr.y_2> function12, final ds.l_2<? super String, qr.y_2> function13, androidx.compose.ui.d_2 modifier, t0.j_2 composer, final int changed, final int changedNext) {
        t0.k composerImpl;
        androidx.compose.ui.d_2 composed;

        // es.j_2.f is called for localDate, localTime, shapeSelector, function1 and function13 but
        // not for calendarConfig, function12 or modifier; function12 may be null, which the time
        // row near the end tests.
        es.j_2.f("selectedDay", localDate);
        es.j_2.f("selectedTime", localTime);
        es.j_2.f("selector", shapeSelector);
        es.j_2.f("onDaySet", function1);
        es.j_2.f("errorMessageLogged", function13);
        composerImpl = composer.q(887460791);
        
        int i = changed;
        int changedDirty2 = changedNext;
        
        if ((changedDirty2 & 1) != 0) {
            i |= 6;
        } else if ((changed & 6) == 0) {
            i |= composerImpl.k(localDate) ? 4 : 2;
        }
        if ((changedDirty2 & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.k(localTime) ? 32 : 16;
        }
        if ((changedDirty2 & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerImpl.k(calendarConfig) ? 256 : 128;
        }
        if ((changedDirty2 & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.I(shapeSelector) ? 2048 : 1024;
        }
        if ((changedDirty2 & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.k(function1) ? 16384 : 8192;
        }
        if ((changedDirty2 & 32) != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= composerImpl.k(function12) ? 131072 : 65536;
        }
        if ((changedDirty2 & 64) != 0) {
            i |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i |= composerImpl.k(function13) ? 1048576 : 524288;
        }
        // composed starts as the passed modifier and is replaced by the companion value further
        // down when bit 128 of changedNext is set; that resolved value is what the restart object
        // at the end receives.
        composed = modifier;
        if ((changedDirty2 & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i |= composerImpl.I(modifier) ? 8388608 : 4194304;
        }
        
        // 4793490 is the sum of every group's smaller value
        // (2+16+128+1024+8192+65536+524288+4194304), and 4793491 adds bit 0. The body is therefore
        // skipped only when each of the eight groups holds that smaller value, bit 0 is clear and
        // t() returns true; any other combination runs the full body.
        if ((i & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((changedDirty2 & 128) != 0) {
                composed = companion;
            }
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            
            // The resolved modifier goes through i_2.s with 336 before it becomes the column
            // modifier that y1.r_2.b receives below.
            androidx.compose.ui.d_2 modifierHeight = androidx.compose.foundation.layout.i_2.s(composed, 0.0F, 336, 1);
            composerImpl.e(-483455358);
            
            y1.c0_2 columnMeasurePolicy = c0.q_2.a(c0.d_2.c, horizontalAlignment, composerImpl);
            
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 currentCompositionLocalMap = composerImpl.P();
            
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a composeNodeLayoutNode = a2.e_2.a_2.b_5;
            b1.a_2 composed2 = y1.r_2.b(modifierHeight);
            
            // A composerImpl.a that is not a t0.d_2 ends in d.s0_2.y() followed by throw null, so
            // nothing after this check runs in that case.
            if (!(composerImpl.a instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImpl.s();
            
            if (composerImpl.O) {
                composerImpl.x(composeNodeLayoutNode);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            
            a2.e_2$a_2$a composeSetLayoutInit = a2.e_2.a_2.f;
            // w.b_2.a runs when O is set or when the value read by f() differs from the hash taken
            // above.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, composeSetLayoutInit);
            }
            b1_2.b(0, composed2, new r2_2<>(composerImpl), composerImpl, 2058660585);
            
            // density is read once here; it is captured by the month actions and the day-click
            // handler and is also one of their rebuild keys.
            final r1.a_2 density = (r1.a_2) composerImpl.y(p1_2.i_4);
            composerImpl.e(409033512);
            
            // Each holder below follows the same pattern: the value obtained (from f() or t4_2.b)
            // is compared with t0.j_2.a_2.a, and only on a match is a new value built and passed
            // to C. Because of this, yearMonthState, selectedTimeState, selectedDateState and
            // showTimePickerState are not rebuilt when localDate or localTime change.
            Object rememberedValue = composerImpl.f();
            Object snapShotComposeEmptySlot = t0.j_2.a_2.a;
            if (rememberedValue == snapShotComposeEmptySlot) {
                // The displayed month starts as the month of localDate, so a selected day opens
                // the month that contains it.
                rememberedValue = d6.q0_2.w(YearMonth.of(localDate.getYear(), localDate.getMonth()));
                composerImpl.C(rememberedValue);
            }
            final i1_2 yearMonthState = (i1_2) rememberedValue;
            
            rememberedValue = t4_2.b(composerImpl, false, 409036493);
            if (rememberedValue == snapShotComposeEmptySlot) {
                rememberedValue = d6.q0_2.w(localTime);
                composerImpl.C(rememberedValue);
            }
            final i1_2 selectedTimeState = (i1_2) rememberedValue;
            
            rememberedValue = t4_2.b(composerImpl, false, 409038668);
            if (rememberedValue == snapShotComposeEmptySlot) {
                rememberedValue = d6.q0_2.w(localDate);
                composerImpl.C(rememberedValue);
            }
            final i1_2 selectedDateState = (i1_2) rememberedValue;
            
            rememberedValue = t4_2.b(composerImpl, false, 409040870);
            if (rememberedValue == snapShotComposeEmptySlot) {
                rememberedValue = d6.q0_2.w(Boolean.FALSE);
                composerImpl.C(rememberedValue);
            }
            final i1_2 showTimePickerState = (i1_2) rememberedValue;
            
            rememberedValue = t4_2.b(composerImpl, false, 409042809);
            // The formatter is built only on the first pass, from the locale calendarConfig holds
            // at that time; locale2 is also used each time the day grid is rebuilt.
            Locale locale2 = calendarConfig.locale;
            if (rememberedValue == snapShotComposeEmptySlot) {
                rememberedValue = DateTimeFormatter.ofPattern("MMMM y", locale2);
                composerImpl.C(rememberedValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedValue;
            
            composerImpl.T(false);
            androidx.compose.ui.d_2 modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.f(companion);
            
            // The title uses the pattern "MMMM y" in that locale, a month name followed by the
            // year, and is recomputed on every pass from the current yearMonthState.
            String str = ((YearMonth) yearMonthState.getValue()).format(dateTimeFormatter);
            es.j_2.e("format(...)", str);
            
            // Первая буква названия месяца делается заглавной
            if (str.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char first = str.charAt(0);
                String firstText;
                // Only a lowercase first character is replaced, through f1_2.s with the device
                // default locale rather than calendarConfig.locale; any other first character and
                // the rest of the string are copied unchanged.
                if (Character.isLowerCase(first)) {
                    Locale defaultLocale = Locale.getDefault();
                    es.j_2.e("getDefault(...)", defaultLocale);
                    firstText = f1_2.s(first, defaultLocale);
                } else {
                    firstText = String.valueOf(first);
                }
                sb.append(firstText);
                String substringSubstring = str.substring(1);
                es.j_2.e("substring(...)", substringSubstring);
                sb.append(substringSubstring);
                str = sb.toString();
            }
            
            YearMonth yearMonth = (YearMonth) yearMonthState.getValue();
            es.j_2.e("CalendarMonth$lambda$30$lambda$1(...)", yearMonth);
            boolean zIsGridSelection = calendarConfig.displayYearPicker;
            composerImpl.e(409058476);
            
            // 3670016 masks function13's group (bits 19 to 21). It equals 1048576 only when
            // k(function13) returned true in the flag pass above, and together with k on density
            // and calendarConfig it decides whether the two header actions are rebuilt.
            int errorLoggedFlags = i & 3670016;
            boolean callbackChanged = (composerImpl.k(density) | composerImpl.k(calendarConfig)) | (errorLoggedFlags == 1048576);
            Object callbackActionHolder = composerImpl.f();
            if (callbackChanged || callbackActionHolder == snapShotComposeEmptySlot) {
                // CallbackAction and MonthStepAction get the same density, config, function13 and
                // yearMonthState and differ only in the trailing 0 or 1; both are handed to
                // calendarHeader along with calendarConfig.displayYearPicker.
                callbackActionHolder = new CallbackAction(density, calendarConfig, function13, yearMonthState, 0);
                composerImpl.C(callbackActionHolder);
            }
            ds.a_2 function0 = (ds.a_2) callbackActionHolder;
            composerImpl.T(false);
            
            composerImpl.e(409073099);
            boolean zChanged3 = (errorLoggedFlags == 1048576) | (composerImpl.k(density) | composerImpl.k(calendarConfig));
            rememberedValue = composerImpl.f();
            if (zChanged3 || rememberedValue == snapShotComposeEmptySlot) {
                rememberedValue = new MonthStepAction(density, calendarConfig, function13, yearMonthState, 1);
                composerImpl.C(rememberedValue);
            }
            ds.a_2 function03 = (ds.a_2) rememberedValue;
            
            rememberedValue = t4_2.b(composerImpl, false, 409087177);
            if (rememberedValue == snapShotComposeEmptySlot) {
                // CallbackLambda(2, yearMonthState) is built on the first pass and never rebuilt,
                // since nothing is checked for changes before reusing it.
                rememberedValue = new CallbackLambda(2, yearMonthState);
                composerImpl.C(rememberedValue);
            }
            ds.l_2 function14 = (ds.l_2) rememberedValue;
            
            composerImpl.T(false);
            CalendarUi.calendarHeader(str, yearMonth, function0, function03, function14, zIsGridSelection, modifierFillMaxWidth, composerImpl, 1597440, 0);
            
            // ((i >> 6) & 14) moves calendarConfig's group from bits 7 to 9 down to bits 1 to 3
            // (for example 256 becomes 4), and | 48 fills the second group, giving WeekdayHeader
            // flags for its two parameters.
            CalendarComposablesKt.WeekdayHeader(calendarConfig, androidx.compose.foundation.layout.i_2.f(companion), composerImpl, ((i >> 6) & 14) | 48, 0);
            
            YearMonth shownMonth = (YearMonth) yearMonthState.getValue();
            composerImpl.e(409095505);
            
            boolean daysKey = composerImpl.I(shownMonth) | composerImpl.I(calendarConfig);
            rememberedValue = composerImpl.f();
            
            if (daysKey || rememberedValue == snapShotComposeEmptySlot) {
                YearMonth yearMonth2 = (YearMonth) yearMonthState.getValue();
                es.j_2.e("CalendarMonth$lambda$30$lambda$1(...)", yearMonth2);
                
                ArrayList<LocalDate> days = new ArrayList<>();
                
                LocalDate dateOfWeek = yearMonth2.atDay(1);
                
                // Получаем день недели, с которого начинается неделя в локали календаря
                Calendar calendar = Calendar.getInstance(locale2);
                // Calendar numbers weekdays from SUNDAY = 1 to SATURDAY = 7, while DayOfWeek runs
                // from MONDAY = 1 to SUNDAY = 7, so subtracting 1 maps Monday (2) to 1 and
                // Saturday (7) to 6. Sunday (1) gives 0, which DayOfWeek.of would reject, hence
                // the separate branch.
                int calendarFirstDayOfWeek = calendar.getFirstDayOfWeek();
                int webCenterVal = calendarFirstDayOfWeek - 1;
                DayOfWeek dayOfWeek2;
                LocalDate date6;
                
                if (webCenterVal == 0) {
                    dayOfWeek2 = DayOfWeek.SUNDAY;
                } else {
                    dayOfWeek2 = DayOfWeek.of(webCenterVal);
                    es.j_2.e("of(...)", dayOfWeek2);
                }
                
                // Находим день, который является началом первой недели текущего месяца
                if (dateOfWeek.getDayOfWeek() != dayOfWeek2) {
                    // Stepping back one day at a time reaches the chosen weekday within six steps;
                    // for example, a month whose 1st is a Friday, with weeks starting on Monday,
                    // steps back four days to the Monday before.
                    do {
                        date6 = dateOfWeek.minusDays(1L);
                        dateOfWeek = date6;
                    } while (dateOfWeek.getDayOfWeek() != dayOfWeek2);
                    
                    dateOfWeek = date6;
                }
                
                // Сетка из 6 недель по 7 дней
                for (int hour = 0; hour < 6; hour++) {
                    ks.h_2 dayIndex = new ks.i_2(0, 6).iterator();
                    while (dayIndex.x) {
                        // Each date is the start date plus hour*7 plus the column index. With the
                        // start four days before the 1st, the first row holds four days of the
                        // previous month, and the remaining slots run into the next month. Since
                        // the offset is at most 6, 42 dates always cover a month of up to 31 days.
                        LocalDate date = dateOfWeek.plusDays((hour * 7) + dayIndex.a());
                        es.j_2.e("plusDays(...)", date);
                        days.add(date);
                    }
                }
                rememberedValue = days;
                composerImpl.C(rememberedValue);
            }
            // The list built above is an ArrayList, which implements RandomAccess, so it is split
            // by the first branch below.
            List<LocalDate> daysOfMonth = (List<LocalDate>) rememberedValue;
            int start = 0;

            composerImpl.T(false);
            composerImpl.e(409104231);

            Iterable<LocalDate> iterable = daysOfMonth;
            es.j_2.f("<this>", iterable);
            ArrayList<List<LocalDate>> chunked;

            if (iterable instanceof RandomAccess && iterable instanceof List) {
                List<LocalDate> daysList = (List<LocalDate>) iterable;
                int size = daysList.size();
                // Capacity is one entry per full week plus one for a short tail; 42 dates give 42
                // / 7 = 6 chunks and no remainder.
                int fullChunks = size / 7;
                int remainder = (size % 7 == 0) ? 0 : 1;
                ArrayList<List<LocalDate>> result = new ArrayList<>(fullChunks + remainder);
                
                while (start >= 0 && start < size) {
                    // end is 7 except for a final partial chunk, so a size of 40 would give five
                    // chunks of 7 and one of 5.
                    int end = Math.min(7, size - start);
                    ArrayList<LocalDate> chunk = new ArrayList<>(end);
                    for (int index = 0; index < end; index++) {
                        chunk.add(daysList.get(start + index));
                    }
                    result.add(chunk);
                    start += 7;
                }
                chunked = result;
            } else {
                ArrayList<List<LocalDate>> result = new ArrayList<>();
                Iterator<LocalDate> iterator = iterable.iterator();
                es.j_2.f("iterator", iterator);
                Iterator chunkIterator;
                if (!iterator.hasNext()) {
                    // An empty iterable yields no chunks; otherwise rr.q0_2 receives 7, 7 and the
                    // iterator, and every list produced is appended to result.
                    chunkIterator = rr.y_2.v;
                } else {
                    rr.q0_2 chunkedIterator = new rr.q0_2(7, 7, iterator, false, true, null);
                    tu.i_2 builder = new tu.i_2();
                    chunkIterator = builder;
                    builder.x = ce.l0_2.b(builder, builder, chunkedIterator);
                }
                while (chunkIterator.hasNext()) {
                    result.add((List<LocalDate>) chunkIterator.next());
                }
                chunked = result;
            }

            // Each week becomes one row whose content lambda is wrapped by b1.b_2.b and passed to
            // c0.n_2.a; the lambda sizes cells from the value a() returns on its scope argument.
            for (final List<LocalDate> weekDays : chunked) {
                androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.f(companion), 0.0F, 4, 0.0F, 0.0F, 13);
                
                ds.q_2 function3 = new ds.q_2() {
                    @Override
                    public final Object m(Object obj, Object obj2, Object obj3) {
                        c0.o_2 boxWithConstraintsScope = (c0.o_2) obj;
                        t0.j_2 composer3 = (t0.j_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        es.j_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                        // dirty applies the same three-bit scheme to the scope argument; with 19 =
                        // 16 + 2 + 1, the body is skipped only when that group is 2, bit 4 is set,
                        // bit 0 is clear and t() returns true.
                        int dirty = (intValue & 6) == 0 ? intValue | (composer3.I(boxWithConstraintsScope) ? 4 : 2) : intValue;
                        if ((dirty & 19) == 18 && composer3.t()) {
                            composer3.w();
                        } else {
                            // Ширина ячейки дня: седьмая часть строки, но не больше 48
                            float f = 48;
                            float maxWidth = boxWithConstraintsScope.a();
                            float size = 7;
                            // With a() returning 280 the cell size is 280 / 7 = 40; at 420 it
                            // would be 60 and is cut to 48.
                            float weekCellSize = maxWidth / size;
                            
                            if (weekCellSize > f) {
                                weekCellSize = f;
                            }

                            composer3.e(693286680);

                            androidx.compose.ui.d_2.a_2 rowModifier = androidx.compose.ui.d_2.a_2.b;
                            y1.c0_2 rowMeasurePolicy1 = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer3);
                            
                            composer3.e(-1323940314);
                            int compositeKeyHash2 = composer3.D();
                            t1_2 currentCompositionLocalMap2 = composer3.A();
                            a2.e_2.a_6.getClass();
                            androidx.compose.ui.node.d_2$a composeNodeLayoutNode2 = a2.e_2.a_2.b_5;
                            b1.a_2 composed3 = y1.r_2.b(rowModifier);
                            
                            if (!(composer3.u() instanceof t0.d_2)) {
                                d.s0_2.y();
                                throw null;
                            }
                            composer3.s();
                            if (composer3.m()) {
                                composer3.x(composeNodeLayoutNode2);
                            } else {
                                composer3.B();
                            }
                            r3_2.a(composer3, rowMeasurePolicy1, a2.e_2.a_2.e);
                            r3_2.a(composer3, currentCompositionLocalMap2, a2.e_2.a_2.d_4);
                            
                            a2.e_2$a_2$a composeSetLayoutInit2 = a2.e_2.a_2.f;
                            if (composer3.m() || !es.j_2.a(composer3.f(), compositeKeyHash2)) {
                                cc.e_2.b(compositeKeyHash2, composer3, compositeKeyHash2, composeSetLayoutInit2);
                            }
                            bk.l_2.d(0, composed3, new r2_2<>(composer3), composer3, 2058660585, 453391622);
                            
                            // Every date of the week is visited, so each row keeps seven slots
                            // whether or not its dates belong to the displayed month.
                            for (LocalDate day : weekDays) {
                                YearMonth yearMonth3 = YearMonth.from(day);
                                // Dates outside the displayed month, which come from the leading
                                // and trailing weeks, get a SpaceText of the same width instead of
                                // a DayCell, which keeps the columns aligned.
                                boolean inShownMonth = es.j_2.a(yearMonth3, (YearMonth) yearMonthState.getValue());
                                composer3.e(-918067386);
                                boolean dayChanged = composer3.I(day);
                                Object dayEnabledHolder = composer3.f();
                                Object emptySlot = t0.j_2.a_2.a;
                                if (dayChanged || dayEnabledHolder == emptySlot) {
                                    dayEnabledHolder = d6.q0_2.p(new DayEnabledCheck(calendarConfig, day, selectedDateState));
                                    composer3.C(dayEnabledHolder);
                                }
                                m3_2 dayEnabledState = (m3_2) dayEnabledHolder;
                                composer3.G();
                                if (inShownMonth) {
                                    composer3.e(1606149524);
                                    Month shownMonthValue = ((YearMonth) yearMonthState.getValue()).getMonth();
                                    Month selectedMonth = ((LocalDate) selectedDateState.getValue()).getMonth();
                                    boolean isSelected = true;
                                    // isSelected requires the displayed month and year to match
                                    // the selected date and the day to equal it, so at most one
                                    // cell is marked, and none while another month is shown.
                                    if (shownMonthValue != selectedMonth
                                            || ((YearMonth) yearMonthState.getValue()).getYear() != ((LocalDate) selectedDateState.getValue()).getYear()
                                            || !es.j_2.a(day, (LocalDate) selectedDateState.getValue())) {
                                        isSelected = false;
                                    }
                                    // isToday is compared with LocalDate.now() in the system
                                    // default zone each time this row's body runs.
                                    boolean isToday = es.j_2.a(day, LocalDate.now());
                                    boolean disabled = !(Boolean) dayEnabledState.getValue();
                                    composer3.e(-918000515);
                                    // The click handler is rebuilt when function12,
                                    // calendarConfig, density or function1 differs, and it always
                                    // captures the same selectedTimeState and selectedDateState
                                    // holders.
                                    boolean handlerChanged = composer3.I(function12) | composer3.k(calendarConfig) | composer3.k(density) | composer3.I(function1);
                                    Object dayClickHolder = composer3.f();
                                    if (handlerChanged || dayClickHolder == emptySlot) {
                                        dayClickHolder = new DaySelectHandler(function12, calendarConfig, density, function1, selectedTimeState, selectedDateState);
                                        composer3.C(dayClickHolder);
                                    }
                                    ds.l_2 onDayClick = (ds.l_2) dayClickHolder;
                                    composer3.G();
                                    DayCellKt.DayCell(weekCellSize, day, isSelected, isToday, shapeSelector, onDayClick, null, disabled, composer3, 0, 64);
                                    composer3.G();
                                } else {
                                    composer3.e(1608022296);
                                    SpaceTextKt.SpaceText(g2.o_2.a(androidx.compose.foundation.layout.i_2.n(rowModifier, weekCellSize), new ArgumentSetupLambda(3)), composer3, 0, 0);
                                    composer3.G();
                                }
                            }
                            i6_2.b(composer3);
                        }
                        return qr.y_2.a;
                    }
                };
                
                c0.n_2.a(padding, null, false, b1.b_2.b(composerImpl, -1820326246, function3), composerImpl, 3078, 6);
            }
            
            composerImpl.T(false);
            composerImpl.e(409235568);
            // The time row appears only when a time callback exists and calendarConfig.displayHour
            // is set; with a null function12, selectedTimeState is still kept but nothing shows
            // it.
            if (function12 != null && calendarConfig.displayHour) {
                // The label always uses the 24-hour HH:mm pattern, independent of
                // calendarConfig.locale, so a time of 9:05 in the evening shows as 21:05.
                String timeLabel = ((LocalTime) selectedTimeState.getValue()).format(DateTimeFormatter.ofPattern("HH:mm"));
                composerImpl.e(409240516);
                Object showPicker = composerImpl.f();
                if (showPicker == snapShotComposeEmptySlot) {
                    // ResetFlagCallback over showTimePickerState is built once and given to
                    // HourItemContent; the dialog below is composed only while that holder reads
                    // true.
                    showPicker = new ResetFlagCallback(showTimePickerState, 0);
                    composerImpl.C(showPicker);
                }
                ds.a_2 timePickerDialog = (ds.a_2) showPicker;
                composerImpl.T(false);
                es.j_2.c(timeLabel);
                HourItem.HourItemContent(timePickerDialog, timeLabel, composerImpl, 6);
                if ((Boolean) showTimePickerState.getValue()) {
                    LocalTime selectedTime3 = (LocalTime) selectedTimeState.getValue();
                    Date minDate = calendarConfig.minimumDate;
                    Date minimumDate4 = null;
                    LocalTime startTime2;
                    // Нижняя граница времени задаётся минимальной датой, только если она совпадает с выбранным днём
                    if (minDate != null) {
                        // The day check converts minimumDate with DateConversions.toLocalDate,
                        // while the start time comes from its instant in ZoneId.systemDefault(). A
                        // minimum at 14:30 on the selected day gives a start of 14:30; any other
                        // selected day falls back to LocalTime.MIN, which is 00:00.
                        if (DateConversions.toLocalDate(minDate).isEqual((LocalDate) selectedDateState.getValue())) {
                            minimumDate4 = minDate;
                        }
                        if (minimumDate4 != null) {
                            Instant instant = minimumDate4.toInstant();
                            if (instant != null) {
                                startTime2 = LocalTime.ofInstant(instant, ZoneId.systemDefault());
                                if (startTime2 == null) {
                                    startTime2 = LocalTime.MIN;
                                }
                            } else {
                                startTime2 = LocalTime.MIN;
                            }
                        } else {
                            startTime2 = LocalTime.MIN;
                        }
                    } else {
                        startTime2 = LocalTime.MIN;
                    }
                    es.j_2.c(startTime2);
                    composerImpl.e(409258930);
                    // 458752 masks function12's group (bits 16 to 18); the time-set handler is
                    // rebuilt only when that group equals 131072, the value set when k(function12)
                    // returned true.
                    boolean timeSetChanged = (i & 458752) == 131072;
                    Object timeSetHolder = composerImpl.f();
                    if (timeSetChanged || timeSetHolder == snapShotComposeEmptySlot) {
                        // DelegatedLambda captures function12 with both the dialog flag and the
                        // time holder; ToggleStateAction below is built once over the flag and
                        // passed as the dialog's third argument.
                        timeSetHolder = new DelegatedLambda(function12, showTimePickerState, selectedTimeState, 0);
                        composerImpl.C(timeSetHolder);
                    }
                    ds.l_2 function15 = (ds.l_2) timeSetHolder;
                    Object dismissHolder = t4_2.b(composerImpl, false, 409247740);
                    if (dismissHolder == snapShotComposeEmptySlot) {
                        dismissHolder = new ToggleStateAction(showTimePickerState, 0);
                        composerImpl.C(dismissHolder);
                    }
                    ds.a_2 composable = (ds.a_2) dismissHolder;
                    composerImpl.T(false);
                    // The dialog opens at the time held in selectedTimeState and receives
                    // startTime2 as its fifth argument.
                    ui.wheelpicker.TimePickerDialogKt.TimePickerDialog(selectedTime3, function15, composable, null, startTime2, composerImpl, 384, 8);
                }
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // When X() returns null, no restart object is attached. Otherwise DatePickerContent2
        // receives the original arguments, the resolved composed modifier and the caller's
        // unmodified changed and changedNext.
        a2_2 endRestartScope = composerImpl.X();
        if (endRestartScope != null) {
            endRestartScope.d = new DatePickerContent2(localDate, localTime, calendarConfig, shapeSelector, function1, function12, function13, composed, changed, changedNext);
        }
    }
}
