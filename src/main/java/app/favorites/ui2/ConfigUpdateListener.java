/*
 * Listens for real-time remote config updates. When the force-update key is among the updated
 * keys, it activates the fetched config and hands the activation task to an
 * ActivateConfigListener, which republishes the flag. Errors are only logged.
 * ObserveConfigCoroutine registers this listener and ties its removal to the view model's
 * lifetime.
 */
package app.favorites.ui2;

import app.firebase.FirebaseWrapper;

import app.map.Logger2;

import java.util.Set;

public final class ConfigUpdateListener implements com.google.firebase.remoteconfig.ConfigUpdateListener {
    public final Logger2 logger;
    public final ForceUpdateViewModel viewModel;
    public final FirebaseWrapper firebase;

    public ConfigUpdateListener(ForceUpdateViewModel viewModel, FirebaseWrapper firebase, Logger2 logger) {
        this.logger = logger;
        this.viewModel = viewModel;
        this.firebase = firebase;
    }

    @Override
    public final void onError(Exception error) {
        Object[] os = {error};
        this.logger.debug(os, "Error while updating remote config:");
    }

    @Override
    public final void onUpdate(com.google.firebase.remoteconfig.ConfigUpdate update) {
        Set keys = update.getUpdatedKeys();
        String message = "Received an update for the following keys: " + keys;
        Object[] os = new Object[0];
        Logger2 logger = this.logger;
        logger.debug(os, message);
        ForceUpdateViewModel viewModel = this.viewModel;
        // Updates that don't include the force-update key are logged and nothing more, so
        // activation happens only for that key.
        if (keys.contains(viewModel.forceUpdateKey)) {
            FirebaseWrapper firebase = this.firebase;
            firebase.remote.getClass();
            // Activation goes through RemoteConfigKt.getRemoteConfig(gd.a_2.a) rather than through
            // firebase.remote.
            xa.i_2 task = (xa.i_2) com.google.firebase.remoteconfig.RemoteConfigKt.getRemoteConfig(gd.a_2.a).activate();
            es.j_2.e("activate(...)", task);
            task.c(new ActivateConfigListener(viewModel, firebase, logger));
        }
    }
}
