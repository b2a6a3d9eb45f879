/*
 * Holds the force-update flag as shared state that starts at false, and begins observing remote
 * config as soon as it is built. Each value from the initializer's ready source runs
 * ObserveConfigCoroutine on the computing dispatcher, in the scope given by a1.c_2.c(this).
 * displayForceUpdate is the same object as displayForceUpdateState, so both names observe one
 * value.
 */
package app.favorites.ui2;

import androidx.lifecycle.ViewModel;

import app.firebase.FirebaseWrapper;

import app.initializers.RemoteConfigInitializer;

import app.map.AppDispatchers;

import app.map.Logger2;

import b2.t0_2;

import gv.n1_2;
import gv.o1_2;
import gv.q0_2;

public final class ForceUpdateViewModel extends ViewModel {
    public final String forceUpdateKey;
    public final n1_2 displayForceUpdateState;
    public final n1_2 displayForceUpdate;

    public ForceUpdateViewModel(RemoteConfigInitializer initializer, AppDispatchers dispatchers, Logger2 logger, FirebaseWrapper firebase) {
        super();
        es.j_2.f("initializer", initializer);
        es.j_2.f("dispatchers", dispatchers);
        es.j_2.f("logger", logger);
        // ConfigUpdateListener matches this key against the updated keys, and both readers pass it
        // to getBoolean.
        this.forceUpdateKey = "FORCE_UPDATE_ENABLED";
        this.displayForceUpdateState = o1_2.a(Boolean.FALSE);
        this.displayForceUpdate = this.displayForceUpdateState;
        ObserveConfigCoroutine observe = new ObserveConfigCoroutine(logger, firebase, this, null);
        t0_2.C(t0_2.A(new q0_2(observe, initializer.getReady()), dispatchers.computing), a1.c_2.c(this));
    }
}
