// Stand-in for the unavailable Firebase Remote Config (firebase-config is not served): removes a listener.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
