// Adapter: R8 outline of the head of a data-class toString (b3.a_2.b): a builder holding the three parts in order.
package b3;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder b(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c);
        return builder;
    }
}
