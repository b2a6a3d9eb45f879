/*
 * Holds every argument of one AddFavoritePlaceBottom call and repeats that call each time r is
 * invoked with a composer. It then returns y_2.a. Only the stored $changed, with its low bit set,
 * and $default go into the call; the second argument to r is unboxed and ignored.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import app.place2.FavoritePlace;
import app.viewmodel.TripViewModel;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class FavoriteDialogContent implements p_2 {
    public final FavoritePlace $favoritePlace;
    public final l_2 $onFavoriteAdded;
    public final ds.a_2 $onDismiss;
    public final Modifier $modifier;
    public final TripViewModel $viewModel;
    public final int $changed;
    public final int $default;

    public FavoriteDialogContent(FavoritePlace favoritePlace, l_2 onFavoriteAdded, ds.a_2 onDismiss, Modifier modifier, TripViewModel tripViewModel, int changed, int defaults) {
        this.$favoritePlace = favoritePlace;
        this.$onFavoriteAdded = onFavoriteAdded;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$viewModel = tripViewModel;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // The modifier and view model are passed straight through, while the other three
        // references first go through es.j_2.f with their names.
        Modifier modifier = this.$modifier;
        TripViewModel tripViewModel = this.$viewModel;
        int defaults = this.$default;
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).intValue();
        FavoritePlace favoritePlace = this.$favoritePlace;
        es.j_2.f("$favoritePlace", favoritePlace);
        l_2 onFavoriteAdded = this.$onFavoriteAdded;
        es.j_2.f("$onFavoriteAdded", onFavoriteAdded);
        ds.a_2 onDismiss = this.$onDismiss;
        es.j_2.f("$onDismiss", onDismiss);
        // The arguments keep the constructor's order, except that the composer is inserted just
        // before the two int values.
        AddFavoritePlaceModalBottomSheetKt.AddFavoritePlaceBottom(favoritePlace, onFavoriteAdded, onDismiss, modifier, tripViewModel, composer, b1.f_2.c(this.$changed | 1), defaults);
        return y_2.a;
    }
}
