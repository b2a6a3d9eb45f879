// Adapter: R8 outline of a data-class toString step: appends four strings to the builder.
package j0;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
