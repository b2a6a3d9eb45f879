/*
 * Builds three a_2 wrappers once, at class load, each pairing a number, a content singleton and
 * false; only the one around IconButtonContent is kept, as iconButton.
 */
package app.favorite.trips;

import b1.a_2;

public final class FavoriteTripsComposables {
    public static final a_2 iconButton;

    static {
        boolean z = false;
        IconButtonContent iconButtonContent = IconButtonContent.INSTANCE;
        iconButton = new a_2(-517750848, iconButtonContent, z);
        // Built but not kept in fields.
        FavoriteTripsListContent favoriteTripsListContent = FavoriteTripsListContent.INSTANCE;
        new a_2(-144390893, favoriteTripsListContent, z);
        FavoriteTripsEmptyContent favoriteTripsEmptyContent = FavoriteTripsEmptyContent.INSTANCE;
        new a_2(-513620184, favoriteTripsEmptyContent, z);
    }
}
