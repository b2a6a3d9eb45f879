/*
 * Builds two a_2 wrappers at class load, both with false; only the one around
 * AllTripsButtonContent is stored, as allTripsButton, and the AllTripsSectionContent one is not
 * kept.
 */
package app.home.trips;

import b1.a_2;

public final class HomeTripsComposables {
    public static final a_2 allTripsButton;

    static {
        boolean z = false;
        AllTripsButtonContent allTripsButtonContent = AllTripsButtonContent.INSTANCE;
        allTripsButton = new a_2(-558362691, allTripsButtonContent, z);
        AllTripsSectionContent allTripsSectionContent = AllTripsSectionContent.INSTANCE;
        new a_2(-1282564744, allTripsSectionContent, z);
    }
}
