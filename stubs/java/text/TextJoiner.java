// Adapter: R8 outline of a string template with one float value (RowScope.weight's require message).
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
