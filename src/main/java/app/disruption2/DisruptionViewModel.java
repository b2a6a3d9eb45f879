/*
 * ViewModel for the disruption screen that holds a DisruptionStopViewState as its UI state. That
 * state starts as loading with the ONGOING filter. The constructor hands an
 * OngoingDisruptionsFetchJob for that same filter, with dispatchers.computing, to k3.b_2.G.
 */
package app.disruption2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import es.j_2;

import gv.n1_2;
import gv.o1_2;

import app.map.AppDispatchers;
import app.map.DataSource;
import app.map.Logger2;

import disruptions.DisruptionsRepository;

import qr.n_2;

import app.navigation.MenuAndNavActions;

public final class DisruptionViewModel extends ViewModel {
    public final Logger2 logger;

    public final SavedStateHandle savedStateHandle;

    public final DisruptionsRepository repository;

    public final DataSource dataSource;

    public final AppDispatchers dispatchers;

    public final n1_2 _uiState;

    public final n_2 uiEvents;

    public DisruptionViewModel(final Logger2 logger, final SavedStateHandle savedStateHandle, final DisruptionsRepository repository, final DataSource dataSource, final AppDispatchers dispatchers) {
        j_2.f("logger", logger);
        j_2.f("savedStateHandle", savedStateHandle);
        j_2.f("repository", repository);
        j_2.f("dispatchers", dispatchers);
        super();
        this.logger = logger;
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.dataSource = dataSource;
        this.dispatchers = dispatchers;
        // One local value feeds both the initial state and the fetch job, so the first load
        // matches the filter the screen shows.
        final DisruptionFilter displayedGroup = DisruptionFilter.ONGOING;
        this._uiState = o1_2.a(new DisruptionStopViewState(true, displayedGroup, yu.i_2.w, yu.i_2.w));
        // uiEvents is built around a MenuAndNavActions that receives this view model.
        this.uiEvents = new n_2<>(new MenuAndNavActions(3, this));
        k3.b_2.G(a1.c_2.c(this), dispatchers.computing, null, new OngoingDisruptionsFetchJob(this, displayedGroup, null), 2);
    }
}
