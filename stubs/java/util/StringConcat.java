// Adapter: R8 outlines of string building (util.StringConcat): concat joins its parts as "a" + b + ...,
// appendAndBuild ends a data-class toString (appends the last value and the closing text, then builds).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
