// Stand-in for the unavailable Firebase Remote Config (firebase-config is not served): the settings object;
// kept only so callers can set it, since nothing is fetched.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    private final long minimumFetchIntervalInSeconds;

    FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.fetchIntervalSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    public static class Builder {
        private long fetchIntervalSeconds = 12 * 3600;

        public long getMinimumFetchIntervalInSeconds() {
            return fetchIntervalSeconds;
        }

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            this.fetchIntervalSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
