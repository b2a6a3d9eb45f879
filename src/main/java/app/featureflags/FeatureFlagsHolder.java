/*
 * Publishes a static Compose composition local whose default, used when nothing is provided, comes
 * from ProviderFactory(0).
 */
package app.featureflags;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Holder for the default feature-flag provider. */
public final class FeatureFlagsHolder {

    public static final ProvidableCompositionLocal flags = new StaticProvidableCompositionLocal<>(new ProviderFactory(0));
}
