/*
 * Builds b1.a_2 wrappers with fixed int keys; obvoBexContent supplies the icon drawn inside
 * NewsActionButton.
 */
package app.obvobex;

public final class NewsComposables {
    public static final b1.a_2 obvoBexContent = new b1.a_2(-1490831231, ObvoBexIconContent.instance, false);

    static {
        new b1.a_2(-512061908, ObvoBexSpacerContent.instance, false);
    }
}
