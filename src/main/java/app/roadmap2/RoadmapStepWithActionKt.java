/*
 * Starts a composer group for a VTC step with an action callback. It then gives the X() result,
 * when non-null, a RecomposeCallback holding changed, defaults, 2, the step and the callback.
 */
package app.roadmap2;

import app.common.RecomposeCallback;
import app.journey.ui.JourneyAction;
import app.mapper.RoadmapStep;
import t0.a2_2;

public final class RoadmapStepWithActionKt {
    public static final void RoadmapStepWithAction(final RoadmapStep.VtcStep vtcStep, final ds.l_2<? super JourneyAction, qr.y_2> onAction, t0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        es.j_2.f("step", vtcStep);
        t0.k startedComposer = composer.q(-1018614077);
        // Bit 1 of defaults forces the step flags (6) and bit 2 forces the callback flags (48);
        // for example, defaults 3 with changed 0 gives dirty 54, and 54 & 19 = 18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.I(vtcStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.k(onAction) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startedComposer.t()) {
            startedComposer.w();
        } else {
            throw null;
        }
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, defaults, 2, vtcStep, onAction);
        }
    }
}
