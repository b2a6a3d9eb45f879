// Adapter: R8 outline of a data-class hashCode step (hashing.LongHashCombiner.combine): (hash + value.hashCode()) * factor.
package hashing;

public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
