/*
 * Draws one on-demand zonal roadmap step as a list row colored by the step's line. It shows the
 * departure and arrival names, and the enter and exit labels only when the matching name exists.
 * The row's content is a transport label that wraps RoadmapStepContent, and user actions go to
 * emitStepAction. The function follows the restartable composable pattern: it computes change
 * bits, skips when nothing changed, and registers a lambda so that it can be recomposed with the
 * same arguments.
 */
package app.roadmap2;

import app.journey.ui.JourneyAction;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep;
import app.ui.favorites.ContentLambdaWrapper;

import t0.a2_2;

/**
 * Holds the top-level composable for zonal steps.
 */
public final class RoadmapStepKt2 {
    /**
     * The changed bits carry what the caller knows about each argument; in defaults, bit 4 means
     * the modifier was omitted.
     */
    public static final void todZonalRoadmapStep(RoadmapStep.TodZonalStep step,
            ds.l_2<? super JourneyAction, qr.y_2> emitStepAction, androidx.compose.ui.d_2 modifier, t0.j_2 composer,
            int changed, int defaults) {
        // Null checks that throw at once if step or emitStepAction is null.
        es.j_2.f("step", step);
        es.j_2.f("emitStepAction", emitStepAction);
        t0.k restartComposer = composer.q(-1581726736);
        int dirty;
        // Each argument has a three-bit field; for step, 4 means changed and 2 means unchanged,
        // and a defaulted argument counts as 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(emitStepAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 stepModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            stepModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            stepModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        } else {
            stepModifier = modifier;
        }
        // Mask 0x93 tests the three unchanged bits and the force bit; for example dirty 2 | 16 |
        // 128 = 146 means all three arguments are unchanged, so the call can be skipped.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The modifier default is applied only on this path, so a skipped call keeps the
            // passed value for the restart lambda.
            if (modifierDefault != 0) {
                stepModifier = androidx.compose.ui.d_2.a_2.b;
            }
            long color = step.line.color;
            RoadmapStep.PublicTransportStep.Place departure = step.start;
            String departureName = departure != null ? departure.displayName : null;
            RoadmapStep.PublicTransportStep.Place arrival = step.end;
            String arrivalName = arrival != null ? arrival.displayName : null;
            String enterAtLabel = j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_enter_at,
                    restartComposer);
            // The enter label is shown only when the departure has a display name, and the exit
            // label is handled the same way for the arrival.
            String enterAt = (departure != null ? departure.displayName : null) != null ? enterAtLabel : null;
            String exitAtLabel = j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_exit_at,
                    restartComposer);
            ListItemRow.ListItemRow_H(color, departureName, arrivalName, stepModifier, null, enterAt,
                    (arrival != null ? arrival.displayName : null) != null ? exitAtLabel : null,
                    b1.b_2.b(restartComposer, -2032654922, new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.r_2 scope = (c0.r_2) scopeArg;
                    t0.j_2 contentComposer = (t0.j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    es.j_2.f("$this$RoadmapStep", scope);
                    // A value of 16 in the masked bits means the content is unchanged and can be
                    // skipped.
                    if ((contentChanged & 0x11) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        TransportLabelKt.TransportLabel(
                                androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null,
                                b1.b_2.b(contentComposer, 65923031, new RoadmapStepContent(step, emitStepAction)),
                                contentComposer, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, dirty << 3 & 0x1c00 | 0xc00000, 16);
        }
        // A non-null scope receives a lambda that re-runs this function with the original changed
        // and defaults values.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ContentLambdaWrapper(changed, defaults, 3, stepModifier, step, emitStepAction);
        }
    }
}
