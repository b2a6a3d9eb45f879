/*
 * Checks key through j_2.f, then returns o1_2.a(Boolean.TRUE) whatever the key or defaultValue.
 */
package app.featureflags;

import es.j_2;

import gv.f_2;
import gv.o1_2;

public final class DefaultFlagReader implements FeatureFlagProvider.FlagReader {
    @Override
    public final f_2 observeFlag(String key, boolean defaultValue) {
        j_2.f("key", key);
        return o1_2.a(Boolean.TRUE);
    }
}
