/*
 * Draws the list header item: an Alternatives row for the journey start, with a badge built from
 * JourneyBadgeContent. The row gets a click action only when the step x_2.r0 picks from the source
 * steps is a public transport step. That action is an ActionLambda2 remembered per host and step.
 */
package app.journey.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.navigation.ActionLambda2;
import app.mapper.RoadmapSource;
import app.mapper.RoadmapStep;
import app.roadmap2.AlternativesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rr.x_2;

public final /* synthetic */ class ItemHeaderContent implements Function3 {
    public final /* synthetic */ RoadmapSource source;
    public final /* synthetic */ RoadmapHost host;

    public ItemHeaderContent(RoadmapHost roadmapHost, RoadmapSource roadmapSource) {
        this.source = roadmapSource;
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Same skip rule as the other item lambdas: changed 16 with a skipping composer jumps to
        // the group end, while changed 17 always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoadmapSource roadmapSource = this.source;
            RoadmapHost roadmapHost = this.host;
            b1.a_2 badge = b1.b_2.b(composer, 49657839, new JourneyBadgeContent(roadmapHost, roadmapSource));
            Object step = x_2.r0(roadmapSource.getSteps());
            Function0 onClick = null;
            RoadmapStep.PublicTransportStep publicTransportStep;
            // Any other step type, or a null result, leaves publicTransportStep null, so onClick
            // stays null.
            if (step instanceof RoadmapStep.PublicTransportStep) {
                publicTransportStep = (RoadmapStep.PublicTransportStep) step;
            } else {
                publicTransportStep = null;
            }
            // The outer group is always opened and closed, so the slot layout after it stays the
            // same whether or not the inner remembered click action exists.
            composer.startReplaceableGroup(-213903455);
            // Only a public transport step gets a click action
            if (publicTransportStep != null) {
                composer.startReplaceableGroup(1252948679);
                boolean invalid = composer.I(roadmapHost) | composer.I(publicTransportStep);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionLambda2(roadmapHost, 5, publicTransportStep);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            AlternativesKt.Alternatives(roadmapSource.getStart(), badge, (ds.a_2) (Object) onClick, (t0.j_2) (Object) composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
