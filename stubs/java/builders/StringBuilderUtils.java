// Adapter: R8 outline of the head of a data-class toString (builders.StringBuilderUtils.of): a builder holding the
// five parts in order.
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder of(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
