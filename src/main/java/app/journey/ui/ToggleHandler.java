/*
 * Turns schedule line arguments from a public transport step into JourneyAction.OpenLine and
 * passes it to the host's onStepSelected. ItemRenderer keeps one instance per host.
 */
package app.journey.ui;

import app.schedule.ScheduleLineArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ToggleHandler implements Function1 {
    public final /* synthetic */ RoadmapHost host;

    public ToggleHandler(RoadmapHost roadmapHost) {
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj) {
        ScheduleLineArgs scheduleLineArgs = (ScheduleLineArgs) obj;
        Intrinsics.f("args", scheduleLineArgs);
        this.host.onStepSelected.invoke(new JourneyAction.OpenLine(scheduleLineArgs));
        return Unit.INSTANCE;
    }
}
