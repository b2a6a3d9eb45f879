// Adapter: KeyframesSpec.KeyframesSpecConfig.at(value, timeStamp) as R8 left it, with its parameters swapped
// (time stamp first); this calls the real method.
package x;

import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframesOutlines {
    private KeyframesOutlines() {
    }

    public static <T> void a(KeyframesSpec.KeyframesSpecConfig<T> config, int timeStamp, T value) {
        config.at(value, timeStamp);
    }
}
