/*
 * A view model that keeps its FavoritePlaceRepository and two event streams, uiEvents and
 * uiActions, built once in the constructor.
 */
package app.viewmodel;

import androidx.lifecycle.s0_2;
import app.favorites5.FavoritePlaceRepository;
import gv.c1_2;
import gv.e1_2;

public final class TripViewModel extends s0_2 {
    public final c1_2 uiActions;
    public final c1_2 uiEvents;
    /**
     * Non-final, and starts false by Java's field default because the constructor does not set it.
     */
    public boolean loading;
    public final FavoritePlaceRepository repository;

    public TripViewModel(FavoritePlaceRepository repository) {
        this.repository = repository;
        // Event streams created with the factory's default settings
        this.uiEvents = e1_2.b(0, 0, null, 7);
        this.uiActions = e1_2.b(0, 0, null, 7);
    }
}
