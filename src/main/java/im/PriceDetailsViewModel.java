/*
 * Holds the price panel's state: a mutable state flow seeded with a PriceDetailsViewState whose
 * pricing is null, plus the repository and dispatchers that the pricing load launched by
 * PriceDetailsModal uses on this view model's scope.
 */
package im;

import androidx.lifecycle.ViewModel;

import es.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import gv.StateFlows;

import app.map.AppDispatchers;

import app.favorite.source.FavoriteDataSource;

public final class PriceDetailsViewModel extends ViewModel {

    public final FavoriteDataSource advancedJourneyRepository;

    public final AppDispatchers dispatchers;

    public final MutableStateFlow state;

    public PriceDetailsViewModel(FavoriteDataSource advancedJourneyRepository, AppDispatchers dispatchers) {
        Intrinsics.checkNotNullParameter("advancedJourneyRepository", advancedJourneyRepository);
        Intrinsics.checkNotNullParameter("dispatchers", dispatchers);
        this.advancedJourneyRepository = advancedJourneyRepository;
        this.dispatchers = dispatchers;
        // Until a load publishes a value, readers see null pricing.
        this.state = StateFlows.mutableStateFlow(new PriceDetailsViewState(null));
    }
}
