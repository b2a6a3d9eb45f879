/*
 * Factory whose c() returns a new DefaultFeatureFlagProvider on each call when selector is 0, and
 * y_2.a for any other selector; FeatureFlagsHolder creates it with 0.
 */
package app.featureflags;

import ds.a_2;

import qr.y_2;

public final class ProviderFactory implements a_2 {
    public final int selector;

    public ProviderFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c() {
        switch (this.selector) {
            case 0:
                return new DefaultFeatureFlagProvider();
            case 1:
                return y_2.a;
            case 2:
                return y_2.a;
            case 3:
                return y_2.a;
            case 4:
                return y_2.a;
            case 5:
                return y_2.a;
            default:
                return y_2.a;
        }
    }
}
