/*
 * Runs one of three composables again from two captured values, with the composer supplied at call
 * time. Index 0 goes to OpenSourcesSettingsKt.openSourcesSettings, index 1 to
 * DisruptionPeriods.DisruptionDate, and any other index to
 * RoadmapStepWithActionKt.RoadmapStepWithAction. Each call gets the flag word with bit 0 set via
 * b1.f_2.c and the defaults mask unchanged.
 */
package settings;

import app.disruption.ui.DisruptionPeriods;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.disruption.model.DisruptionModel;
import app.roadmap2.RoadmapStepWithActionKt;
import app.mapper.RoadmapStep;

/** Recomposition callback shared by several composables; the index selects the composable. */
public final class ScreenContentThree implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * first and second are untyped, so the index must match the value types its branch casts;
     * otherwise invoke throws ClassCastException.
     */
    public ScreenContentThree(int changed, int defaults, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    // For index 0, first is the back callback and second is the modifier;
                    // openSourcesSettings takes the flags first and the callback last.
                    Function0 navigateUp = (Function0) first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$navigateUp", navigateUp);
                    OpenSourcesSettingsKt.openSourcesSettings(b1.f_2.c(changed | 1), defaults, composer, modifier, (ds.a_2) navigateUp);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // For index 1, first is the disruption's date and time data and second is the
                    // modifier.
                    DisruptionModel.DisruptionDateTimes disruptionDate = (DisruptionModel.DisruptionDateTimes) first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$disruptionDate", disruptionDate);
                    DisruptionPeriods.DisruptionDate(disruptionDate, modifier, composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch, second is an action handler rather than a modifier, and it
                    // is cast through Object to ds.l_2.
                    RoadmapStep.VtcStep step = (RoadmapStep.VtcStep) first;
                    Function1 onAction = (Function1) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$step", step);
                    RoadmapStepWithActionKt.RoadmapStepWithAction(step, (ds.l_2) (Object) onAction, composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
