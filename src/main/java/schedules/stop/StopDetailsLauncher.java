/*
 * Handles a stop selection by opening its details with the stop id, the ids of the currently
 * selected lines and the formatted date. The lines come from the view model's current UI state,
 * while the date comes from the captured state holder. Both are read when invoke runs, not at
 * construction.
 */
package schedules.stop;

import app.map.DateFormatter;
import app.stop.StopPoint;
import collections.EmptyList;
import collections.Iterables;
import core.Unit;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import java.util.ArrayList;
import runtime.ComposeStateHolder;
import runtime.StateHolder;

public final class StopDetailsLauncher implements Function1 {
    public final Function3 openDetails;
    public final StopViewModel viewModel;
    public final DateFormatter dateFormatter;
    public final ComposeStateHolder stateDelegate;

    public StopDetailsLauncher(Function3 openDetails, StopViewModel viewModel, DateFormatter dateFormatter, StateHolder stateDelegate) {
        this.openDetails = openDetails;
        this.viewModel = viewModel;
        this.dateFormatter = dateFormatter;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String stopId = (String) obj;
        Function3 openDetails = this.openDetails;
        Intrinsics.checkNotNullParameter("$openDetails", openDetails);
        DateFormatter dateFormatter = this.dateFormatter;
        Intrinsics.checkNotNullParameter("$dateFormatter", dateFormatter);
        ComposeStateHolder stateDelegate = this.stateDelegate;
        Intrinsics.checkNotNullParameter("$state$delegate", stateDelegate);
        Intrinsics.checkNotNullParameter("stopId", stopId);
        StopPoint stop = ((StopViewState) this.viewModel.getUiState().getValue()).stop;
        Iterable iterable;
        Object lineIds;
        // With no stop or no line list, lineIds stays null and is later replaced by EmptyList; a
        // stop whose lines are all unselected yields an empty ArrayList instead.
        if (stop != null && (iterable = stop.lines) != null) {
            // Only the selected lines are passed on
            ArrayList selectedLines = new ArrayList();
            // For example, lines L1 (selected), L2 and L3 (selected) give the ids [L1.id, L3.id],
            // in list order.
            for (Object line : iterable) {
                if (((StopPoint.Line) line).selected) {
                    selectedLines.add(line);
                }
            }
            // The ids list is pre-sized from the filtered list, so it holds exactly one id per
            // selected line.
            ArrayList ids = new ArrayList(Iterables.collectionSizeOrDefault(selectedLines, 10));
            lineIds = ids;
            for (StopPoint.Line line : (ArrayList<StopPoint.Line>) selectedLines) {
                ids.add(line.id);
            }
        } else {
            lineIds = null;
        }
        // The callback receives the stop id, the line ids and the formatted date, in that order.
        openDetails.invoke(stopId, lineIds == null ? EmptyList.INSTANCE : lineIds, dateFormatter.format(((StopViewState) stateDelegate.getValue()).date));
        return Unit.INSTANCE;
    }
}
