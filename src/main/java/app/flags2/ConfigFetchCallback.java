package app.flags2;

import xa.i_2;

public final class ConfigFetchCallback implements kd.c_2 {

  public final FeatureFlagStore flags;

  public ConfigFetchCallback(FeatureFlagStore flags) {
    this.flags = flags;
  }

  @Override
  public void a(kd.h_2 exception) {
    // Update errors are logged with their exception here; activation failures reach
    // FetchFailureListener instead.
    flags.logger.logException("Something went wrong when updating the remote config.", exception);
  }

  // Activates the fetched remote config, then counts the updated keys.
  @Override
  public void b(kd.a_2 config) {
    final FeatureFlagStore store = this.flags;
    i_2 task = pd.a_2.a(gd.a_2.a).a();

    // Both listeners are attached to the same activation task and share one store.
    task.c(new ConfigUpdateListener(config, store))
        .f(new FetchFailureListener(store));
  }
}
