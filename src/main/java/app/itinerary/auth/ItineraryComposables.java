/*
 * Holds three prebuilt b1.a_2 wrappers around the back button, loading indicator and retry button
 * contents, each built with a fixed numeric key and false.
 */
package app.itinerary.auth;

public final class ItineraryComposables {
    public static final b1.a_2 lambda1 = new b1.a_2(-1525133608, BackButtonContent.INSTANCE, false);

    public static final b1.a_2 lambda2 = new b1.a_2(-965082410, AnimatedVisibilityContent.INSTANCE, false);

    public static final b1.a_2 lambda3 = new b1.a_2(-2040933436, RetryButtonContent.INSTANCE, false);
}
