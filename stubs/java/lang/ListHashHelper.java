// Adapter: R8 outline of a data-class hashCode step (lang.ListHashHelper.combine): (hash + value.hashCode()) * factor.
package lang;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
