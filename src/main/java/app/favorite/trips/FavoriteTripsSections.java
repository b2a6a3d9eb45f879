/*
 * Creates, once at class load, a_2 wrappers around four content singletons; three are exposed as
 * upcomingHeader, spacerItem and pastHeader, and the one around FavoriteTripsScaffoldContent is
 * built but not stored.
 */
package app.favorite.trips;

import b1.a_2;

public final class FavoriteTripsSections {
    public static final a_2 pastHeader;
    public static final a_2 spacerItem;
    public static final a_2 upcomingHeader;

    static {
        // All four wrappers share this same false flag.
        boolean z = false;
        UpcomingTripsHeaderContent upcomingTripsHeaderContent = UpcomingTripsHeaderContent.INSTANCE;
        upcomingHeader = new a_2(-1718122340, upcomingTripsHeaderContent, z);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        spacerItem = new a_2(-1821577709, spacerItemContent, z);
        PastTripsHeaderContent pastTripsHeaderContent = PastTripsHeaderContent.INSTANCE;
        pastHeader = new a_2(192568339, pastTripsHeaderContent, z);
        FavoriteTripsScaffoldContent favoriteTripsScaffoldContent = FavoriteTripsScaffoldContent.INSTANCE;
        new a_2(-1647587526, favoriteTripsScaffoldContent, z);
    }
}
