// Adapter: R8 outlines of Guava's package-private collection helpers that ImmutableMap.of(k, v) and
// ImmutableMap.builderWithExpectedSize(n) inline: RegularImmutableMap.create(n, alternatingKeysAndValues, builder)
// and CollectPreconditions.checkNonnegative / checkEntryNotNull (minified b0/m_2.u and b0/m_2.t).
package za;

import com.google.common.collect.ImmutableMap;

public final class GuavaOutlines {
    private GuavaOutlines() {
    }

    public static ImmutableMap<Object, Object> create(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        return map.buildOrThrow();
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
