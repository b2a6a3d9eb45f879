package in;

import schedules.stop.LineSchedule;

import qr.y_2;

/**
 * Holds the arguments of one LineScheduleCard call so the same call can be run again with the
 * stored schedule, modifier, passage count and masks.
 */
public final class LineScheduleCardLambda implements ds.p_2 {
    public final LineSchedule $schedule;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $maxPassages;
    public final int $changed;
    public final int $$default;

    public LineScheduleCardLambda(LineSchedule $schedule, androidx.compose.ui.d_2 $modifier, int $maxPassages, int $changed, int $$default) {
        this.$schedule = $schedule;
        this.$modifier = $modifier;
        this.$maxPassages = $maxPassages;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        es.j_2.f("$schedule", this.$schedule);
        // Bit 0 is forced on in the forwarded mask.
        SchedulePanelsKt.LineScheduleCard(this.$schedule, this.$modifier, this.$maxPassages, (t0.j_2) composerArg, b1.f_2.c(this.$changed | 1), this.$$default);
        return y_2.a;
    }
}
