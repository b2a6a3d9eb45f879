// Adapter: R8 outline of a data-class hashCode step (es.ListHashHelper.combine): (hash + value.hashCode()) * factor.
package es;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
