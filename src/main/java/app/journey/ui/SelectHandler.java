/*
 * Turns a stop click from a public transport step into JourneyAction.OpenStop and passes it to the
 * host's onStepSelected. ItemRenderer remembers one instance per host.
 */
package app.journey.ui;

import app.roadmap2.StopClickModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SelectHandler implements Function1 {
    public final /* synthetic */ RoadmapHost host;

    public SelectHandler(RoadmapHost roadmapHost) {
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj) {
        StopClickModel stopClickModel = (StopClickModel) obj;
        Intrinsics.f("args", stopClickModel);
        this.host.onStepSelected.invoke(new JourneyAction.OpenStop(stopClickModel));
        return Unit.INSTANCE;
    }
}
