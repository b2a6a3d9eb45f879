package app.firebase;

import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

/**
 * Holds the remote config access used by the force update and feature flag code.
 */
public final class FirebaseWrapper {
    public final RemoteConfig remote;

    public FirebaseWrapper(RemoteConfig remote) {
        this.remote = remote;
    }

    /**
     * Reads the default Firebase remote config instance.
     */
    public static final class RemoteConfig {

        // Falls back to defaultValue when the key has no value.
        public static boolean getBoolean(String key, boolean defaultValue) {
            FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getAll().get(key);
            return value == null ? defaultValue : value.asBoolean();
        }

        public static ConfigUpdateListenerRegistration addListener(ConfigUpdateListener listener) {
            return FirebaseRemoteConfig.getInstance().addOnConfigUpdateListener(listener);
        }
    }
}
