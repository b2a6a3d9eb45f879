/*
 * Builds the screen state for the link: uiState starts as LinkState.Loading, and the constructor
 * then launches a LoadLinkTask for this view model on the io dispatcher, in the scope that
 * a1.c_2.c derives from it.
 */
package account.password;

import androidx.lifecycle.ViewModel;

import es.Intrinsics;

import gv.n1_2;
import gv.o1_2;

import app.map.AppDispatchers;

import app.auth2.ItineraryRepository;

public final class AuthViewModel extends ViewModel {
    public final ItineraryRepository authRepository;
    public final n1_2 uiState;

    public AuthViewModel(ItineraryRepository authVM, AppDispatchers dispatchers) {
        super();
        Intrinsics.f("authRepository", authVM);
        Intrinsics.f("dispatchers", dispatchers);
        this.authRepository = authVM;
        this.uiState = o1_2.a(account.password.LinkState.Loading.INSTANCE);
        h5.a_2 scope = a1.c_2.c(this);
        k3.b_2.G(scope, dispatchers.io, null, new LoadLinkTask(this, null), 2);
    }

}
