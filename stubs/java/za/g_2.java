// Adapter: R8 outline of Guava's ImmutableSet.of(e1, ..., en) as its private ImmutableSet.construct(n, elements...):
// the set of the first n elements, in order, without repeats.
package za;

import java.util.Arrays;

import com.google.common.collect.ImmutableSet;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> G(int n, Object... elements) {
        return ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n));
    }
}
