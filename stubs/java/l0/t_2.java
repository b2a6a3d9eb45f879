// Adapter: R8 outline of a string concatenation (l0.t_2.b, also named l0.Strings.concat / l0.Messages.concat):
// prefix + value + suffix, as in foundation-layout's "invalid weight ...; must be greater than zero" message.
package l0;

public final class t_2 {
    private t_2() {
    }

    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
