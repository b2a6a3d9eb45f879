package app.featureflags;

import t0.n3_2;

/** Holder for the default feature-flag provider. */
public final class FeatureFlagsHolder {

    /**
     * Selector 0, so the factory builds a DefaultFeatureFlagProvider.
     */
    public static final n3_2 flags = new n3_2<>(new ProviderFactory(0));
}
