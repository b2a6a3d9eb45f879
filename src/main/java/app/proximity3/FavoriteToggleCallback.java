/*
 * Reacts to a favorite toggle for one captured place. A true value hands the place to the
 * add-to-favorites callback, and a false value runs the favorites-updated callback. In both cases
 * a FavoritePlaceLocalDataSource task is then launched in the view model's scope, carrying the new
 * flag, the view model and the place. The four captured values are fixed at construction, so each
 * instance serves one place.
 */
package app.proximity3;

import app.coroutines.Launchers;
import app.counter.ComposeUtils;
import app.place2.DefaultPlace;

public final class FavoriteToggleCallback implements ds.l_2 {
    public final ProximityViewModel $viewModel;
    public final ds.l_2 $addSelectedPlaceToFavorites;
    public final ds.a_2 $onFavoritesUpdated;
    public final DefaultPlace $place;

    public FavoriteToggleCallback(ds.l_2 addSelectedPlaceToFavorites, DefaultPlace place, ds.a_2 onFavoritesUpdated, ProximityViewModel viewModel) {
        this.$addSelectedPlaceToFavorites = addSelectedPlaceToFavorites;
        this.$place = place;
        this.$onFavoritesUpdated = onFavoritesUpdated;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        boolean isFavorite = ((Boolean) obj).booleanValue();
        ds.l_2 addSelectedPlaceToFavorites = this.$addSelectedPlaceToFavorites;
        DefaultPlace defaultPlace = this.$place;
        ds.a_2 onFavoritesUpdated = this.$onFavoritesUpdated;
        es.j_2.f("$addSelectedPlaceToFavorites", addSelectedPlaceToFavorites);
        es.j_2.f("$place", defaultPlace);
        es.j_2.f("$onFavoritesUpdated", onFavoritesUpdated);
        if (isFavorite) {
            addSelectedPlaceToFavorites.o(defaultPlace);
        } else {
            onFavoritesUpdated.c();
        }
        ProximityViewModel proximityViewModel = this.$viewModel;
        proximityViewModel.getClass();
        // This launch runs after the callback, not instead of it. The UI callback is therefore
        // invoked before the coroutine work is handed to Launchers.launch.
        Launchers.launch(ComposeUtils.getViewModelScope(proximityViewModel), null, null, new FavoritePlaceLocalDataSource(isFavorite, proximityViewModel, defaultPlace, null), 3);
        return qr.y_2.a;
    }
}
