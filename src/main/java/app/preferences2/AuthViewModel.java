/*
 * Android ViewModel holding a preferences store, an ItineraryRepository kept as authRepository,
 * and a logger. It declares no methods, so its behavior is limited to what the constructor does.
 */
package app.preferences2;

import androidx.lifecycle.ViewModel;

import app.auth2.ItineraryRepository;

import app.map.AppDispatchers;
import app.map.Logger2;

import app.datastore.Preferences;

import state.MutableStates;

public final class AuthViewModel extends ViewModel {

    public final Preferences preferences;
    public final ItineraryRepository authRepository;
    public final Logger2 logger;

    public AuthViewModel(final Preferences preferences, final ItineraryRepository authRepository, final Logger2 logger, final AppDispatchers dispatchers) {
        this.preferences = preferences;
        this.authRepository = authRepository;
        this.logger = logger;
        MutableStates.create(Boolean.FALSE);
    }

}
