/*
 * Passes a search request to the search screen. The journey part is stored on the view model
 * first, then the openSearchWithMyPosition callback is called with the same search mode and
 * journey part.
 */
package app.itinerary5;

import app.search2.SearchMode;
import checks.ParameterChecks;
import journey.JourneyPart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchRequestUpdater implements Function2 {
    public final JourneyViewModel viewModel;
    public final Function2 openSearchWithMyPosition;

    public SearchRequestUpdater(JourneyViewModel journeyViewModel, Function2 function2) {
        this.viewModel = journeyViewModel;
        this.openSearchWithMyPosition = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchMode searchState = (SearchMode) obj;
        JourneyPart journeyType = (JourneyPart) obj2;
        Function2 function2 = this.openSearchWithMyPosition;
        ParameterChecks.checkNotNull("$openSearchWithMyPosition", function2);
        // A null search mode or journey part fails here, so neither the stored journeyType nor the
        // callback ever sees null.
        ParameterChecks.checkNotNull("searchState", searchState);
        ParameterChecks.checkNotNull("request", journeyType);
        JourneyViewModel journeyViewModel = this.viewModel;
        journeyViewModel.getClass();
        // Remember the request before forwarding it to the search screen.
        journeyViewModel.journeyType = journeyType;
        // Both arguments are forwarded unchanged and in their original order.
        function2.invoke(searchState, journeyType);
        return Unit.INSTANCE;
    }
}
