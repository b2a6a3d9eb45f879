// Adapter: R8 outline of a data-class hashCode step (es.i_2.a): (hash + value.hashCode()) * factor.
package es;

public final class i_2 {
    private i_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
