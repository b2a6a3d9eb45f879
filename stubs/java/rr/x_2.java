// Adapter: R8-minified facade kotlin.collections.CollectionsKt (rr.x_2). Each member calls the real
// CollectionsKt function; w0 is joinToString$default with the unused limit/truncated arguments dropped by R8,
// s0 is getOrNull with the index first, and G0 is plus with the added elements first (as CombinedAddressesSupplier
// passes them). Pass the default values itself since the $default bridge is synthetic.
package rr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class x_2 {
    private x_2() {
    }

    /**
     * Limit and truncated always go through as the library defaults, -1 and "...", whatever bits 8
     * and 16 of defaults hold.
     */
    public static <T> String w0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // defaults is the $default mask of joinToString: bit 1 separator, 2 prefix, 4 postfix, 8 limit,
        // 16 truncated, 32 transform.
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T p0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T r0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> boolean i0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> List<T> Q0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> T I0(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static <T> List<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /**
     * With collection [a, b] and elements [c] the result is [a, b, c]; the ArrayList cast holds
     * because the stdlib plus on a Collection builds an ArrayList.
     */
    public static <T> ArrayList<T> G0(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> P0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> T0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> U0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> X0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T, R> List<Pair<T, R>> Z0(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return CollectionsKt.zip(iterable, other);
    }
}
