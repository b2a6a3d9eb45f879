/*
 * Runs after a remote config activation succeeds and turns the updated keys of the captured
 * ConfigUpdate into increments of the store's per-key counters, logging each key first.
 */
package app.flags2;

import xa.i_2;

public final class ConfigUpdateListener implements xa.d_2 {

  public final com.google.firebase.remoteconfig.ConfigUpdate config;
  public final FeatureFlagStore flags;

  public ConfigUpdateListener(com.google.firebase.remoteconfig.ConfigUpdate config, FeatureFlagStore flags) {
    this.config = config;
    this.flags = flags;
  }

  // Bumps the counter of every key touched by the activated update.
  @Override
  public void a(i_2 it) {
    com.google.firebase.remoteconfig.ConfigUpdate update = this.config;
    final FeatureFlagStore store = this.flags;

    // A key seen for the first time gets a counter at 0 from counterFor, so it reads 1 after this
    // pass; the task passed in as it is not read.
    for (String key : update.getUpdatedKeys()) {
      store.logger.debug(new Object[0], "Firebase: received an update for " + key);
      gv.x0_2 counter = FeatureFlagStore.counterFor(store, key);
      counter.setValue(((Number) counter.getValue()).intValue() + 1);
    }
  }
}
