/*
 * Wraps the previous, next and preview contents in b1.a_2 holders with fixed keys; only the first
 * two are kept in fields.
 */
package itinerary;

public final class ItinerarySingletons {
    public static final b1.a_2 previousJourneyLambda;
    public static final b1.a_2 nextJourneyLambda;

    static {
        previousJourneyLambda = new b1.a_2(1176774529, PreviousJourneyContent.INSTANCE, false);
        nextJourneyLambda = new b1.a_2(-1917007254, NextJourneyContent.INSTANCE, false);
        new b1.a_2(-985605923, ItineraryPreviewContent.INSTANCE, false);
    }
}
