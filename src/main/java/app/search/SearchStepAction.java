/*
 * Zero-argument action with two captured values whose types and use depend on opcode. Opcode 0
 * sends a captured search text to a captured text callback, and 1 starts
 * SettingsScreenFifthActionLambda for a settings view model in a captured coroutine scope. Opcode
 * 2 emits a JourneyAction.OpenVirtualTodMessage for a TodVirtualStep, 3 computes and returns a
 * filtered schedule collection, and any other opcode passes a stop point's id to a schedules
 * callback. Only opcode 3 returns something other than Unit.
 */
package app.search;

import app.journey.ui.JourneyAction;
import app.mapper.RoadmapStep;
import schedules.stop.LineSchedule;
import settings.SettingsScreenFifthActionLambda;
import settings.SettingsViewModel;
import app.stop.StopPoint;
import ds.Function0;
import ds.Function1;
import dv.CoroutineScope;
import dv.v0_2;
import es.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import qr.Unit;

public final class SearchStepAction implements Function0 {
    public final int opcode;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, opcode, second; SearchField passes (onTextChanged, 0,
     * searchField).
     */
    public SearchStepAction(Object first, int opcode, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override // ds.Function0
    public final Object invoke() {
        int i = this.opcode;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                Function1 onTextChanged = (Function1) first;
                String searchField = (String) second;
                Intrinsics.f("$onTextChanged", onTextChanged);
                Intrinsics.f("$searchField", searchField);
                onTextChanged.invoke(searchField);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope = (CoroutineScope) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                Intrinsics.f("$scope", scope);
                // A new SettingsScreenFifthActionLambda with a null continuation goes to k3.b_2.G
                // together with scope and v0_2.a; this case returns right after that call.
                k3.b_2.G(scope, v0_2.a, null, new SettingsScreenFifthActionLambda(viewModel, null), 2);
                return Unit.INSTANCE;
            case 2:
                Function1 emitStepAction = (Function1) first;
                RoadmapStep.TodVirtualStep step = (RoadmapStep.TodVirtualStep) second;
                Intrinsics.f("$emitStepAction", emitStepAction);
                Intrinsics.f("$step", step);
                emitStepAction.invoke(new JourneyAction.OpenVirtualTodMessage(step.actionTodVirtual.bookingMessage, step.actionTodVirtual.bookingUrl));
                return Unit.INSTANCE;
            case 3:
                Iterable lines = (xu.b_2) first;
                Iterable schedules = (xu.b_2) second;
                Intrinsics.f("$lines", lines);
                Intrinsics.f("$schedules", schedules);
                // The first pass keeps the lines whose selected flag is true, in iteration order,
                // and the second pass maps them to their ids.
                ArrayList selectedLines = new ArrayList();
                for (Object line : lines) {
                    if (((StopPoint.Line) line).selected) {
                        selectedLines.add(line);
                    }
                }
                ArrayList selectedLineIds = new ArrayList(rr.r_2.U(selectedLines, 10));
                Iterator it = selectedLines.iterator();
                while (it.hasNext()) {
                    selectedLineIds.add(((StopPoint.Line) it.next()).id);
                }
                // Only keep the schedules of the selected lines, if any are selected
                if (!selectedLineIds.isEmpty()) {
                    ArrayList filteredSchedules = new ArrayList();
                    for (Object schedule : schedules) {
                        if (selectedLineIds.contains(((LineSchedule) schedule).line.id)) {
                            filteredSchedules.add(schedule);
                        }
                    }
                    schedules = xu.a_2.b(filteredSchedules);
                }
                // Callers use this return value: it is either the original or the filtered
                // collection, never Unit.
                return schedules;
            default:
                Function1 schedulesClicked = (Function1) first;
                StopPoint stopPoint = (StopPoint) second;
                Intrinsics.f("$schedulesClicked", schedulesClicked);
                schedulesClicked.invoke(stopPoint.id);
                return Unit.INSTANCE;
        }
    }
}
