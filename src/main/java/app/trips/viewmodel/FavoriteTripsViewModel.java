/*
 * View model for the favorite-trips screen. uiState starts as a loading FavoriteTripViewState with
 * the same i_2.w value in both lists. The constructor then hands a
 * FavoriteTripsRetrieveTripsContinuation and favoriteRepository.observeFavorites() to q0_2,
 * started through t0_2.C with a1.c_2.c(this).
 */
package app.trips.viewmodel;

import androidx.lifecycle.ViewModel;

import b2.t0_2;

import es.Intrinsics;

import gv.c1_2;
import gv.e1_2;
import gv.n1_2;
import gv.o1_2;
import gv.q0_2;

import app.favorites5.FavoriteRepository;
import app.favorites5.FavoriteTripRepository;

import yu.i_2;

public final class FavoriteTripsViewModel extends ViewModel {
    public final c1_2 events;
    public final FavoriteRepository favoriteTripsUseCase;
    public final FavoriteTripRepository tripsUseCase;
    public final n1_2 uiState;

    public FavoriteTripsViewModel(FavoriteRepository favoriteRepository, FavoriteTripRepository favoriteTripRepository) {
        Intrinsics.f("favoriteTripsUseCase", favoriteRepository);
        this.favoriteTripsUseCase = favoriteRepository;
        this.tripsUseCase = favoriteTripRepository;
        i_2 empty = i_2.w;
        // uiState is assigned before the continuation is created, and invokeSuspend reads
        // viewModel.uiState.
        this.uiState = o1_2.a(new FavoriteTripViewState(true, empty, empty));
        this.events = e1_2.b(0, 0, null, 7);
        t0_2.C(new q0_2(new FavoriteTripsRetrieveTripsContinuation(this, null), favoriteRepository.observeFavorites()), a1.c_2.c(this));
    }
}
