/*
 * Holds the account screen's state. The AccountType comes from a ZeroArgCallbacks initializer kept
 * in stateHolder$delegate and read through getValue(). uiState starts as Initial with that type.
 * The constructor then launches ConfigurationLoadCoroutine through k3.b_2.G with a1.c_2.c(this).
 */
package ui.account;

import app.callbacks.ZeroArgCallbacks;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.s0_2;

import es.j_2;

import gv.n1_2;
import gv.o1_2;

import qr.n_2;

public final class AccountViewModel extends s0_2 {
    public final app.auth2.ItineraryRepository authRepository;
    public final h0_2 savedStateHandle;
    public final n_2 stateHolder$delegate;
    public final n1_2 uiState;

    public AccountViewModel(app.auth2.ItineraryRepository authRepository, h0_2 savedStateHandle) {
        super();
        j_2.f("authRepository", authRepository);
        j_2.f("savedStateHandle", savedStateHandle);
        this.authRepository = authRepository;
        this.savedStateHandle = savedStateHandle;
        ZeroArgCallbacks typeInitializer = new ZeroArgCallbacks(4, this);
        stateHolder$delegate = new n_2<>(typeInitializer);
        // uiState is built after the delegate because getState() reads it, and the coroutine
        // starts last, once uiState exists.
        uiState = o1_2.a(new AccountState.Initial(getState()));
        k3.b_2.G(a1.c_2.c(this), null, null, new ConfigurationLoadCoroutine(this, null), 3);
    }

    public final AccountType getState() {
        return (AccountType) stateHolder$delegate.getValue();
    }
}
