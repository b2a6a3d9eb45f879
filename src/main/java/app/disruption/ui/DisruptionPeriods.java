/*
 * Renders the time period of a disruption as text inside a column. PeriodsSection picks one of two
 * layouts for the same DisruptionDateTimes. PeriodRange gives a single line of start and end
 * date-time when both startTime and endTime are set; otherwise DisruptionDate lists the date span,
 * a bullet per daily time slot and the weekdays. Both read values through dateFormatter and
 * timeFormatter, which build a fresh formatter in the default locale on each call. Each render
 * method builds the same change bitmask and ends by handing its original arguments to a restart
 * scope.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import e0.f1_2;

import fr.cityway.android.vialsace.R;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r0.o9_2;

import app.datepicker.ComposableUpdateBlock;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class DisruptionPeriods {
    public static final void PeriodsSection(DisruptionModel.DisruptionDateTimes disruptionDate, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("disruptionDate", disruptionDate);
        t0.k composerImpl = composer.q(304971391);
        // dirty starts from changed. A set defaults bit 1 forces 6 into the first parameter's
        // slot. Otherwise, when the caller left that slot at zero, composerImpl.k(disruptionDate)
        // picks 4 or 2. The modifier's slot (48) is filled the same way with 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(disruptionDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each parameter slot. For example, dirty 18 (2 for the
        // date, 16 for the modifier) allows a skip when composerImpl.t() is true, while a 4, a 32
        // or a set bit 0 makes the body run.
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 2) != 0) {
                modifier = companion;
            }
            // Moves the modifier's change bits down to the first slot: with dirty 48 | 2, 48 >> 3
            // = 6 and 6 & 14 = 6.
            int modifierChanged = dirty >> 3 & 14;
            composerImpl.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(modifier);
            // For every modifierChanged from 0 to 14, the shifted bits are either zero or land at
            // 8192 and above, outside the 7168 mask. So columnChanged is always 6, and
            // columnChanged >> 3 & 112, passed to b1_2.b below, is 0.
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // If composerImpl.a is not a t0.d_2, or is null, s0_2.y() is called and throw null
            // raises a NullPointerException if it returns, so the node setup below is not reached.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // composerImpl.O chooses between giving nodeFactory to composerImpl.x and calling
            // composerImpl.B. Either way the measure policy and local map are written next. The
            // key hash is written only when O is true or the stored value differs.
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(columnChanged >> 3 & 112, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // Without both start and end times the period is shown as dates plus daily time slots
            if (disruptionDate.startTime == null || disruptionDate.endTime == null) {
                composerImpl.e(1089794401);
                // Both children get companion instead of the caller's modifier, which stays on the
                // enclosing column. 48 fills their modifier slot, and dirty & 14 forwards the
                // first parameter's bits as they are.
                DisruptionDate(disruptionDate, companion, composerImpl, 48 | (dirty & 14), 0);
            } else {
                composerImpl.e(1089695294);
                PeriodRange(disruptionDate, companion, composerImpl, 48 | (dirty & 14), 0);
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        } else {
            composerImpl.w();
        }
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart scope receives the caller's changed and defaults, not dirty, together
            // with both arguments.
            restartScope.d = new app.navigation.ui.RenderSwitch(disruptionDate, modifier, changed, defaults, 2);
        }
    }

    /**
     * Called by PeriodsSection when startTime or endTime is null. Stacks a date-span caption, a
     * bulleted block of time slots and, if any, the weekdays in a column spaced by the extraSmall
     * dimension token.
     */
    public static final void DisruptionDate(DisruptionModel.DisruptionDateTimes disruptionDateTimes, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        t0.k composerImpl = composer.q(-1578678049);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(disruptionDateTimes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // fromDate and toDate are each formatted by dateFormatter and passed as the two
            // arguments, with the period_start_end_details resource, to j1.a0_2.L.
            String period = j1.a0_2.L(R.string.disruptions_traffic_info_period_start_end_details, new Object[]{dateFormatter().format(disruptionDateTimes.fromDate), dateFormatter().format(disruptionDateTimes.toDate)}, composerImpl);
            composerImpl.e(902381329);
            // Slot labels are built before the column is opened: one per entry of times, in list
            // order, from its from and to values formatted as HH:mm. An empty times list gives no
            // labels.
            Iterable<DisruptionModel.DisruptionDateTimes.DisruptionTime> timeSlots = (Iterable) disruptionDateTimes.times;
            ArrayList<String> slotLabels = new ArrayList<>(rr.r_2.U(timeSlots, 10));
            Iterator<DisruptionModel.DisruptionDateTimes.DisruptionTime> it = timeSlots.iterator();
            while (it.hasNext()) {
                DisruptionModel.DisruptionDateTimes.DisruptionTime disruptionTime = it.next();
                slotLabels.add(j1.a0_2.L(R.string.disruptions_traffic_info_period_time_slot, new Object[]{timeFormatter().format(disruptionTime.from), timeFormatter().format(disruptionTime.to)}, composerImpl));
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 semanticsModifier = g2.o_2.b(modifier, true, new app.navigation.SemanticsLambda(9));
            c0.d_2.i horizontalArrangement = c0.d_2.a;
            c0.d_2.h_2 spacing = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).extraSmall);
            composerImpl.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(spacing, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(semanticsModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            o9_2.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionSmall, composerImpl, 0, 0, 65534);
            // All bullet paragraphs share this one bulletStyle instance. The text from builder.f()
            // is passed to o9_2.c even when slotLabels is empty.
            i2.n_2 bulletStyle = new i2.n_2(0, 0, 0L, new u2.m_2(f1_2.j(12), 1), 503);
            i2.b_2.a_2 builder = new i2.b_2.a_2();
            for (String slotLabel : slotLabels) {
                // Each time slot is a bulleted paragraph: push the style, append the line, pop the style
                int styleIndex = builder.e(bulletStyle);
                // The finally block hands styleIndex back to builder.d, so the push for this slot
                // stays matched even if an append throws, and the next slot starts from the same
                // state.
                try {
                    builder.c("•");
                    builder.c("\t ");
                    builder.c(slotLabel);
                    qr.y_2 unit = qr.y_2.a;
                } finally {
                    builder.d(styleIndex);
                }
            }
            o9_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s0_2.s(composerImpl).captionSmall, composerImpl, 0, 0, 131070);
            composerImpl.e(-533560962);
            List<DayOfWeek> daysOfWeek = disruptionDateTimes.days;
            // Weekdays are shown only when days is non-empty. They are passed in list order, with
            // a ", " separator and a per-day converter, to rr.x_2.w0, and the result uses the
            // captionSmall style.
            if (!daysOfWeek.isEmpty()) {
                o9_2.b(rr.x_2.w0((Iterable) daysOfWeek, ", ", null, null, new app.navigation.NavArgConfigurer(13), 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionSmall, composerImpl, 0, 0, 65534);
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        } else {
            composerImpl.w();
        }
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Like the other render methods, it stores the caller's changed and defaults and both
            // arguments for a repeat call.
            restartScope.d = new settings.ScreenContentThree(changed, defaults, 1, disruptionDateTimes, modifier);
        }
    }

    /**
     * Shows the whole period as one caption. Each end is formatted as a date plus time through the
     * period_date_time resource, and the two ends are then combined through period_start_end.
     */
    public static final void PeriodRange(DisruptionModel.DisruptionDateTimes disruptionDateTimes, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        t0.k composerImpl = composer.q(1292980165);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(disruptionDateTimes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // startTime and endTime must be non-null here because DateTimeFormatter.format rejects
            // null; PeriodsSection takes this branch only after checking both. dirty & 112
            // forwards the modifier's change bits, which sit in the same slot for o9_2.b because
            // the modifier is its second argument too.
            o9_2.b(j1.a0_2.L(R.string.disruptions_traffic_info_period_start_end, new Object[]{j1.a0_2.L(R.string.disruptions_traffic_info_period_date_time, new Object[]{dateFormatter().format(disruptionDateTimes.fromDate), timeFormatter().format(disruptionDateTimes.startTime)}, composerImpl), j1.a0_2.L(R.string.disruptions_traffic_info_period_date_time, new Object[]{dateFormatter().format(disruptionDateTimes.toDate), timeFormatter().format(disruptionDateTimes.endTime)}, composerImpl)}, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionSmall, composerImpl, dirty & 112, 0, 65532);
        } else {
            composerImpl.w();
        }
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ComposableUpdateBlock(disruptionDateTimes, modifier, changed, defaults, 2);
        }
    }

    public static final DateTimeFormatter dateFormatter() {
        // A new formatter is built on every call from the locale current at that moment: two-digit
        // day, the locale's short month name and four-digit year.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
        es.j_2.e("ofPattern(...)", dateTimeFormatterOfPattern);
        return dateTimeFormatterOfPattern;
    }

    public static final DateTimeFormatter timeFormatter() {
        // Uses a zero-padded 24-hour clock, so a quarter past two in the afternoon becomes 14:15.
        // Like dateFormatter, it reads Locale.getDefault() on each call.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
        es.j_2.e("ofPattern(...)", dateTimeFormatterOfPattern);
        return dateTimeFormatterOfPattern;
    }
}
