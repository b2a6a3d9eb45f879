// Adapter: R8 outlines of string building used by LayoutUtils (app.ui.menu.l_2.b, c9.c_2.d).
package app.counter;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String b(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder d(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
