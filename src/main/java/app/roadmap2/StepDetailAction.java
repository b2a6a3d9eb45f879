/*
 * Forwards a TodVirtualStep to PublicTransportStep.publicTransportStep. The step, four callbacks
 * and a changed value are captured at construction, and invoke passes them on with the given
 * composer and then returns Unit.a.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class StepDetailAction implements Function2 {
    public final int $$changed;
    public final Function1 $emitStepAction;
    public final Function1 $openDisruption;
    public final Function1 $openLine;
    public final Function1 $openStop;
    public final RoadmapStep.TodVirtualStep $step;

    public StepDetailAction(RoadmapStep.TodVirtualStep todVirtualStep, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.$step = todVirtualStep;
        this.$emitStepAction = function1;
        this.$openDisruption = function12;
        this.$openLine = function13;
        this.$openStop = function14;
        this.$$changed = i;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        RoadmapStep.TodVirtualStep step = this.$step;
        Intrinsics.f("$step", step);
        Function1 emitStepAction = this.$emitStepAction;
        Intrinsics.f("$emitStepAction", emitStepAction);
        Function1 openDisruption = this.$openDisruption;
        Intrinsics.f("$openDisruption", openDisruption);
        Function1 openLine = this.$openLine;
        Intrinsics.f("$openLine", openLine);
        Function1 openStop = this.$openStop;
        Intrinsics.f("$openStop", openStop);
        // The changed value is the one captured at construction with bit 1 forced on, so 0 becomes
        // 1 and 6 becomes 7 before b1.f_2.c receives it.
        PublicTransportStep.publicTransportStep(step, (ds.l_2) (Object) emitStepAction, (ds.l_2) (Object) openDisruption, (ds.l_2) (Object) openLine, (ds.l_2) (Object) openStop, (t0.j_2) (Object) composer, b1.f_2.c(this.$$changed | 1));
        return Unit.a;
    }
}
