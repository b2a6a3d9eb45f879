/*
 * One p_2 type stands in for five call targets, chosen by kind: 0 calls
 * DisruptionPeriod.showPeriodTimes, 1 RoadmapSteps, 2 PreviewRoute, 3 RoadmapRoute, and every
 * other value StopDetails. r casts primary and secondary to the types its branch expects, so a
 * kind paired with objects of other types throws ClassCastException. Each branch passes the stored
 * defaults and b1.f_2.c(changed | 1), and returns y_2.a.
 */
package app.disruption.ui2;

import app.disruption.model.DisruptionModel;
import app.journey.JourneyViewModel;
import app.journey.PreviewHostState;
import app.journey.PreviewScreenKt;
import roadmap.RoadmapHostState;
import roadmap.RoadmapScreenKt;
import roadmap.RoadmapViewModel;
import app.roadmap.steps.RoadmapStepsKt;
import schedules.stopdetails.StopDetailsKt;
import schedules.stopdetails.StopDetailsViewModel;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class DisruptionLambda1 implements p_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order: changed and defaults come first, then
     * kind. DisruptionPeriod.showPeriodTimes builds it as (changed, defaults, 0, disruptionDate,
     * modifier2).
     */
    public DisruptionLambda1(int changed, int defaults, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int defaults = this.defaults;
        int changed = this.changed;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 0 expects primary to be the DisruptionDateTimes and secondary the modifier,
                // the order in which showPeriodTimes stores them.
                DisruptionModel.DisruptionDateTimes disruptionDate = (DisruptionModel.DisruptionDateTimes) primary;
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) secondary;
                es.j_2.f("$disruptionDate", disruptionDate);
                DisruptionPeriod.showPeriodTimes(disruptionDate, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            case 1: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                xu.b_2 steps = (xu.b_2) primary;
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) secondary;
                es.j_2.f("$steps", steps);
                RoadmapStepsKt.RoadmapSteps(steps, modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            case 2: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kinds 2 and 3 take a host state and a view model in place of a modifier. A null
                // secondary still passes the cast, since Java casts accept null.
                PreviewHostState previewHostState = (PreviewHostState) primary;
                JourneyViewModel journeyViewModel = (JourneyViewModel) secondary;
                es.j_2.f("$hostState", previewHostState);
                PreviewScreenKt.PreviewRoute(previewHostState, journeyViewModel, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            case 3: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                RoadmapHostState roadmapHostState = (RoadmapHostState) primary;
                RoadmapViewModel roadmapViewModel = (RoadmapViewModel) secondary;
                es.j_2.f("$hostState", roadmapHostState);
                RoadmapScreenKt.RoadmapRoute(roadmapHostState, roadmapViewModel, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
            // Every kind other than 0 to 3, negative values included, lands here, so r then needs
            // primary to be a ds.a_2 and secondary a StopDetailsViewModel.
            default: {
                j_2 composer = (j_2) composerObj;
                ((Integer) changedObj).intValue();
                ds.a_2 navigateUp = (ds.a_2) primary;
                StopDetailsViewModel stopDetailsViewModel = (StopDetailsViewModel) secondary;
                es.j_2.f("$navigateUp", navigateUp);
                StopDetailsKt.StopDetails(navigateUp, stopDetailsViewModel, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            }
        }
    }
}
