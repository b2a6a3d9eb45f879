/*
 * A p_2 type that calls one of four composables again, chosen by kind. The modifier is kept as a
 * typed field and only the first argument is stored untyped as primary. 0 calls
 * DisruptionPeriod.showPeriodDates, 1 ImpactedLines, 2 showWalkDuration, and every other kind
 * NoPassageContent. Each branch casts primary, passes b1.f_2.c(changed | 1) with the stored
 * defaults, and returns y_2.a.
 */
package app.disruption.ui2;

import app.disruption.model.DisruptionModel;
import app.disruption.ui.ImpactedLinesList;
import app.onboarding.ItineraryComposablesKt;
import in.SchedulePanelsKt;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class DisruptionLambda2 implements p_2 {
    public final int kind;
    public final Object primary;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive as (primary, modifier, changed, defaults, kind). showPeriodDates creates it
     * with kind 0.
     */
    public DisruptionLambda2(Object primary, androidx.compose.ui.d_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int defaults = this.defaults;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changed = this.changed;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                DisruptionModel.DisruptionDateTimes disruptionDate = (DisruptionModel.DisruptionDateTimes) primary;
                es.j_2.f("$disruptionDate", disruptionDate);
                DisruptionPeriod.showPeriodDates(disruptionDate, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            case 1: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 1 casts primary to xu.b_2, so a primary of another type throws
                // ClassCastException here.
                xu.b_2 impactedLines = (xu.b_2) primary;
                es.j_2.f("$impactedLines", impactedLines);
                ImpactedLinesList.ImpactedLines(impactedLines, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            case 2: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                String duration = (String) primary;
                es.j_2.f("$duration", duration);
                ItineraryComposablesKt.showWalkDuration(duration, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            // NoPassageContent takes its arguments in a different order: mask, defaults, composer,
            // modifier and then the ds.a_2 callback.
            default: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                ds.a_2 onSeeAllSchedules = (ds.a_2) primary;
                es.j_2.f("$onSeeAllSchedules", onSeeAllSchedules);
                SchedulePanelsKt.NoPassageContent(b1.f_2.c(changed | 1), defaults, composer, modifier, onSeeAllSchedules);
                return y_2.a;
            }
        }
    }
}
