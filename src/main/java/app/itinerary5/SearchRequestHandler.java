/*
 * A two-argument callback that records the requested JourneyPart in the view model's journeyType
 * field. It then forwards the search mode and that part to the wrapped onSearchWithPosition
 * callback.
 */
package app.itinerary5;

import app.search2.SearchMode;
import ds.Function2;
import journey.JourneyPart;
import qr.Unit;

public final class SearchRequestHandler implements Function2 {
    public final JourneyViewModel viewModel;
    public final Function2 onSearchWithPosition;

    public SearchRequestHandler(JourneyViewModel journeyViewModel, Function2 onSearchWithPosition) {
        this.viewModel = journeyViewModel;
        this.onSearchWithPosition = onSearchWithPosition;
    }

    @Override // ds.Function2
    public final Object invoke(Object stateArg, Object requestArg) {
        SearchMode searchState = (SearchMode) stateArg;
        JourneyPart journeyRequest = (JourneyPart) requestArg;
        Function2 openSearch = this.onSearchWithPosition;
        es.j_2.f("$openSearchWithMyPosition", openSearch);
        es.j_2.f("searchState", searchState);
        es.j_2.f("request", journeyRequest);
        JourneyViewModel journeyViewModel = this.viewModel;
        journeyViewModel.getClass();
        // The part is stored before the callback runs, so code reached from onSearchWithPosition
        // already sees the new journeyType.
        journeyViewModel.journeyType = journeyRequest;
        openSearch.invoke(searchState, journeyRequest);
        return Unit.INSTANCE;
    }
}
