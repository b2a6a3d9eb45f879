/*
 * Holds one shared b1.a_2, created once at class load, that wraps HomeTitleContent.INSTANCE for
 * the home itinerary title.
 */
package app.itinerary5;

public final class HomeTitleComposables {
    public static final b1.a_2 homeItineraryTitleContent;

    static {
        HomeTitleContent homeTitleContent = HomeTitleContent.INSTANCE;
        homeItineraryTitleContent = new b1.a_2(354602281, homeTitleContent, false);
    }
}
