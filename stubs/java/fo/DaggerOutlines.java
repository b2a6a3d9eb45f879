// Adapter: R8 outlines of Dagger's runtime (dagger.internal) used by the components in app/di.
// lazyClassKeyMap: `new LazyClassKeyMap(map)` (private constructor; the public factory is LazyClassKeyMap.of), typed
// as the class the callers return. singleCheckInit: the read of SingleCheck's private UNINITIALIZED marker that R8
// left so that SingleCheck is initialised before SingleCheck.provider runs; provider initialises it itself.
package fo;

import java.util.Map;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.SingleCheck;

public final class DaggerOutlines {
    private DaggerOutlines() {
    }

    @SuppressWarnings("unchecked")
    public static <V> LazyClassKeyMap<V> lazyClassKeyMap(Map<String, V> map) {
        return (LazyClassKeyMap<V>) LazyClassKeyMap.of(map);
    }

    public static Object singleCheckInit() {
        return SingleCheck.class;
    }
}
