// Adapter: R8 outline of a data-class hashCode step (strings.HashCombiner.addString / combine): (hash + value.hashCode()) * factor.
package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
