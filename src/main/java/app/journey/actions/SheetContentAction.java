/*
 * Packs a target, a callback and recompose flags into a two-argument function. Its kind picks
 * which composable is re-run with the given Composer. Kind 0 treats target and callback as a
 * PermissionHostState and a three-argument content function for LocationPermissionClickable. Any
 * other kind treats them as a private-taxi roadmap step and its action callback for
 * RoadmapStepKt6.RoadmapStep. In both branches the Integer argument is ignored and the captured
 * flags are ORed with 1.
 */
package app.journey.actions;

import androidx.compose.runtime.Composer;

import app.mapper.RoadmapStep;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.roadmap2.RoadmapStepKt6;

public final class SheetContentAction implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Typed as the common Function so it can hold a Function3 for kind 0 or a Function1 for other
     * kinds. A mismatch surfaces as ClassCastException in invoke.
     */
    public final Function callback;
    public final int changed;

    /**
     * kind is the last parameter, after changed. Swapping the two ints keeps compiling but selects
     * the wrong branch.
     */
    public SheetContentAction(Object target, Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PermissionHostState permissionHostState = (PermissionHostState) this.target;
                Function3 function3 = (Function3) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$hostState", permissionHostState);
                es.j_2.f("$content", function3);
                LocationPermissionsKt.LocationPermissionClickable(permissionHostState, function3, composer, b1.f_2.c(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RoadmapStep.PrivateTaxiStep roadmapStep = (RoadmapStep.PrivateTaxiStep) this.target;
                Function1 function10 = (Function1) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$step", roadmapStep);
                es.j_2.f("$onAction", function10);
                // The callback and Composer are cast again to ds.l_2 and t0.j_2 because those are
                // the parameter types this RoadmapStep overload takes.
                RoadmapStepKt6.RoadmapStep(roadmapStep, (ds.l_2) (Object) function10, (t0.j_2) (Object) composer2, b1.f_2.c(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
