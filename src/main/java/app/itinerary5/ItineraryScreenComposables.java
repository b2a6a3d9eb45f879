/*
 * Creates, at class load, the shared b1.a_2 wrappers for the itinerary screen's slots: the title,
 * the filter, menu and clear-step icons, and three search-query title variants. Each wraps a
 * content singleton with its own fixed key and false. The previews in this package pass
 * journeyGraecoContent, searchQueryBodyContent and searchQueryEmptyContent on to
 * SearchQueryKt.SearchQueryContent.
 */
package app.itinerary5;

public final class ItineraryScreenComposables {
    public static final b1.a_2 itineraryTitleContent;
    public static final b1.a_2 filterIconContent;
    public static final b1.a_2 menuIconContent;
    public static final b1.a_2 clearStepIconContent;
    public static final b1.a_2 journeyGraecoContent;
    public static final b1.a_2 searchQueryBodyContent;
    public static final b1.a_2 searchQueryEmptyContent;

    static {
        HomeItineraryTitleContent homeItineraryTitle = HomeItineraryTitleContent.INSTANCE;
        itineraryTitleContent = new b1.a_2(-938571497, homeItineraryTitle, false);
        FilterIconContent filterIcon = FilterIconContent.INSTANCE;
        filterIconContent = new b1.a_2(-243589669, filterIcon, false);
        MenuIconContent menuIcon = MenuIconContent.INSTANCE;
        menuIconContent = new b1.a_2(-569177055, menuIcon, false);
        ClearStepIconContent clearStepIcon = ClearStepIconContent.INSTANCE;
        clearStepIconContent = new b1.a_2(-1971549104, clearStepIcon, false);
        SearchQueryHeaderContent searchQueryHeader = SearchQueryHeaderContent.INSTANCE;
        // Despite its name, journeyGraecoContent wraps SearchQueryHeaderContent, which
        // JourneyGraecoPreview passes as its slot content.
        journeyGraecoContent = new b1.a_2(-1160556528, searchQueryHeader, false);
        JourneyGraecoPreview journeyGraecoPreview = JourneyGraecoPreview.INSTANCE;
        new b1.a_2(-1381823834, journeyGraecoPreview, false);
        SearchQueryBodyContent searchQueryBody = SearchQueryBodyContent.INSTANCE;
        searchQueryBodyContent = new b1.a_2(-727788802, searchQueryBody, false);
        RoutePreviewWithGraeco routePreviewWithGraeco = RoutePreviewWithGraeco.INSTANCE;
        new b1.a_2(556636052, routePreviewWithGraeco, false);
        SearchQueryTitleContent searchQueryTitle = SearchQueryTitleContent.INSTANCE;
        // searchQueryEmptyContent wraps SearchQueryTitleContent and is the slot content that
        // RouteStepsPreview uses.
        searchQueryEmptyContent = new b1.a_2(868911437, searchQueryTitle, false);
        RouteStepsPreview routeStepsPreview = RouteStepsPreview.INSTANCE;
        new b1.a_2(720316131, routeStepsPreview, false);
    }
}
