/*
 * Stores the arguments of one ScheduleSection.show call and replays that call when r is invoked
 * with a composer, using the same schedule, modifier, track id and default mask.
 */
package in;

import schedules.stop.Schedule;

import qr.y_2;

public final class ScheduleContentLambda implements ds.p_2 {
    public final int $dirty;
    public final int $$default;
    public final androidx.compose.ui.d_2 $modifier;
    public final Schedule $schedule;
    public final int $trackId;

    public ScheduleContentLambda(Schedule $schedule, androidx.compose.ui.d_2 $modifier, int $trackId, int $dirty, int $$default) {
        this.$schedule = $schedule;
        this.$modifier = $modifier;
        this.$trackId = $trackId;
        this.$dirty = $dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 modifier = this.$modifier;
        int trackId = this.$trackId;
        int $$default = this.$$default;
        t0.j_2 $composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        Schedule schedule = this.$schedule;
        es.j_2.f("$schedule", schedule);
        ScheduleSection.show(schedule, modifier, trackId, $composer, b1.f_2.c(this.$dirty | 1), $$default);
        return y_2.a;
    }
}
