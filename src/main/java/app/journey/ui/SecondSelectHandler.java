/*
 * Wraps a StopClickModel from a TodVirtual step into JourneyAction.OpenStop for the host's
 * onStepSelected. It matches SelectHandler, but ItemRenderer remembers it in its own slot.
 */
package app.journey.ui;

import app.roadmap2.StopClickModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SecondSelectHandler implements Function1 {
    public final /* synthetic */ RoadmapHost host;

    public SecondSelectHandler(RoadmapHost roadmapHost) {
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj) {
        StopClickModel stopClickModel = (StopClickModel) obj;
        Intrinsics.f("args", stopClickModel);
        this.host.onStepSelected.invoke(new JourneyAction.OpenStop(stopClickModel));
        return Unit.INSTANCE;
    }
}
