package app.featureflags;

/** Feature-flag provider whose reader reports every flag as enabled. */
public final class DefaultFeatureFlagProvider implements FeatureFlagProvider {
    public final DefaultFlagReader lookup;

    public DefaultFeatureFlagProvider() {
        lookup = new DefaultFlagReader();
    }

    @Override
    public final FeatureFlagProvider.FlagReader getReader() {
        // Always returns the single reader created in the constructor.
        return lookup;
    }
}
