// Adapter: R8 outline of the end of a data-class toString (strings.StringBuilderKt.appendList): appends the last
// value and the closing text, then returns the built string.
package strings;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
