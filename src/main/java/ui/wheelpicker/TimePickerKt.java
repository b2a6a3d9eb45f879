/*
 * Builds a time picker from two wheels, one for hours 0 to 23 and one for minutes 0 to 59,
 * separated by a ':' inside a box that also draws a band sized from size and rowCount. TimePicker
 * seeds hour and minute state from initialTime and hands both to HourSelectionHandler and
 * MinuteSelectLambda, which also receive minTime, maxTime and onTimeChanged. Each wheel goes
 * through TimeWheelPicker, which renders every row as a text field and gives AccessibleWheelPicker
 * a SnapToIndexLambda for index changes. Each wheel writes its wheeling flag into its own holder,
 * and TimePickerSyncEffect combines the two into one onWheelingChanged call. Both functions pack
 * per-parameter change flags into a dirty bitmask, skip their body when every group is unchanged,
 * and store a lambda built from the same arguments in the scope returned by composerImpl.X().
 */
package ui.wheelpicker;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import b2.t0_2;

import callbacks.TimeCallback;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import common.BooleanCallback;
import common.ClearedSemanticsBlock;
import common.FocusManagerAction;
import common.IndexCallback;
import common.SemanticsBlock;

import app.util3.s0_2;

import d6.q0_2;

import defaults.WheelingCallback;

import focus.FocusStateHandler;

import i2.z_2;

import j0.w0_2;
import j0.x0_2;

import j1.a0_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.graphics.x_2;

import m0.b6_2;
import m0.m1_2;
import m0.n6_2;
import m0.x6_2;
import m0.y6_2;

import p2.h0_2;

import qr.y_2;

import r0.f2_2;
import r0.o9_2;
import r0.s9_2;
import r0.t9_2;
import r0.x7_2;

import t0.a2_2;
import t0.g1_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.l0_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;

import y1.c0_2;

public final class TimePickerKt {
    /**
     * Hour and minute wheels side by side; the picked time is reported through {@code onTimeChanged}.
     */
    public static final void TimePicker(Modifier modifier, LocalTime initialTime, int rowCount, LocalTime minTime,
            LocalTime maxTime, long size, long textColor, z_2 textStyle,
            ds.l_2<? super Boolean, y_2> onWheelingChanged, ds.l_2<? super LocalTime, y_2> onTimeChanged,
            t0.j_2 composer, int changed, int defaults) {
        t0.k composerImpl = composer.q(55109751);
        int modifierDefault = defaults & 1;
        // Each parameter owns a three-bit group in dirty: the group for parameter i is 0x6 shifted
        // left by 3*i, so modifier uses 0x6, initialTime 0x30, rowCount 0x180 and onTimeChanged
        // 0x30000000. A group already filled in changed is kept. Otherwise it takes the higher bit
        // (4, 32, 256, ...) when the composerImpl check returns true and the lower bit (2, 16,
        // 128, ...) when it returns false, while a defaulted parameter gets both bits.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted initialTime never gets the higher flag, because the check runs only
            // while bit 2 of defaults is clear; minTime, maxTime, textColor and textStyle below
            // follow the same rule.
            dirty |= (defaults & 2) == 0 && composerImpl.k(initialTime) ? 32 : 16;
        }
        int rowCountDefault = defaults & 4;
        if (rowCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(rowCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.k(minTime) ? 2048 : 1024;
        }
        // maxTimeValue is assigned on every path, so the recompose lambda at the end sees the
        // caller's maxTime, or LocalTime.MAX once the default branch replaces it.
        LocalTime maxTimeValue;
        if ((changed & 0x6000) == 0) {
            int maxTimeFlag;
            if ((defaults & 0x10) == 0) {
                maxTimeValue = maxTime;
                if (composerImpl.k(maxTime)) {
                    maxTimeFlag = 16384;
                } else {
                    maxTimeFlag = 8192;
                }
            } else {
                maxTimeValue = maxTime;
                maxTimeFlag = 8192;
            }
            dirty |= maxTimeFlag;
        } else {
            maxTimeValue = maxTime;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(size) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.i(textColor) ? 1048576 : 524288;
        }
        z_2 textStyleValue;
        if ((0xc00000 & changed) == 0) {
            int textStyleFlag;
            if ((defaults & 0x80) == 0) {
                textStyleValue = textStyle;
                if (composerImpl.I(textStyle)) {
                    textStyleFlag = 8388608;
                } else {
                    textStyleFlag = 4194304;
                }
            } else {
                textStyleValue = textStyle;
                textStyleFlag = 4194304;
            }
            dirty |= textStyleFlag;
        } else {
            textStyleValue = textStyle;
        }
        int onWheelingDefault = defaults & 0x100;
        if (onWheelingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onWheelingChanged) ? 67108864 : 33554432;
        }
        int onTimeDefault = defaults & 0x200;
        if (onTimeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(onTimeChanged) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        LocalTime initialTimeValue;
        LocalTime minTimeValue;
        ds.l_2 onWheelingChangedValue;
        ds.l_2 onTimeChangedValue;
        // 0x12492493 selects bit 0 plus the lower bit of every group. Equality with 0x12492492
        // requires each group to have its lower bit set, as with an unchanged value (2) or a
        // default (6), and bit 0 to be clear. Only then, and only when composerImpl.t() is also
        // true, is the whole body skipped and the incoming arguments reused as they are.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            modifierValue = modifier;
            initialTimeValue = initialTime;
            minTimeValue = minTime;
            onWheelingChangedValue = onWheelingChanged;
            onTimeChangedValue = onTimeChanged;
        } else {
            composerImpl.p0();
            // companion is both the default modifier and the base for the band and row modifiers
            // built below; rowCountValue starts at the default of 3.
            Modifier.Companion companion = Modifier.Companion.b;
            int rowCountValue = 3;
            // When bit 0 of changed is set and composerImpl.b0() is false, the default expressions
            // are not evaluated again. The caller's arguments are kept, and only the dirty groups
            // of defaulted parameters are cleared: for example, ~0x70 wipes initialTime's group
            // and 0xfe3fffff wipes textStyle's bits 22 to 24.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
                initialTimeValue = initialTime;
                minTimeValue = minTime;
                onWheelingChangedValue = onWheelingChanged;
                onTimeChangedValue = onTimeChanged;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Resolves each defaulted parameter. The defaults are the companion modifier,
                // LocalTime.now() for initialTime, 3 rows, LocalTime.MIN and LocalTime.MAX as
                // bounds, 200 for both size components, textColor and textStyle read through
                // composerImpl.y, and BooleanCallback(6) and TimeCallback(5) as callbacks. Each
                // default also clears its parameter's dirty group, as in the branch above.
                if (modifierDefault != 0) {
                    modifierValue = companion;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 2) != 0) {
                    initialTimeValue = LocalTime.now();
                    dirty &= ~0x70;
                } else {
                    initialTimeValue = initialTime;
                }
                if (rowCountDefault == 0) {
                    rowCountValue = rowCount;
                }
                if ((defaults & 8) != 0) {
                    minTimeValue = LocalTime.MIN;
                    dirty &= ~0x1c00;
                } else {
                    minTimeValue = minTime;
                }
                if ((defaults & 0x10) != 0) {
                    maxTimeValue = LocalTime.MAX;
                    dirty &= ~0xe000;
                }
                if (sizeDefault != 0) {
                    float sizeDp = 200;
                    size = a1.c_2.b(sizeDp, sizeDp);
                }
                if ((defaults & 0x40) != 0) {
                    textColor = ((x_2) composerImpl.y(f2_2.a_6)).a;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    textStyleValue = ((s9_2) composerImpl.y(t9_2.a_6)).h;
                    dirty &= 0xfe3fffff;
                }
                onWheelingChangedValue = onWheelingDefault != 0 ? new BooleanCallback(6) : onWheelingChanged;
                onTimeChangedValue = onTimeDefault != 0 ? new TimeCallback(5) : onTimeChanged;
                // Writing rowCount back makes the band size below and the recompose lambda use the
                // resolved count, which is 3 when defaulted.
                rowCount = rowCountValue;
            }
            composerImpl.U();
            // The sync effect created below calls getValue() on this holder each time it runs,
            // instead of capturing onWheelingChangedValue itself.
            i1_2 onWheelingChangedState = q0_2.C(onWheelingChangedValue, composerImpl);
            f1.d_2 boxAlignment = f1.b_2.a_2.e;
            composerImpl.e(733328855);
            c0_2 boxMeasurePolicy = c0.j_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 boxContent = y1.r_2.b(modifierValue);
            int boxFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the box node requires composerImpl.a to be a t0.d_2. Otherwise s0_2.y() is
            // called and, if it returns, throw null raises a NullPointerException.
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
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, boxLocals, setLocals);
            e_2$a_2$a setHash = a2.e_2.a_2.f;
            // The hash setter runs when composerImpl.O is set or when the value read back differs
            // from boxHash, so an equal hash is not written again.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), boxHash)) {
                w.b_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            b1_2.b(boxFlags >> 3 & 0x70, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // Draws a band behind the wheels whose size uses x2.h_2.a(size) divided by rowCount
            // and x2.h_2.b(size) whole. With the default 200 components and 3 rows, the values are
            // about 66.7 and 200.
            x7_2.a(androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.i_2.g(companion,
                    x2.h_2.a(size) / rowCount), x2.h_2.b(size)), g2.m_2.c(composerImpl).a,
                    EmyColorTokens.currentEmyColors(composerImpl).material.p, 0L, 0.0F, 0.0F,
                    j.i_2.a(g2.m_2.a(composerImpl).a, 1), PreviewContents.emptyPreviewContent, composerImpl, 12582912,
                    56);
            f1.d_2.b_2 rowAlignment = f1.b_2.a_2.k;
            composerImpl.e(693286680);
            // The row lays out, in this order, the hour wheel, the ':' separator and the minute
            // wheel.
            c0_2 rowMeasurePolicy = c0.f2_2.a(c0.d_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            b1.a_2 rowContent = y1.r_2.b(companion);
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
            r3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowHash)) {
                w.b_2.a(rowHash, composerImpl, rowHash, setHash);
            }
            rowContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1784801337);
            // Slots are read in a fixed sequence on every pass (minute state, hour state, hour
            // wheeling flag, hour items, and so on), and each is filled only while it holds the
            // empty marker, so that sequence must stay the same between passes. minuteState and
            // hourState start from initialTime, and both selection handlers receive both of them.
            Object minuteSlot = composerImpl.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (minuteSlot == empty) {
                minuteSlot = k3.b_2.J(initialTimeValue.getMinute());
                composerImpl.C(minuteSlot);
            }
            g1_2 minuteState = (g1_2) minuteSlot;
            Object hourSlot = t4_2.b(composerImpl, false, -1784799003);
            if (hourSlot == empty) {
                hourSlot = k3.b_2.J(initialTimeValue.getHour());
                composerImpl.C(hourSlot);
            }
            g1_2 hourState = (g1_2) hourSlot;
            Object hourWheelingSlot = t4_2.b(composerImpl, false, -1784795842);
            if (hourWheelingSlot == empty) {
                // Holds the hour wheel's wheeling flag; it starts false and is handed to the
                // ScrollStateUpdater created below.
                hourWheelingSlot = q0_2.w(Boolean.FALSE);
                composerImpl.C(hourWheelingSlot);
            }
            i1_2 hourWheeling = (i1_2) hourWheelingSlot;
            composerImpl.T(false);
            // The suffix is read on every pass, but the item list below captures it only when that
            // list's slot is first filled.
            String hourSuffix = a0_2.K(fr.cityway.android.vialsace.R.string.suffix_unit_hour, composerImpl);
            composerImpl.e(-1784791393);
            Object hourItemsSlot = composerImpl.f();
            if (hourItemsSlot == empty) {
                // Builds one WheelPickerItem per hour from 0 to 23 whose position equals its
                // value. For example, hour 7 becomes WheelPickerItem(7, 7, label, suffix), with
                // the label from uu.q_2.T("7", 2). The list is stored through xu.a_2.b and reused
                // on later passes.
                ks.g_2 hours = (ks.g_2) (Object) new ks.i_2(0, 23);
                ArrayList list = new ArrayList<>(rr.r_2.U(hours, 10));
                ks.h_2 hourIterator = hours.iterator();
                int hourPosition = 0;
                while (hourIterator.x) {
                    int hour = hourIterator.a();
                    int nextHourPosition = hourPosition + 1;
                    if (hourPosition < 0) {
                        t0_2.Q();
                        throw null;
                    }
                    String hourLabel = uu.q_2.T(String.valueOf(hour), 2);
                    list.add(new WheelPickerItem(hour, hourPosition, hourLabel, hourSuffix));
                    hourPosition = nextHourPosition;
                }
                hourItemsSlot = xu.a_2.b(list);
                composerImpl.C(hourItemsSlot);
            }
            xu.b_2 hourItems = (xu.b_2) hourItemsSlot;
            composerImpl.T(false);
            composerImpl.e(-1784778675);
            // The hour index is searched again whenever composerImpl.I(initialTimeValue) is true
            // or the slot is empty. The first item whose value equals the hour wins, and 0 is used
            // if none does; for 14:05 the match is the item at index 14.
            boolean hourTimeChanged = composerImpl.I(initialTimeValue);
            Object hourIndexSlot = composerImpl.f();
            if (hourTimeChanged || hourIndexSlot == empty) {
                Iterator hourCandidates = hourItems.iterator();
                Object hourMatch;
                do {
                    if (!hourCandidates.hasNext()) {
                        hourMatch = null;
                        break;
                    }
                    hourMatch = hourCandidates.next();
                } while ((((WheelPickerItem) hourMatch).value == initialTimeValue.getHour() ? 1 : 0) == 0);
                WheelPickerItem selectedHour = (WheelPickerItem) hourMatch;
                hourIndexSlot = selectedHour != null ? selectedHour.index : 0;
                composerImpl.C(hourIndexSlot);
            }
            int hourIndex = ((Number) hourIndexSlot).intValue();
            composerImpl.T(false);
            composerImpl.e(-1784753324);
            Object hourWheelingHandlerSlot = composerImpl.f();
            if (hourWheelingHandlerSlot == empty) {
                // The hour wheel's callback is created once and bound to hourWheeling, with 0 as
                // its second argument.
                hourWheelingHandlerSlot = new ScrollStateUpdater(hourWheeling, 0);
                composerImpl.C(hourWheelingHandlerSlot);
            }
            ds.l_2 onHourWheeling = (ds.l_2) hourWheelingHandlerSlot;
            composerImpl.T(false);
            composerImpl.e(-1784768263);
            // The hour handler is rebuilt when any of the initial, minimum or maximum time is
            // flagged by composerImpl.k, or when onTimeChanged's group (mask 0x70000000) holds
            // exactly its higher bit 0x20000000. Otherwise the stored HourSelectionHandler keeps
            // its captured values.
            boolean hourTimesChanged = composerImpl.k(initialTimeValue) | composerImpl.k(minTimeValue)
                    | composerImpl.k(maxTimeValue);
            int onTimeChangedFlags = dirty & 0x70000000;
            boolean hourChanged = hourTimesChanged | onTimeChangedFlags == 536870912;
            Object hourHandlerSlot = composerImpl.f();
            if (hourChanged || hourHandlerSlot == empty) {
                hourHandlerSlot = new HourSelectionHandler(initialTimeValue, minTimeValue, maxTimeValue,
                        onTimeChangedValue, hourState, minuteState);
                composerImpl.C(hourHandlerSlot);
            }
            ds.l_2 onHourSelected = (ds.l_2) hourHandlerSlot;
            composerImpl.T(false);
            // Moves three of this function's dirty groups into TimeWheelPicker's positions: size
            // goes from bits 16-18 to 7-9 (>> 9), textStyle from 22-24 to 16-18 (>> 6), and
            // textColor stays at 19-21. 0x6000006 marks items and onWheelingChanged with both
            // bits, the same value used for defaulted parameters.
            int pickerFlags = dirty >> 9 & 0x380 | 0x6000006 | dirty >> 6 & 0x70000 | dirty & 0x380000;
            // The defaults mask 152 is 8 + 16 + 128, so the null modifier, the 0 row count and the
            // null maxLength are replaced by TimeWheelPicker's defaults: the companion modifier, 3
            // rows and 2 characters. TimePicker's own rowCount therefore affects the band but not
            // either wheel's row count.
            TimeWheelPicker(hourItems, hourIndex, size, null, 0, textStyleValue, textColor, null, onHourWheeling,
                    onHourSelected, composerImpl, pickerFlags, 152);
            // The ':' separator uses the wheels' textColor and textStyle. Their dirty groups are
            // shifted to bits 7-9 (>> 12) of the first flags value and to bits 19-21 (>> 3) of the
            // second.
            o9_2.b(":", g2.o_2.b(companion, false, new SemanticsBlock(5)), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl, dirty >> 12 & 0x380 | 6,
                    dirty >> 3 & 0x380000, 65528);
            composerImpl.e(-1784741634);
            Object minuteWheelingSlot = composerImpl.f();
            if (minuteWheelingSlot == empty) {
                minuteWheelingSlot = q0_2.w(Boolean.FALSE);
                composerImpl.C(minuteWheelingSlot);
            }
            i1_2 minuteWheeling = (i1_2) minuteWheelingSlot;
            composerImpl.T(false);
            String minuteSuffix = a0_2.K(fr.cityway.android.vialsace.R.string.suffix_unit_minutes, composerImpl);
            composerImpl.e(-1784736959);
            Object minuteItemsSlot = composerImpl.f();
            if (minuteItemsSlot == empty) {
                ks.g_2 minutes = (ks.g_2) (Object) new ks.i_2(0, 59);
                ArrayList list = new ArrayList<>(rr.r_2.U(minutes, 10));
                ks.h_2 minuteIterator = minutes.iterator();
                int minutePosition = 0;
                while (minuteIterator.x) {
                    int minute = minuteIterator.a();
                    int nextMinutePosition = minutePosition + 1;
                    if (minutePosition < 0) {
                        t0_2.Q();
                        throw null;
                    }
                    String minuteLabel = uu.q_2.T(String.valueOf(minute), 2);
                    list.add(new WheelPickerItem(minute, minutePosition, minuteLabel, minuteSuffix));
                    minutePosition = nextMinutePosition;
                }
                // Same construction as the hour list, for minutes 0 to 59; minute 5 becomes
                // WheelPickerItem(5, 5, label, suffix).
                minuteItemsSlot = xu.a_2.b(list);
                composerImpl.C(minuteItemsSlot);
            }
            xu.b_2 minuteItems = (xu.b_2) minuteItemsSlot;
            composerImpl.T(false);
            composerImpl.e(-1784724721);
            boolean minuteTimeChanged = composerImpl.I(initialTimeValue);
            Object minuteIndexSlot = composerImpl.f();
            // Matched the same way as the hour; for 14:05 the minute index is 5.
            if (minuteTimeChanged || minuteIndexSlot == empty) {
                Iterator minuteCandidates = minuteItems.iterator();
                Object minuteMatch;
                do {
                    if (!minuteCandidates.hasNext()) {
                        minuteMatch = null;
                        break;
                    }
                    minuteMatch = minuteCandidates.next();
                } while ((((WheelPickerItem) minuteMatch).value == initialTimeValue.getMinute() ? 1 : 0) == 0);
                WheelPickerItem selectedMinute = (WheelPickerItem) minuteMatch;
                minuteIndexSlot = selectedMinute != null ? selectedMinute.index : 0;
                composerImpl.C(minuteIndexSlot);
            }
            int minuteIndex = ((Number) minuteIndexSlot).intValue();
            composerImpl.T(false);
            composerImpl.e(-1784698349);
            Object minuteWheelingHandlerSlot = composerImpl.f();
            if (minuteWheelingHandlerSlot == empty) {
                // The minute wheel gets StateSetterLambda over minuteWheeling, while the hour
                // wheel gets ScrollStateUpdater over hourWheeling; both take 0 as their second
                // argument.
                minuteWheelingHandlerSlot = new StateSetterLambda(minuteWheeling, 0);
                composerImpl.C(minuteWheelingHandlerSlot);
            }
            ds.l_2 onMinuteWheeling = (ds.l_2) minuteWheelingHandlerSlot;
            composerImpl.T(false);
            composerImpl.e(-1784713225);
            // Same rebuild rule as the hour handler; onTimeChangedFlags is reused from there.
            boolean minuteChanged = composerImpl.k(initialTimeValue) | composerImpl.k(minTimeValue)
                    | composerImpl.k(maxTimeValue) | onTimeChangedFlags == 536870912;
            Object minuteHandlerSlot = composerImpl.f();
            if (minuteChanged || minuteHandlerSlot == empty) {
                // MinuteSelectLambda takes minuteState before hourState, the reverse of
                // HourSelectionHandler's order, so each handler receives its own wheel's state
                // first.
                minuteHandlerSlot = new MinuteSelectLambda(initialTimeValue, minTimeValue, maxTimeValue,
                        onTimeChangedValue, minuteState, hourState);
                composerImpl.C(minuteHandlerSlot);
            }
            ds.l_2 onMinuteSelected = (ds.l_2) minuteHandlerSlot;
            composerImpl.T(false);
            TimeWheelPicker(minuteItems, minuteIndex, size, null, 0, textStyleValue, textColor, null,
                    onMinuteWheeling, onMinuteSelected, composerImpl, pickerFlags, 152);
            // Both flags are read on this pass and passed to l0_2.e together with the effect.
            Boolean hourIsWheeling = ((Boolean) hourWheeling.getValue()).booleanValue();
            Boolean minuteIsWheeling = ((Boolean) minuteWheeling.getValue()).booleanValue();
            composerImpl.e(-1784691084);
            boolean stateChanged = composerImpl.I(onWheelingChangedState);
            Object effectSlot = composerImpl.f();
            // The effect is rebuilt only when composerImpl.I(onWheelingChangedState) is true; it
            // receives both flag holders and a null continuation.
            if (stateChanged || effectSlot == empty) {
                effectSlot = new TimePickerSyncEffect(onWheelingChangedState, hourWheeling, minuteWheeling, null);
                composerImpl.C(effectSlot);
            }
            ds.p_2 effect = (ds.p_2) effectSlot;
            composerImpl.T(false);
            l0_2.e(hourIsWheeling, minuteIsWheeling, effect, (androidx.compose.runtime.Composer) (Object) composerImpl);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // When composerImpl.X() returns a scope, that scope stores WheelPickerContentLambda built
        // from the resolved arguments plus the original changed and defaults values.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new WheelPickerContentLambda((androidx.compose.ui.d_2) (Object) modifierValue, initialTimeValue, rowCount, minTimeValue,
                    maxTimeValue, size, textColor, textStyleValue, onWheelingChangedValue, onTimeChangedValue,
                    changed, defaults);
        }
    }

    /**
     * One wheel whose rows are text fields built from the labels of {@code items}.
     */
    public static final void TimeWheelPicker(xu.b_2<WheelPickerItem> items, int startIndex, long size, Modifier modifier,
            int rowCount, z_2 textStyle, long textColor, Integer maxLength,
            ds.l_2<? super Boolean, y_2> onWheelingChanged, ds.l_2<? super Integer, y_2> onItemSelected,
            t0.j_2 composer, int changed, int defaults) {
        t0.k composerImpl = composer.q(584074420);
        // Uses the same three-bit dirty groups as TimePicker, in parameter order: items 0x6,
        // startIndex 0x30, size 0x180, modifier 0xc00, rowCount 0x6000, textStyle 0x30000,
        // textColor 0x180000, maxLength 0xc00000, onWheelingChanged 0x6000000 and onItemSelected
        // 0x30000000.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(startIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        int rowCountDefault = defaults & 0x10;
        if (rowCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(rowCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.I(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.i(textColor) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.I(maxLength) ? 8388608 : 4194304;
        }
        int onWheelingDefault = defaults & 0x100;
        if (onWheelingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onWheelingChanged) ? 67108864 : 33554432;
        }
        int onItemSelectedDefault = defaults & 0x200;
        if (onItemSelectedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(onItemSelected) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        z_2 textStyleValue;
        Integer maxLengthValue;
        ds.l_2 onWheelingChangedValue;
        ds.l_2 onItemSelectedValue;
        // The body is skipped only when every group holds its lower bit, bit 0 is clear and
        // composerImpl.t() is true, as in TimePicker.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            modifierValue = modifier;
            textStyleValue = textStyle;
            maxLengthValue = maxLength;
            onWheelingChangedValue = onWheelingChanged;
            onItemSelectedValue = onItemSelected;
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
                textStyleValue = textStyle;
                maxLengthValue = maxLength;
                onWheelingChangedValue = onWheelingChanged;
                onItemSelectedValue = onItemSelected;
            } else {
                // The defaults are the companion modifier, 3 rows, textStyle and textColor read
                // through composerImpl.y, a length limit of 2, WheelingCallback(8) and
                // IndexCallback(5).
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion.b;
                } else {
                    modifierValue = modifier;
                }
                if (rowCountDefault != 0) {
                    rowCount = 3;
                }
                if ((defaults & 0x20) != 0) {
                    textStyleValue = (z_2) (Object) ((x6_2) composerImpl.y(y6_2.b)).f;
                    dirty &= ~0x70000;
                } else {
                    textStyleValue = textStyle;
                }
                if ((defaults & 0x40) != 0) {
                    textColor = ((x_2) composerImpl.y(m0.b1_2.a_6)).a;
                    dirty &= ~0x380000;
                }
                if (maxLengthDefault != 0) {
                    maxLengthValue = 2;
                } else {
                    maxLengthValue = maxLength;
                }
                if (onWheelingDefault != 0) {
                    onWheelingChangedValue = new WheelingCallback(8);
                } else {
                    onWheelingChangedValue = onWheelingChanged;
                }
                if (onItemSelectedDefault != 0) {
                    onItemSelectedValue = new IndexCallback(5);
                } else {
                    onItemSelectedValue = onItemSelected;
                }
            }
            composerImpl.U();
            composerImpl.e(964162531);
            Object indexSlot = composerImpl.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // selectedIndex is seeded from startIndex only when its slot is first filled;
            // SnapToIndexLambda and every row read it.
            if (indexSlot == empty) {
                indexSlot = k3.b_2.J(startIndex);
                composerImpl.C(indexSlot);
            }
            g1_2 selectedIndex = (g1_2) indexSlot;
            Object textFieldSlot = t4_2.b(composerImpl, false, 964164843);
            // Starts as null. The same holder goes to SnapToIndexLambda, FocusStateHandler and
            // TextLengthFilterLambda, and every row reads it when building its field value.
            if (textFieldSlot == empty) {
                textFieldSlot = q0_2.w(null);
                composerImpl.C(textFieldSlot);
            }
            i1_2 textFieldValue = (i1_2) textFieldSlot;
            composerImpl.T(false);
            composerImpl.e(964167010);
            // itemsFlags == 4 means the items group holds only its higher bit, i.e.
            // composerImpl.I(items) returned true; that rebuilds both the label list and the index
            // handler.
            int itemsFlags = dirty & 0xe;
            int itemsChanged = itemsFlags == 4 ? 1 : 0;
            Object textsSlot = composerImpl.f();
            if (itemsChanged != 0 || textsSlot == empty) {
                ArrayList list = new ArrayList<>(rr.r_2.U(items, 10));
                textsSlot = list;
                Iterator<WheelPickerItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    list.add(iterator.next().text);
                }
                composerImpl.C(textsSlot);
            }
            List texts = (List) textsSlot;
            composerImpl.T(false);
            int count = items.size();
            // Builds the per-item size from size's components in swapped order, halving
            // x2.h_2.b(size); with the default 200 and 200, this is a1.c_2.b(100, 200).
            long itemSize = a1.c_2.b(x2.h_2.b(size) / 2, x2.h_2.a(size));
            composerImpl.e(964175731);
            // Rebuilt when items changed or when onItemSelected's group holds exactly its higher
            // bit 0x20000000.
            int handlerChanged = (itemsFlags == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object handlerSlot = composerImpl.f();
            if (handlerChanged != 0 || handlerSlot == empty) {
                handlerSlot = new SnapToIndexLambda(items, textFieldValue, selectedIndex, onItemSelectedValue);
                composerImpl.C(handlerSlot);
            }
            ds.l_2 onSelectedIndexChanged = (ds.l_2) handlerSlot;
            composerImpl.T(false);
            // Copies of the resolved values that the row lambda below captures.
            z_2 style = textStyleValue;
            long color = textColor;
            Modifier itemModifier = modifierValue;
            Integer maxLengthCaptured = maxLengthValue;
            ds.l_2 onItemSelectedCaptured = onItemSelectedValue;
            ds.r_2 itemContent;
            // Content of one wheel row
            itemContent = new ds.r_2() {
                @Override
                public final Object p(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    t0.j_2 itemComposer = (t0.j_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    es.j_2.f("$this$AccessibleWheelPicker", itemScope);
                    // The row lambda keeps its own flags: index owns group 0x30 and takes 32 or 16
                    // from itemComposer.h(index). The row is skipped when (itemChanged & 0x91) ==
                    // 144, that is, when bits 4 and 7 are set and bit 0 is clear.
                    if ((itemChanged & 0x30) == 0) {
                        itemChanged |= itemComposer.h(index) ? 32 : 16;
                    }
                    if ((itemChanged & 0x91) == 144 && itemComposer.t()) {
                        itemComposer.w();
                    } else {
                        t0.q0_2 indexState = selectedIndex;
                        int current = indexState.c();
                        itemComposer.e(-1106710225);
                        int indexFlags = itemChanged & 0x70;
                        boolean alwaysTrue = true;
                        // isSelected is recomputed when the index group holds 32 or
                        // itemComposer.h(current) is true. For example, while selectedIndex holds
                        // 5, row 5 is selected and every other row is not.
                        boolean selectedChanged = indexFlags == 32 | itemComposer.h(current);
                        Object selectedSlot = itemComposer.f();
                        j_2$a_2$a emptySlot = t0.j_2.a_2.a;
                        if (selectedChanged || selectedSlot == emptySlot) {
                            selectedSlot = index == indexState.c();
                            itemComposer.C(selectedSlot);
                        }
                        boolean isSelected = (Boolean) selectedSlot;
                        itemComposer.G();
                        i1_2<h0_2> valueState = textFieldValue;
                        h0_2 value = valueState.getValue();
                        itemComposer.e(-1106707648);
                        List<String> labels = texts;
                        boolean labelsChanged = itemComposer.I(labels);
                        boolean fieldChanged = itemComposer.I(value) | labelsChanged;
                        Object fieldSlot = itemComposer.f();
                        // A selected row shows the shared textFieldValue when that value is
                        // non-null. Any other row, or a selected row with null state, gets a fresh
                        // h0_2 with its label and t1.c_2.b(length + 1, length + 1), which is
                        // t1.c_2.b(3, 3) for a two-character label.
                        if (fieldChanged || fieldSlot == emptySlot) {
                            h0_2 editedValue = valueState.getValue();
                            if (!isSelected) {
                                editedValue = null;
                            }
                            int cursor;
                            fieldSlot = editedValue == null
                                    ? new h0_2(labels.get(index),
                                    t1.c_2.b(cursor = labels.get(index).length() + 1, cursor), 4) : editedValue;
                            itemComposer.C(fieldSlot);
                        }
                        h0_2 fieldValue = (h0_2) fieldSlot;
                        itemComposer.G();
                        j1.j_2 focusManager = (j1.j_2) itemComposer.y(b2.p1_2.f_4);
                        // notSelected is passed to n6_2.a, so that argument is true for every row
                        // except the selected one.
                        boolean notSelected = !isSelected;
                        x0_2 keyboardOptions = new x0_2(3, 7, 19);
                        itemComposer.e(-1106688711);
                        boolean focusManagerChanged = itemComposer.k(focusManager);
                        Object doneSlot = itemComposer.f();
                        // The done action is rebuilt only when itemComposer.k(focusManager) is
                        // true.
                        if (focusManagerChanged || doneSlot == emptySlot) {
                            doneSlot = new FocusManagerAction(2, focusManager);
                            itemComposer.C(doneSlot);
                        }
                        ds.l_2 onDone = (ds.l_2) doneSlot;
                        itemComposer.G();
                        w0_2 keyboardActions = new w0_2(onDone, 62);
                        b6_2 fieldDefaults = b6_2.a;
                        long baseColor = x_2.l;
                        // All five colour arguments are x_2.l, which is also passed into
                        // fieldStyle below.
                        m1_2 fieldColors = b6_2.b(baseColor, baseColor, baseColor, baseColor, baseColor, itemComposer,
                                2096667);
                        z_2 baseStyle = style;
                        z_2 fieldStyle = z_2.a(3, 16742398, color, 0L, 0L, baseColor, 0L, null, baseStyle, null, null,
                                null, null);
                        itemComposer.e(-1106634221);
                        Modifier baseModifier = itemModifier;
                        xu.b_2<WheelPickerItem> wheelItems = items;
                        Modifier fieldModifier;
                        // Only the selected row gets TextSemanticsLambda over its field value, the
                        // items and its index, rebuilt when either of the first two changes or the
                        // index group holds 32. Other rows get ClearedSemanticsBlock(4) through
                        // g2.o_2.a.
                        if (isSelected) {
                            itemComposer.e(-1106632748);
                            boolean semanticsChanged = itemComposer.I(fieldValue) | itemComposer.I(wheelItems)
                                    | (indexFlags != 32 ? false : alwaysTrue);
                            Object semanticsSlot = itemComposer.f();
                            if (semanticsChanged || semanticsSlot == emptySlot) {
                                semanticsSlot = new TextSemanticsLambda(fieldValue, wheelItems, index);
                                itemComposer.C(semanticsSlot);
                            }
                            ds.l_2 semantics = (ds.l_2) semanticsSlot;
                            itemComposer.G();
                            fieldModifier = g2.o_2.b(baseModifier, false, semantics);
                        } else {
                            fieldModifier = g2.o_2.a(baseModifier, new ClearedSemanticsBlock(4));
                        }
                        itemComposer.G();
                        itemComposer.e(-1106621500);
                        Object focusSlot = itemComposer.f();
                        i1_2<h0_2> focusedValueState;
                        // FocusStateHandler(3, ...) is created once per row and bound to the
                        // shared textFieldValue holder.
                        if (focusSlot == emptySlot) {
                            focusSlot = new FocusStateHandler(3, focusedValueState = valueState);
                            itemComposer.C(focusSlot);
                        } else {
                            focusedValueState = valueState;
                        }
                        ds.l_2 onFocusChanged = (ds.l_2) focusSlot;
                        itemComposer.G();
                        Modifier focusModifier = androidx.compose.ui.focus.b_2.a(fieldModifier, onFocusChanged);
                        itemComposer.e(-1106666090);
                        Integer lengthLimit = maxLengthCaptured;
                        // TextLengthFilterLambda gets the length limit, the items, the selection
                        // callback and the shared holder; it is rebuilt when any of the first
                        // three changes.
                        boolean limitChanged = itemComposer.I(lengthLimit) | itemComposer.I(wheelItems);
                        ds.l_2<Integer, y_2> selectionCallback = onItemSelectedCaptured;
                        boolean changeHandlerChanged = limitChanged | itemComposer.I(selectionCallback);
                        Object changeSlot = itemComposer.f();
                        if (changeHandlerChanged || changeSlot == emptySlot) {
                            changeSlot = new TextLengthFilterLambda(lengthLimit, wheelItems, selectionCallback,
                                    focusedValueState);
                            itemComposer.C(changeSlot);
                        }
                        ds.l_2 onValueChange = (ds.l_2) changeSlot;
                        itemComposer.G();
                        // Each row is an n6_2.a text field over fieldValue, with onValueChange,
                        // the focus-aware modifier, fieldStyle, keyboardOptions, keyboardActions
                        // and fieldColors.
                        n6_2.a(fieldValue, onValueChange, focusModifier, false, notSelected, fieldStyle, null, null,
                                null, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null,
                                fieldColors, itemComposer, 0, 221568, 462792);
                    }
                    return y_2.a;
                }
            };
            // Wraps the row lambda under key 1816723437 before it goes to AccessibleWheelPicker.
            b1.a_2 itemContentLambda = b1.b_2.b(composerImpl, 1816723437, itemContent);
            int shifted = dirty >> 9;
            // The flags map this function's groups onto AccessibleWheelPicker's: rowCount moves
            // from bits 13-15 to 4-6 (>> 9), modifier from 10-12 to 7-9 (>> 3), startIndex from
            // 4-6 to 10-12 (<< 6) and onWheelingChanged from 25-27 to 16-18 (>> 9). 0xc00000 marks
            // itemContentLambda with both bits, while count, itemSize and the index handler get no
            // bits.
            AccessibleWheelPickerKt.AccessibleWheelPicker(count, rowCount, modifierValue, startIndex, itemSize,
                    onWheelingChangedValue, onSelectedIndexChanged, itemContentLambda, composerImpl,
                    shifted & 0x70 | 0xc00000 | dirty >> 3 & 0x380 | dirty << 6 & 0x1c00 | shifted & 0x70000, 0);
        }
        // As in TimePicker, WheelPickerRowLambda holds the resolved arguments plus the original
        // changed and defaults values.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            WheelPickerRowLambda recomposer;
            recomposeScope.d = recomposer = new WheelPickerRowLambda(items, startIndex, size, (androidx.compose.ui.d_2) (Object) modifierValue,
                    rowCount, textStyleValue, textColor, maxLengthValue, onWheelingChangedValue, onItemSelectedValue,
                    changed, defaults);
        }
    }
}
