// Adapter: R8 outline of a data-class hashCode step (hashing.ListHashHelper.combineHash): (hash + value.hashCode()) * factor.
package hashing;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
