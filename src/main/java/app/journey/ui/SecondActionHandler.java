/*
 * Wraps disruption arguments from a TodVirtual step into JourneyAction.ShowDisruption and passes
 * it to the host's onStepSelected. It acts like FirstActionHandler but is remembered in a separate
 * slot.
 */
package app.journey.ui;

import app.schedule.DisruptionArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SecondActionHandler implements Function1 {
    public final /* synthetic */ RoadmapHost host;

    public SecondActionHandler(RoadmapHost roadmapHost) {
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj) {
        DisruptionArgs disruptionArgs = (DisruptionArgs) obj;
        Intrinsics.f("args", disruptionArgs);
        this.host.onStepSelected.invoke(new JourneyAction.ShowDisruption(disruptionArgs));
        return Unit.INSTANCE;
    }
}
