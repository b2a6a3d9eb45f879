// Adapter: R8 outline of a three-part string concatenation.
package c3;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
