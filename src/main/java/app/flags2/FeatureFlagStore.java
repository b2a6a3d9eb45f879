/*
 * Serves feature flags from Firebase remote config. The constructor derives a scope named
 * FirebaseFeatureFlags and passes it to k3.b_2.G with the io dispatcher and a
 * FetchFlagsContinuation holding this store and a ConfigFetchCallback. It then exposes a
 * FlagListenerRegistrar as the reader. The update path counts changes per key in a map reached
 * through counterFor.
 */
package app.flags2;

import app.firebase.FirebaseWrapper;
import app.featureflags.FeatureFlagProvider;
import app.map.AppDispatchers;
import app.map.Logger2;

import java.util.LinkedHashMap;

public final class FeatureFlagStore implements FeatureFlagProvider {

  public final FirebaseWrapper context;
  public final Logger2 logger;
  public final FlagListenerRegistrar flagEvents;
  public final LinkedHashMap counters;

  @Override
  public final FlagReader getReader() {
    return flagEvents;
  }

  public FeatureFlagStore(FirebaseWrapper context, Logger2 logger, AppDispatchers dispatchers) {
    this.context = context;
    this.logger = logger;
    iv.f_2 scope = dv.g0_2.b();
    iv.f_2 flagScope = new iv.f_2(scope.v.O(new dv.e0_2("FirebaseFeatureFlags")));

    // The map is created before the callback is handed off, because the callback's update path
    // reads it through counterFor.
    this.counters = new LinkedHashMap();

    ConfigFetchCallback callback = new ConfigFetchCallback(this);

    k3.b_2.G(flagScope, dispatchers.io, null,
        new FetchFlagsContinuation(this, callback), 2);
    flagEvents = new FlagListenerRegistrar(this);
  }

  // Returns the update counter of the key, creating it at zero on first use.
  public static final gv.x0_2 counterFor(FeatureFlagStore store, String key) {
    LinkedHashMap counters = store.counters;

    Object obj;
    // Lookup and insert share one lock on the map, so two threads asking for the same new key get
    // the same counter and not two.
    synchronized (counters) {
      obj = counters.get(key);
      if (obj == null) {
        obj = gv.o1_2.a(0);
        counters.put(key, obj);
      }
    }
    return (gv.x0_2) obj;
  }
}
