/*
 * Holds the proximity screen's favorite data: a FavoritePlaceRepository, a mutable selected place,
 * a favoriteState holder created by o1_2.a from a FavoriteState with both flags false, and two
 * values, events and navigation, built by identical e1_2.b calls.
 */
package app.proximity3;

import app.favorites.model.FavoriteState;
import app.favorites5.FavoritePlaceRepository;
import app.place2.FavoritePlace;
import gv.c1_2;
import gv.e1_2;
import gv.n1_2;
import gv.o1_2;

public final class ProximityViewModel extends androidx.lifecycle.s0_2 {
    /**
     * This is the only non-final field and starts as null.
     */
    public FavoritePlace selectedPlace;
    public final FavoritePlaceRepository repository;
    public final n1_2<FavoriteState> favoriteState;
    public final c1_2 events;
    public final c1_2 navigation;

    public ProximityViewModel(FavoritePlaceRepository repository) {
        this.repository = repository;
        n1_2 f = o1_2.a(new FavoriteState(false, false));
        this.favoriteState = f;
        this.events = e1_2.b(0, 0, null, 7);
        this.navigation = e1_2.b(0, 0, null, 7);
    }
}
