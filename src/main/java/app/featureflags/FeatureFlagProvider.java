package app.featureflags;

import gv.f_2;

/** Lookup for boolean feature flags. */
public interface FeatureFlagProvider {

    FlagReader getReader();

    /** getter for feature flag. */
    public interface FlagReader {

        /**
         * Implementations may ignore defaultValue, as the default reader does.
         */
        f_2<Boolean> observeFlag(String key, boolean defaultValue);
    }
}
