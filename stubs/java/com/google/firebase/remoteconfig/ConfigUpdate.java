// Stand-in for the unavailable Firebase Remote Config (firebase-config is not served): the keys an update
// changed.
package com.google.firebase.remoteconfig;

import java.util.Set;

public interface ConfigUpdate {
    Set<String> getUpdatedKeys();
}
