/*
 * Fills the stop sheet's lazy column from state holders that are read while the content is built.
 * It adds a header row when schedules exist. It then adds either one combined no-passage item, or
 * the departure rows, an optional divider and one row per error entry.
 */
package schedules.stop;

import app.di.SemanticsLambda;
import app.navigation.NavGraphCallbacks;
import app.stop.StopPoint;
import composables.ComposableLambda;
import core.Unit;
import functions.Function1;
import immutable.ImmutableList;
import internal.Intrinsics;
import lazy.LazyListScope;
import runtime.ComposeStateHolder;

public final class StopContentBuilder implements Function1 {
    public final ComposeStateHolder hasSchedules;
    public final StopPoint stop;
    public final Function1 schedulesClicked;
    public final ComposeStateHolder shouldShowAllLinesMessage;
    public final ComposeStateHolder scheduleItems;
    public final ComposeStateHolder shouldDivide;
    public final ComposeStateHolder errorItems;

    public StopContentBuilder(ComposeStateHolder hasSchedules, StopPoint stop, Function1 schedulesClicked, ComposeStateHolder shouldShowAllLinesMessage, ComposeStateHolder scheduleItems, ComposeStateHolder shouldDivide, ComposeStateHolder errorItems) {
        this.hasSchedules = hasSchedules;
        this.stop = stop;
        this.schedulesClicked = schedulesClicked;
        this.shouldShowAllLinesMessage = shouldShowAllLinesMessage;
        this.scheduleItems = scheduleItems;
        this.shouldDivide = shouldDivide;
        this.errorItems = errorItems;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ComposeStateHolder hasSchedules = this.hasSchedules;
        // All six captured values are null-checked before the scope itself, so a missing holder
        // throws before any item is added.
        Intrinsics.checkNotNullParameter("$hasSchedules$delegate", hasSchedules);
        Function1 schedulesClicked = this.schedulesClicked;
        Intrinsics.checkNotNullParameter("$schedulesClicked", schedulesClicked);
        ComposeStateHolder shouldShowAllLinesMessage = this.shouldShowAllLinesMessage;
        Intrinsics.checkNotNullParameter("$shouldShowAllLinesMessage$delegate", shouldShowAllLinesMessage);
        ComposeStateHolder scheduleItems = this.scheduleItems;
        Intrinsics.checkNotNullParameter("$scheduleItems$delegate", scheduleItems);
        ComposeStateHolder shouldDivide = this.shouldDivide;
        Intrinsics.checkNotNullParameter("$shouldDivide$delegate", shouldDivide);
        ComposeStateHolder errorItems = this.errorItems;
        Intrinsics.checkNotNullParameter("$errorItems$delegate", errorItems);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The header row and the combined no-passage item receive the same schedulesClicked
        // callback.
        if (((Boolean) hasSchedules.getValue()).booleanValue()) {
            ScheduleLabelItem scheduleLabelItem = new ScheduleLabelItem(this.stop, schedulesClicked);
            LazyListScope.item(lazyListScope, "schedules-and-button-label", new ComposableLambda(987290015, scheduleLabelItem, true), 2);
        }
        // When the combined message is shown, neither departure rows nor error rows are added, so
        // the column holds at most two items.
        if (((Boolean) shouldShowAllLinesMessage.getValue()).booleanValue()) {
            AllErrorsItem allErrorsItem = new AllErrorsItem(this.stop, schedulesClicked);
            LazyListScope.item(lazyListScope, "all-errors-as-one", new ComposableLambda(454342728, allErrorsItem, true), 2);
        } else {
            ImmutableList immutableList = (ImmutableList) scheduleItems.getValue();
            // Adds one departure row per schedule entry, with null passed in the second argument
            // position.
            lazyListScope.items(immutableList.size(), null, new DepartureItemLambda((xu.ImmutableList) (Object) immutableList), new ComposableLambda(-632812321, new DepartureRowLambda((xu.ImmutableList) (Object) immutableList), true));
            if (((Boolean) shouldDivide.getValue()).booleanValue()) {
                // The divider sits between the departures and the error rows, and only when
                // shouldDivide is true.
                LazyListScope.item(lazyListScope, "error-and-schedules-divider", ComposableSingletons.lambda5, 2);
            }
            ImmutableList immutableList2 = (ImmutableList) errorItems.getValue();
            SemanticsLambda semanticsLambda = new SemanticsLambda(13);
            NavGraphCallbacks navGraphCallbacks = new NavGraphCallbacks(10);
            // All three per-row lambdas wrap the same list, read once here, so an index resolves
            // to the same entry in each; with 3 error entries, items gets 3 and indices 0 to 2.
            int size = immutableList2.size();
            ScheduleItemProvider scheduleItemProvider = new ScheduleItemProvider(immutableList2, semanticsLambda);
            ErrorItemProvider mapper = new ErrorItemProvider(immutableList2, navGraphCallbacks);
            ScheduleItemContent scheduleItemContent = new ScheduleItemContent(immutableList2);
            lazyListScope.items(size, scheduleItemProvider, mapper, new ComposableLambda(-632812321, scheduleItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
