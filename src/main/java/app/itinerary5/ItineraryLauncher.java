/*
 * Opens an itinerary without blocking the caller. It bundles the openItinerary callback and the
 * query state into a MultiCaseAction2, then hands that to an OpenItineraryCoroutine launched on
 * the view model's scope with its IO dispatcher.
 */
package app.itinerary5;

import app.counter.ComposeUtils;
import app.navigation.MultiCaseAction2;
import checks.ParameterChecks;
import composestate.ComposeStateHolder;
import composestate.ReadableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tasks.CameraUpdateKt;

public final class ItineraryLauncher implements Function0 {
    public final JourneyViewModel viewModel;
    public final Function2 openItinerary;
    public final ReadableState queryState;

    /**
     * The state holder is stored as a ReadableState, so the launched work only needs to read the
     * query.
     */
    public ItineraryLauncher(JourneyViewModel journeyViewModel, Function2 function2, ComposeStateHolder composeStateHolder) {
        this.viewModel = journeyViewModel;
        this.openItinerary = function2;
        this.queryState = composeStateHolder;
    }

    @Override
    public final Object invoke() {
        Function2 function2 = this.openItinerary;
        ParameterChecks.checkNotNull("$openItinerary", function2);
        ReadableState readableState = this.queryState;
        ParameterChecks.checkNotNull("$query$delegate", readableState);
        MultiCaseAction2 multiCaseAction2 = new MultiCaseAction2(function2, 3, readableState);
        JourneyViewModel journeyViewModel = this.viewModel;
        // getClass() throws a NullPointerException here if viewModel is null, before anything is
        // launched.
        journeyViewModel.getClass();
        // invoke returns Unit right after launch; opening the itinerary then happens inside the
        // coroutine, on the IO dispatcher.
        CameraUpdateKt.launch(ComposeUtils.getViewModelScope((androidx.lifecycle.s0_2) (Object) journeyViewModel), journeyViewModel.dispatchers.io, null, new OpenItineraryCoroutine(journeyViewModel, multiCaseAction2, null), 2);
        return Unit.INSTANCE;
    }
}
