/*
 * Reads favorite trips from the local trip DAO and wraps them in flows. observeFavorites maps the
 * DAO stream through FavoriteTripObserveFlow, applies t0_2.A with the IO dispatcher and wraps the
 * result in PlannedTripsFlow. observeFavoriteSummary combines a fresh observeFavorites result with
 * the given journey.
 */
package app.favorites5;

import app.favorites3.FavoriteTripLocalDataSource;
import app.favorites3.FavoriteTripObserveFlow;
import app.favorite.source.FavoriteDataSource;
import app.journey2.JourneyResult2;

import b2.t0_2;

import gv.a1_2;

public final class FavoriteRepositoryImpl implements FavoriteRepository {
    public final FavoriteDataSource advancedJourneyRepository;
    public final FavoriteTripRepository dependencies;

    public FavoriteRepositoryImpl(FavoriteTripRepository dependencies, FavoriteDataSource advancedJourneyRepository) {
        es.j_2.f("advancedJourneyRepository", advancedJourneyRepository);
        this.dependencies = dependencies;
        this.advancedJourneyRepository = advancedJourneyRepository;
    }

    @Override
    public final PlannedTripsFlow observeFavorites() {
        FavoriteTripLocalDataSource localDataSource = this.dependencies.localDataSource;
        kotlinx.coroutines.flow.Flow trips = localDataSource.tripDao.observeAll();
        kotlinx.coroutines.flow.Flow flow = t0_2.A(new FavoriteTripObserveFlow(trips), localDataSource.dispatchers.io);
        return new PlannedTripsFlow(flow, this);
    }

    @Override
    public final TripsExistsFlow observeFavoriteSummary(JourneyResult2 journeyResult2) {
        // Each call builds a new chain from the DAO; nothing is cached between calls.
        PlannedTripsFlow favorites = observeFavorites();
        return new TripsExistsFlow(favorites, journeyResult2);
    }
}
