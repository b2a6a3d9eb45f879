// Adapter: R8-minified kotlin.collections.CollectionsKt (MutableCollections part, rr.t_2). a0 takes the
// elements before the target collection, the reverse of CollectionsKt.addAll, so it forwards them swapped.
package rr;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> boolean a0(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> Collection<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.convertToListIfNotCollection(iterable);
    }

    public static <T> T f0(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }
}
