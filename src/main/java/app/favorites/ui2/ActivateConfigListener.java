/*
 * Runs after a remote config activation task completes. It reads the force-update flag and writes
 * it into the view model's shared state, so observers of displayForceUpdate see the refreshed
 * value. ConfigUpdateListener creates it only when an update names the force-update key.
 */
package app.favorites.ui2;

import app.firebase.FirebaseWrapper;

import app.map.Logger2;

import gv.n1_2;

public final class ActivateConfigListener implements xa.d_2 {
    public final Logger2 logger;
    public final FirebaseWrapper firebase;
    public final ForceUpdateViewModel viewModel;

    public ActivateConfigListener(ForceUpdateViewModel viewModel, FirebaseWrapper firebase, Logger2 logger) {
        this.logger = logger;
        this.firebase = firebase;
        this.viewModel = viewModel;
    }

    /**
     * Registered through task.c. The task's result is not read, so the flag is re-read from remote
     * config however the activation ended.
     */
    @Override
    public final void a(xa.i_2 task) {
        Logger2 logger = this.logger;
        es.j_2.f("$logger", logger);
        FirebaseWrapper firebase = this.firebase;
        es.j_2.f("$firebase", firebase);
        ForceUpdateViewModel viewModel = this.viewModel;
        es.j_2.f("this$0", viewModel);
        es.j_2.f("it", task);
        logger.debug(new Object[0], "Activated the new config");
        firebase.remote.getClass();
        // false is passed as the second argument, which matches the state's starting value.
        boolean enabled = FirebaseWrapper.RemoteConfig.getBoolean(viewModel.forceUpdateKey, false);
        String message = "displayForceUpdate refreshed: " + enabled;
        logger.debug(new Object[0], message);
        // Compare-and-set loop publishing the new flag
        n1_2 state;
        Object o;
        // Re-reads the current value and retries until state.h(old, enabled) returns true. The
        // Boolean cast means a non-Boolean stored value would throw ClassCastException.
        do {
            state = viewModel.displayForceUpdateState;
            Object value;
            o = value = state.getValue();
            ((Boolean) value).booleanValue();
        } while (!state.h(o, enabled));
    }
}
