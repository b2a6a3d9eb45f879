/*
 * Builds a b1.a_2 around NoResultContent when the class loads, kept as NoResultLambda, and another
 * around NoResultPreview that is not stored.
 */
package itinerary;

public final class ItineraryComposables {
    public static final b1.a_2 NoResultLambda;

    static {
        NoResultContent content = NoResultContent.INSTANCE;
        NoResultLambda = new b1.a_2(-1183539669, content, false);
        NoResultPreview preview = NoResultPreview.INSTANCE;
        new b1.a_2(1875038077, preview, false);
    }
}
