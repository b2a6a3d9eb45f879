/*
 * Renders a personal-vehicle roadmap step as a list row colored by its transport mode, showing the
 * step's start and end. The row holds a full-width TransportLabel whose body is BikeStepContent,
 * built from the same step and action callback. Before drawing, change flags for the step and the
 * callback are filled in and may let the whole body be skipped. Afterwards a RoadmapStepWrapper
 * holding the same arguments is stored on the scope returned by X().
 */
package app.roadmap2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.journey.ui.JourneyAction;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep.PersonalVehicleStep;
import app.transit.TransportMode;
import app.transport.ui.TransportModeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapStepKt5 {
    public static final void PersonalVehicleStepContent(final PersonalVehicleStep step, final Function1<? super JourneyAction, Unit> emitStepAction, Composer composer, final int i) {
        Intrinsics.f("step", step);
        Intrinsics.f("emitStepAction", emitStepAction);
        t0.k composerImpl = composer.q(-1346054582);
        int i2 = i;
        // A pair is computed only when the caller left it zero: I(step) true adds 4 and false adds
        // 2, and k(emitStepAction) adds 32 or 16. With i = 0 and both calls false, i2 = 18 and 18
        // & 19 = 18, so the skip branch runs if t() is true. A true I(step) gives 20, and 20 & 19
        // = 16, so the row is drawn.
        if ((i & 6) == 0) {
            i2 |= composerImpl.I(step) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(emitStepAction) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            TransportMode transportMode = step.mode;
            ListItemRow.ListItemRow_H(TransportModeKt.getColor(transportMode), step.start, step.end, null, null, null, null, ComposableLambdaKt.b(composerImpl, -47071472, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope ListItem = (ColumnScope) obj;
                    t0.j_2 composer2 = (t0.j_2) obj2;
                    int i3 = ((Number) obj3).intValue();
                    Intrinsics.f("$this$RoadmapStep", ListItem);
                    if ((i3 & 17) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        TransportLabelKt.TransportLabel(SizeKt.f(Modifier.Companion.b), null, ComposableLambdaKt.b(composer2, -1936173135, new BikeStepContent(step, (ds.l_2) (Object) emitStepAction)), composer2, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 12582912, 120);
        }
        // Register the block that recomposes this step when its scope is invalidated.
        t0.a2_2 recomposeScopeX = composerImpl.X();
        if (recomposeScopeX != null) {
            // The wrapper receives the caller's original i, not i2; when X() returns null, nothing
            // is stored.
            recomposeScopeX.d = new RoadmapStepWrapper(step, (ds.l_2) (Object) emitStepAction, i);
        }
    }
}
