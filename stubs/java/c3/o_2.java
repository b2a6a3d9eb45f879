// Adapter: R8 outline of a three-part string concatenation (StringBuilder appends), placed in this package by R8.
package c3;

public final class o_2 {
    private o_2() {}

    public static String a(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }
}
