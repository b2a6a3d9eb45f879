/*
 * Handles a minute chosen on the wheel. It builds a time from baseTime using the current hour
 * state and the chosen minute. If that time falls within minTime and maxTime, it stores the minute
 * and reports the time through onTimeChanged.
 */
package ui.wheelpicker;

import java.time.LocalTime;

import ds.l_2;

import es.j_2;

import qr.y_2;

import t0.g1_2;

public final class MinuteSelectLambda implements l_2 {
    public final LocalTime baseTime;
    public final LocalTime minTime;
    public final LocalTime maxTime;
    public final l_2 onTimeChanged;
    public final g1_2 minuteState;
    public final g1_2 hourState;

    public MinuteSelectLambda(LocalTime baseTime, LocalTime minTime, LocalTime maxTime, l_2 onTimeChanged, g1_2 minuteState, g1_2 hourState) {
        this.baseTime = baseTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onTimeChanged = onTimeChanged;
        this.minuteState = minuteState;
        this.hourState = hourState;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = ((Integer) obj).intValue();
        g1_2 mutableIntState = this.minuteState;
        j_2.f("$minuteValue$delegate", mutableIntState);
        g1_2 intState = this.hourState;
        j_2.f("$hourValue$delegate", intState);
        // For example, hour state 9 and minute 30 give 09:30, which is accepted for bounds 09:15
        // to 17:00; minute 10 gives 09:10, which is before the minimum and is ignored.
        LocalTime time = this.baseTime.withHour(intState.c()).withMinute(intValue);
        // Both bounds are inclusive. The check uses the hour state, not baseTime's hour, and a
        // rejected minute changes nothing.
        if (time.compareTo(this.minTime) >= 0 && time.compareTo(this.maxTime) <= 0) {
            mutableIntState.o(intValue);
            // Rebuilt from baseTime the same way, so seconds and nanoseconds always come from
            // baseTime.
            LocalTime withMinute = this.baseTime.withHour(intState.c()).withMinute(intValue);
            j_2.e("withMinute(...)", withMinute);
            this.onTimeChanged.o(withMinute);
        }
        return y_2.a;
    }
}
