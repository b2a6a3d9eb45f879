/*
 * Creates b1.a_2 wrappers around the know-more button and links screen content once, when the
 * class loads.
 */
package app.links2;

public final class LinksComposables {
    public static final b1.a_2 knowMoreButtonLambda;

    static {
        knowMoreButtonLambda = new b1.a_2(1822456337, KnowMoreButtonContent.INSTANCE, false);
        new b1.a_2(1939385012, LinksScreenContent.INSTANCE, false);
    }
}
