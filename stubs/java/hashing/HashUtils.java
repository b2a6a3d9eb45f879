// Adapter: R8 outline of a data-class hashCode step (hashing.HashUtils.combine): (hash + value.hashCode()) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
