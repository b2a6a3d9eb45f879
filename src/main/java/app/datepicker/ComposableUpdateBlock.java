/*
 * Calls one of four composables again when r receives a composer, using the stored argument,
 * modifier and flag pair. kind picks the composable, and with it the type that argument is cast
 * to. 0 gives WeekdayHeader a CalendarConfig, 1 gives DisruptionItem.show a DisruptionModel, 2
 * gives PeriodRange a DisruptionDateTimes, and any other value gives ImpactedStops an xu.b_2.
 */
package app.datepicker;

import app.disruption.model.DisruptionModel;
import app.disruption.ui.DisruptionPeriods;
import app.disruption.ui.ImpactedStopsList;
import app.disruption.ui2.DisruptionItem;
import app.ui.calendar.CalendarConfig;

/**
 * Recompose block shared by several composables taking one argument and a modifier; {@code kind} selects
 * the composable.
 */
public final class ComposableUpdateBlock implements ds.p_2 {
    public final int kind;
    public final Object argument;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Flags from the original call; each branch sets bit 0 on them and passes the result through
     * b1.f_2.c before calling the composable.
     */
    public final int changed;
    /**
     * Passed on unchanged, so parameters left at their defaults are still flagged as defaulted in
     * the repeated call.
     */
    public final int defaults;

    public ComposableUpdateBlock(Object argument, androidx.compose.ui.d_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CalendarConfig config = (CalendarConfig) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$config", config);
                CalendarComposablesKt.WeekdayHeader(config, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
            case 1: {
                DisruptionModel disruption = (DisruptionModel) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$disruption", disruption);
                DisruptionItem.show(disruption, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
            case 2: {
                DisruptionModel.DisruptionDateTimes disruptionDate = (DisruptionModel.DisruptionDateTimes) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$disruptionDate", disruptionDate);
                DisruptionPeriods.PeriodRange(disruptionDate, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
            default: {
                xu.b_2 impactedStops = (xu.b_2) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$impactedStops", impactedStops);
                ImpactedStopsList.ImpactedStops(impactedStops, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
        }
    }
}
