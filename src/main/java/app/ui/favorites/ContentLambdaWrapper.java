/*
 * Keeps the arguments of one composable call so that the call can be made again later. A
 * constructor stores a subject, a content lambda, a modifier and two flag words. `r` casts them
 * back to the types that the composable picked by `id` expects, then calls it. `stopList`
 * registers an instance with id 0. The five-argument constructor always uses id 2.
 */
package app.ui.favorites;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import app.disruption.model.DisruptionModel;

import app.disruption.ui.DisruptionComponents;
import app.disruption.ui.DisruptionLayouts;

import qr.Function;
import qr.Unit;

import t0.Composer;

import app.roadmap2.RoadmapStepKt2;

import app.mapper.RoadmapStep;

import xu.ImmutableList;

/**
 * Restart lambda shared by several composables; {@code id} selects which one is invoked again.
 */
public final class ContentLambdaWrapper implements Function2 {
    /**
     * Chooses the branch in `r`: 0 calls `stopList`, 1 calls `DisruptionCard`, 2 calls
     * `OverflowAwareBox`, and any other value calls `todZonalRoadmapStep`.
     */
    public final int id;
    /**
     * Untyped, and so is `content`: each branch casts both to its own parameter types. If `id`
     * does not match what was stored, the cast throws `ClassCastException`.
     */
    public final Object subject;
    public final Function content;
    public final Modifier modifier;
    /**
     * The caller's original flag word. `r` sets bit 0 (`changed | 1`) before it passes the word
     * through `ChangedFlags.c`, so 0x30 becomes 0x31.
     */
    public final int changed;
    public final int changed1;

    public ContentLambdaWrapper(int changed, int changed1, int id, Modifier modifier, Object subject, Function content) {
        this.id = id;
        this.subject = subject;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Used for `OverflowAwareBox`: `subject` holds the overflow content and `content` holds the
     * main content, matching how case 2 reads them back.
     */
    public ContentLambdaWrapper(Function2 overflowContent, Modifier modifier, Function2 content, int changed, int changed1) {
        id = 2;
        this.subject = overflowContent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    ImmutableList stops = (ImmutableList) subject;
                    Function1 onDeleteClicked = (Function1) content;
                    Composer composer = (Composer) obj;
                    // Passes the arguments in `stopList`'s own order (flags, composer, modifier,
                    // callback, list), not in the order the fields are declared.
                    StopListKt.stopList(ChangedFlags.c(changed | 1), changed1, composer, modifier, onDeleteClicked, stops);
                    return Unit.a;
                }
            case 1:
                {
                    DisruptionModel disruption = (DisruptionModel) subject;
                    Function0 onClick = (Function0) content;
                    Composer composer = (Composer) obj;
                    DisruptionComponents.DisruptionCard(disruption, (ds.a_2) (Object) onClick, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer, ChangedFlags.c(changed | 1), changed1);
                    return Unit.a;
                }
            case 2:
                {
                    Function2 overflowContent = (Function2) subject;
                    Function2 mainContent = (Function2) content;
                    Composer composer = (Composer) obj;
                    DisruptionLayouts.OverflowAwareBox((ds.p_2) (Object) overflowContent, (androidx.compose.ui.d_2) (Object) modifier, (ds.p_2) (Object) mainContent, (t0.j_2) (Object) composer, ChangedFlags.c(changed | 1), changed1);
                    return Unit.a;
                }
            // Any id other than 0, 1 or 2 re-invokes RoadmapStepKt2.todZonalRoadmapStep.
            default:
                {
                    RoadmapStep.TodZonalStep step = (RoadmapStep.TodZonalStep) subject;
                    Function1 emitStepAction = (Function1) content;
                    Composer composer = (Composer) obj;
                    RoadmapStepKt2.todZonalRoadmapStep(step, (ds.l_2) (Object) emitStepAction, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer, ChangedFlags.c(changed | 1), changed1);
                    return Unit.a;
                }
        }
    }
}
