/*
 * Two-branch composable re-runner taking a Composer and an ignored Integer. Kind 0 treats target
 * as the permission-dialog callback and shows LocationPermissionDialog. Any other kind treats
 * target as a car-rental roadmap step and renders it through RoadmapStepKt3.RoadmapStep. Both
 * branches pass the captured flags with bit 1 ORed in.
 */
package app.journey.actions;

import androidx.compose.runtime.Composer;

import app.mapper.RoadmapStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.roadmap2.RoadmapStepKt3;

public final class StepPanelAction implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Parameter order is (changed, kind, target). For example, new StepPanelAction(0, 1, step)
     * stores kind 1 and renders the car-rental step with flags 1.
     */
    public StepPanelAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$showPermissionDialog", function1);
                LocationPermissionsKt.LocationPermissionDialog(function1, composer, b1.f_2.c(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Unlike the private-taxi branch of SheetContentAction, this step is rendered
                // without any action callback.
                RoadmapStep.CarRentalStep carRentalStep = (RoadmapStep.CarRentalStep) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$step", carRentalStep);
                RoadmapStepKt3.RoadmapStep(carRentalStep, (t0.j_2) (Object) composer2, b1.f_2.c(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
