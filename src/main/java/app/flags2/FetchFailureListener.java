/*
 * Failure listener for the remote config activation task: it logs a fixed warning through the
 * store's logger and does not pass the exception on.
 */
package app.flags2;

public final class FetchFailureListener implements xa.e_2 {

  public final FeatureFlagStore flags;

  public FetchFailureListener(FeatureFlagStore flags) {
    this.flags = flags;
  }

  @Override
  public void d(Exception it) {
    FeatureFlagStore store = this.flags;
    store.logger.warn(new Object[0],
        "Something went wrong when activate Firebase remote config");
  }
}
