/*
 * Wraps disruption arguments from a public transport step into a JourneyAction.ShowDisruption and
 * passes it to the host's onStepSelected callback. ItemRenderer remembers one instance per host.
 */
package app.journey.ui;

import app.schedule.DisruptionArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class FirstActionHandler implements Function1 {
    public final /* synthetic */ RoadmapHost host;

    public FirstActionHandler(RoadmapHost roadmapHost) {
        this.host = roadmapHost;
    }

    /**
     * Returns Unit; the host callback does the actual work.
     */
    public final Object invoke(Object obj) {
        DisruptionArgs disruptionArgs = (DisruptionArgs) obj;
        Intrinsics.f("args", disruptionArgs);
        this.host.onStepSelected.invoke(new JourneyAction.ShowDisruption(disruptionArgs));
        return Unit.INSTANCE;
    }
}
