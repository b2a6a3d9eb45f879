// Stand-in for the unavailable Firebase Remote Config (firebase-config is not served): real-time update
// listener type; the stand-in never calls it, as no server pushes updates.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(Exception error);
}
