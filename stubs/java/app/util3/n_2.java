// Adapter: R8 outline of the end of a data-class toString: appends the last value and the closing text,
// then returns the built string.
package app.util3;

public final class n_2 {
    private n_2() {
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
