/*
 * ViewModel for the proximity view that holds the current ProximityPlaceViewState, two separately
 * created event and navigation flows, and its journey and favorites dependencies. The constructor
 * only stores the dependencies, and stateHolder and sessionHandle are mutable and start null.
 */
package app.journey.proximity;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import gv.c1_2;
import gv.e1_2;
import gv.n1_2;
import gv.o1_2;

import journey.JourneyMapViewModel;

import app.place2.FavoritePoi;

import app.favorites5.FavoritePoiRepository;

public final class ProximityViewModel extends ViewModel {

    public final JourneyMapViewModel journeyProximity;

    public final FavoritePoiRepository favoritesRepository;

    /**
     * Starts from the loading placeholder, which has no place.
     */
    public final n1_2 proximityState = o1_2.a(new ProximityPlaceViewState(true));

    public final c1_2 eventsFlow = e1_2.b(0, 0, null, 7);

    public final c1_2 navigationFlow = e1_2.b(0, 0, null, 7);

    public Job stateHolder;

    public FavoritePoi sessionHandle;

    public ProximityViewModel(JourneyMapViewModel journeyProximity, FavoritePoiRepository favoritesRepository) {
        super();
        es.j_2.f("journeyProximity", journeyProximity);
        this.journeyProximity = journeyProximity;
        this.favoritesRepository = favoritesRepository;
    }
}
