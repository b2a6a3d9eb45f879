/*
 * Wraps schedule line arguments from a TodVirtual step into JourneyAction.OpenLine and sends it
 * through the host's onStepSelected. It performs the same action as ToggleHandler but is
 * remembered separately.
 */
package app.journey.ui;

import app.schedule.ScheduleLineArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SecondToggleHandler implements Function1 {
    public final /* synthetic */ RoadmapHost host;

    public SecondToggleHandler(RoadmapHost roadmapHost) {
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj) {
        ScheduleLineArgs scheduleLineArgs = (ScheduleLineArgs) obj;
        Intrinsics.f("args", scheduleLineArgs);
        this.host.onStepSelected.invoke(new JourneyAction.OpenLine(scheduleLineArgs));
        return Unit.INSTANCE;
    }
}
