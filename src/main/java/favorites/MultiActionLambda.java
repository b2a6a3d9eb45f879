/*
 * Runs one of seven no-argument actions over two captured values, chosen by kind. The branches
 * work on menu callbacks, a settings view model, roadmap steps, summary actions, a bottom-sheet
 * state, stop lines and stop points. Most branches forward the values to a callback and return
 * y_2.a, while kind 5 returns a filtered error collection instead.
 */
package favorites;

import settings.SettingsViewModel;
import settings.SettingsScreenThirdActionLambda;

import dv.f0_2;
import dv.v0_2;

import java.util.ArrayList;

import qr.y_2;

import app.schedule.ScheduleLineArgs;
import actions.SummaryAction;
import app.journey.ui.JourneyAction;
import app.mapper.RoadmapStep;
import app.stop.StopPoint;
import schedules.stop.LineUnavailable;

public final class MultiActionLambda implements ds.a_2 {
    /**
     * Picks the branch in c(). First and second are cast to that branch's types, so a kind paired
     * with other types throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object firstValue, int kindValue, Object secondValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object c() {
        int tmp = kind;
        Object other = second;
        Object capture = first;

        switch (tmp) {
            case 0: {
                ds.a_2 onClick = (ds.a_2) capture;
                ds.a_2 onClose = (ds.a_2) other;
                es.j_2.f("$it", onClick);
                es.j_2.f("$onClose", onClose);
                // The item's own action runs before the close callback, so an exception from
                // onClick leaves onClose uncalled.
                onClick.c();
                onClose.c();
                return y_2.a;
            }
            case 1: {
                f0_2 scope = (f0_2) capture;
                SettingsViewModel viewModel = (SettingsViewModel) other;
                es.j_2.f("$scope", scope);
                // Passes the scope, v0_2.a and a new SettingsScreenThirdActionLambda over the view
                // model to k3.b_2.G.
                k3.b_2.G(scope, v0_2.a, null, new SettingsScreenThirdActionLambda(viewModel, null), 2);
                return y_2.a;
            }
            case 2: {
                ds.l_2 os = (ds.l_2) capture;
                RoadmapStep.TodVirtualStep step = (RoadmapStep.TodVirtualStep) other;
                es.j_2.f("$openLine", os);
                es.j_2.f("$step", step);
                // Builds ScheduleLineArgs from the step's line id, start stop id, destination,
                // direction and start date, then passes them to openLine.
                ScheduleLineArgs args = new ScheduleLineArgs(
                        step.line.id,
                        step.start.id,
                        step.destination,
                        step.direction,
                        step.start.date
                );
                os.o(args);
                return y_2.a;
            }
            case 3: {
                ds.l_2 onAction = (ds.l_2) capture;
                SummaryAction action = (SummaryAction) other;
                es.j_2.f("$onAction", onAction);
                es.j_2.f("$action", action);
                // Any SummaryAction other than OpenExternalTicketing fails this cast with
                // ClassCastException.
                JourneyAction.OpenUrl out = new JourneyAction.OpenUrl(
                        ((SummaryAction.OpenExternalTicketing) action).ticketingUrl
                );
                onAction.o(out);
                return y_2.a;
            }
            case 4: {
                ds.a_2 onDismiss = (ds.a_2) capture;
                app.ui.bottomsheet.BottomSheetHostState sheetState = (app.ui.bottomsheet.BottomSheetHostState) other;
                onDismiss.c();
                sheetState.dismiss();
                return y_2.a;
            }
            case 5: {
                Iterable allLines = (xu.b_2) capture;
                Iterable allErrors = (xu.b_2) other;
                es.j_2.f("$lines", allLines);
                es.j_2.f("$errors", allErrors);

                // Example: line A is selected, line B is not, and there are errors for A, B and C.
                // lineIds is [A], so only A's error is returned. With no line selected, lineIds is
                // empty and all three errors come back unchanged.
                ArrayList selectedLines = new ArrayList();
                for (Object obj : allLines) {
                    StopPoint.Line line = (StopPoint.Line) obj;
                    if (line.selected) {
                        selectedLines.add(obj);
                    }
                }

                ArrayList lineIds = new ArrayList(rr.r_2.U(selectedLines, 10));
                for (StopPoint.Line l : (ArrayList<StopPoint.Line>) selectedLines) {
                    lineIds.add(l.id);
                }

                // Only errors of the selected lines are kept, when some lines are selected.
                if (!lineIds.isEmpty()) {
                    ArrayList filteredErrors = new ArrayList();
                    for (Object obj : allErrors) {
                        LineUnavailable lu = (LineUnavailable) obj;
                        // lineIds is a list, so each contains call scans it; duplicate selected
                        // ids change nothing.
                        if (lineIds.contains(lu.line.id)) {
                            filteredErrors.add(obj);
                        }
                    }
                    allErrors = xu.a_2.b(filteredErrors);
                }

                // Unlike the other branches, this returns the error collection rather than y_2.a.
                return allErrors;
            }
            default: {
                ds.l_2 callback = (ds.l_2) capture;
                StopPoint stopPoint = (StopPoint) other;
                es.j_2.f("$schedulesClicked", callback);
                // Only the stop point's id reaches the callback.
                callback.o(stopPoint.id);
                return y_2.a;
            }
        }
    }
}
