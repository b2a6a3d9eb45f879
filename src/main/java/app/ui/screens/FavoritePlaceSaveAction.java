/*
 * Saves a favorite place under a new name and type. r copies the captured place with those two
 * values and passes the copy, inside a new SaveFavoritePlaceLambda, to k3.b_2.G. The view model's
 * loading flag guards this step.
 */
package app.ui.screens;

import app.place2.FavoritePlace;
import app.place2.PlaceType;
import app.viewmodel.SaveFavoritePlaceLambda;
import app.viewmodel.TripViewModel;

import ds.p_2;

import es.j_2;

import qr.y_2;

public final class FavoritePlaceSaveAction implements p_2 {
    public final TripViewModel $viewModel;
    public final FavoritePlace $favoritePlace;

    public FavoritePlaceSaveAction(TripViewModel $viewModel, FavoritePlace $favoritePlace) {
        this.$viewModel = $viewModel;
        this.$favoritePlace = $favoritePlace;
    }

    @Override
    public final Object r(Object name, Object type) {
        String name2 = (String) name;
        PlaceType type2 = (PlaceType) type;
        FavoritePlace favoritePlace = this.$favoritePlace;
        j_2.f("$favoritePlace", favoritePlace);
        j_2.f("name", name2);
        j_2.f("type", type2);
        // 27 is binary 11011, which flags positions 0, 1, 3 and 4 (the null slots) to keep the
        // original's values, so only name at position 2 and type at position 5 are replaced.
        final FavoritePlace updatedPlace = FavoritePlace.copy$default(favoritePlace, null, null, name2, null, null, type2, 27);
        TripViewModel tripViewModel = this.$viewModel;
        tripViewModel.getClass();
        // Ignore repeated saves while one is in progress
        if (!tripViewModel.loading) {
            // loading is set before the launch, so any further call made while the flag is still
            // true does nothing and returns y_2.a.
            tripViewModel.loading = true;
            k3.b_2.G(a1.c_2.c(tripViewModel), null, null, new SaveFavoritePlaceLambda(updatedPlace, tripViewModel, null), 3);
        }
        return y_2.a;
    }
}
