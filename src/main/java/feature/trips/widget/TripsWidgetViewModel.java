/*
 * View model for the trips widget. uiState starts as a loading TripsWidgetViewState with i_2.w as
 * its list. The constructor hands a TripsWidgetRetrieveTripsContinuation and
 * favoriteRepository.observeFavorites() to q0_2, started by t0_2.C with a1.c_2.c(this).
 */
package feature.trips.widget;

import androidx.lifecycle.ViewModel;

import b2.t0_2;

import es.Intrinsics;

import gv.n1_2;
import gv.o1_2;
import gv.q0_2;

import app.favorites5.FavoriteRepository;

import yu.i_2;

public final class TripsWidgetViewModel extends ViewModel {
    public final FavoriteRepository favoriteTripsUseCase;
    public final n1_2<TripsWidgetViewState> uiState;

    public TripsWidgetViewModel(FavoriteRepository favoriteRepository) {
        Intrinsics.f("favoriteTripsUseCase", favoriteRepository);
        this.favoriteTripsUseCase = favoriteRepository;
        this.uiState = o1_2.a(new TripsWidgetViewState(i_2.w, true));
        t0_2.C(new q0_2(new TripsWidgetRetrieveTripsContinuation(this, null), favoriteRepository.observeFavorites()), a1.c_2.c(this));
    }
}
