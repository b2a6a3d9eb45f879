/*
 * Formats a disruption's period into one caption text through the
 * disruptions_traffic_info_period_start_end string. showPeriod only chooses between
 * showPeriodDates and showPeriodTimes and passes on its disruptionDate and modifier slots with
 * defaults 0. The two renderers fill the start and end strings themselves, using
 * Locale.getDefault() read at each call. Each of the three methods stores its own re-call object
 * in the scope from X(): a ComposableDispatcher, a DisruptionLambda2 with kind 0 and a
 * DisruptionLambda1 with kind 0.
 */
package app.disruption.ui2;

import app.city.ui.ComposableDispatcher;
import app.disruption.model.DisruptionModel;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;

public final class DisruptionPeriod {
    /**
     * A new formatter is built on every call, so each call picks up the current default locale.
     * The pattern gives a two-digit day, the locale's short month name and a four-digit year.
     */
    public static final DateTimeFormatter dateFormatter() {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
        es.j_2.e("ofPattern(...)", ofPattern);
        return ofPattern;
    }

    // Shows date and time when both times are known, otherwise only the dates
    public static final void showPeriod(final DisruptionModel.DisruptionDateTimes disruptionDate, androidx.compose.ui.d_2 modifier, j_2 composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        es.j_2.f("disruptionDate", disruptionDate);
        k composerImpl = composer.q(85659887);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.k(disruptionDate) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // The time variant needs both times non-null. A set startTime with a null endTime, or
            // the reverse, still goes to showPeriodDates.
            if (disruptionDate.startTime == null || disruptionDate.endTime == null) {
                composerImpl.e(2144464020);
                // (dirty & 14) | (dirty & 112) passes both parameter slots and drops bit 0.
                // defaults is 0 because modifier2 is already resolved, so the callee uses it as
                // given.
                showPeriodDates(disruptionDate, modifier2, composerImpl, (dirty & 14) | (dirty & 112), 0);
            } else {
                composerImpl.e(2144372849);
                showPeriodTimes(disruptionDate, modifier2, composerImpl, (dirty & 14) | (dirty & 112), 0);
            }
            composerImpl.T(false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposableDispatcher(disruptionDate, modifier2, changed, defaults, 1);
        }
    }

    public static final void showPeriodDates(final DisruptionModel.DisruptionDateTimes disruptionDate, androidx.compose.ui.d_2 modifier, j_2 composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        k composerImpl = composer.q(993924053);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.k(disruptionDate) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // Both dates fill the start/end string. fromDate and toDate must be set, since
            // format throws on null.
            o9_2.b(a0_2.L(R.string.disruptions_traffic_info_period_start_end, new Object[]{dateFormatter().format(disruptionDate.fromDate), dateFormatter().format(disruptionDate.toDate)}, composerImpl), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionSmall, composerImpl, dirty & 112, 0, 65532);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Kind 0 makes DisruptionLambda2 call showPeriodDates again with this disruptionDate
            // and the resolved modifier2.
            scope.d = new DisruptionLambda2(disruptionDate, modifier2, changed, defaults, 0);
        }
    }

    public static final void showPeriodTimes(final DisruptionModel.DisruptionDateTimes disruptionDate, androidx.compose.ui.d_2 modifier, j_2 composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        k composerImpl = composer.q(1800626351);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.k(disruptionDate) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // periodArgs holds the start string and then the end string. Each is made from
            // disruptions_traffic_info_period_date_time with a date and a time, so the outer
            // start_end string nests two formatted strings.
            Object[] periodArgs = new Object[2];
            Object[] startArgs = new Object[2];
            startArgs[0] = dateFormatter().format(disruptionDate.fromDate);
            // HH:mm is a 24-hour clock with a two-digit hour and minute; for example, a quarter
            // past nine in the evening prints 21:15.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
            es.j_2.e("ofPattern(...)", ofPattern);
            // showPeriod routes here only after it has checked that both startTime and endTime are
            // non-null.
            startArgs[1] = ofPattern.format(disruptionDate.startTime);
            periodArgs[0] = a0_2.L(R.string.disruptions_traffic_info_period_date_time, startArgs, composerImpl);
            Object[] endArgs = new Object[2];
            endArgs[0] = dateFormatter().format(disruptionDate.toDate);
            DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
            es.j_2.e("ofPattern(...)", ofPattern2);
            endArgs[1] = ofPattern2.format(disruptionDate.endTime);
            periodArgs[1] = a0_2.L(R.string.disruptions_traffic_info_period_date_time, endArgs, composerImpl);
            // Only the modifier slot (dirty & 112) goes to o9_2.b, because its first argument is
            // the text string rather than disruptionDate.
            o9_2.b(a0_2.L(R.string.disruptions_traffic_info_period_start_end, periodArgs, composerImpl), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionSmall, composerImpl, dirty & 112, 0, 65532);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Arguments follow DisruptionLambda1's order: changed and defaults first, then kind 0,
            // disruptionDate and modifier2.
            scope.d = new DisruptionLambda1(changed, defaults, 0, disruptionDate, modifier2);
        }
    }
}
