/*
 * Builds one static b1.a_2 from BackIconContent.instance, used as BackIconButton's content.
 */
package app.city.ui;

public final class AppBarIcons {
    public static final b1.a_2 backIconContent;

    static {
        BackIconContent content = BackIconContent.instance;
        backIconContent = new b1.a_2(1765502161, content, false);
    }
}
