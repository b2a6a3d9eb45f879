/*
 * When invoked, starts the zonal Tod flow for one step. c sends a JourneyAction.BeginZonalTodFlow
 * through emitStepAction, built from the stored zone id and the step's origin id, destination id
 * and start date.
 */
package app.roadmap2;

import app.journey.ui.JourneyAction;
import app.mapper.RoadmapStep;

import java.util.Date;

public final class StepClickAction implements ds.a_2 {
    public final ds.l_2 emitStepAction;
    public final String todZoneId;
    public final RoadmapStep.TodZonalStep step;

    public StepClickAction(ds.l_2 emitStepAction, String todZoneId, RoadmapStep.TodZonalStep step) {
        this.emitStepAction = emitStepAction;
        this.todZoneId = todZoneId;
        this.step = step;
    }

    @Override
    public final Object c() {
        ds.l_2 emitStepAction = this.emitStepAction;
        es.j_2.f("$emitStepAction", emitStepAction);
        String todZoneId = this.todZoneId;
        es.j_2.f("$todZoneId", todZoneId);
        RoadmapStep.TodZonalStep step = this.step;
        es.j_2.f("$step", step);
        String to = step.toId;
        Date date = step.startDate;
        String from = step.fromId;
        // The constructor takes zone, from, to, date in that order, even though the step's ids are
        // read destination first.
        emitStepAction.o(new JourneyAction.BeginZonalTodFlow(todZoneId, from, to, date));
        return qr.y_2.a;
    }
}
