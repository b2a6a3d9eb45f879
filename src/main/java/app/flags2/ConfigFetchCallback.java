/*
 * Receives real-time remote config events for a FeatureFlagStore. Errors go to the store's logger.
 * Each update starts activation of the fetched values, whose task then reports to
 * ConfigUpdateListener on success or FetchFailureListener on failure.
 */
package app.flags2;

import xa.i_2;

public final class ConfigFetchCallback implements com.google.firebase.remoteconfig.ConfigUpdateListener {

  public final FeatureFlagStore flags;

  public ConfigFetchCallback(FeatureFlagStore flags) {
    this.flags = flags;
  }

  @Override
  public void onError(Exception exception) {
    flags.logger.logException("Something went wrong when updating the remote config.", exception);
  }

  // Activates the fetched remote config, then counts the updated keys.
  @Override
  public void onUpdate(com.google.firebase.remoteconfig.ConfigUpdate config) {
    final FeatureFlagStore store = this.flags;
    i_2 task = (i_2) com.google.firebase.remoteconfig.RemoteConfigKt.getRemoteConfig(gd.a_2.a).activate();

    // The success listener is given the ConfigUpdate so it knows which keys changed; the failure
    // listener needs only the store, for logging.
    task.c(new ConfigUpdateListener(config, store))
        .f(new FetchFailureListener(store));
  }
}
