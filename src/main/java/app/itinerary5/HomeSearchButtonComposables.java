/*
 * Holds the search-button text slot as one shared b1.a_2, built once in the static initializer
 * from SearchButtonContent.INSTANCE.
 */
package app.itinerary5;

public final class HomeSearchButtonComposables {
    public static final b1.a_2 homeSearchButtonContent;

    static {
        SearchButtonContent searchButtonContent = SearchButtonContent.INSTANCE;
        homeSearchButtonContent = new b1.a_2(-1855797024, searchButtonContent, false);
    }
}
