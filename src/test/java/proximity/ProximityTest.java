package proximity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 4: the home's "around you" card opens the nearby map; a searched place centres it, the points around it
 * come from the server as markers, and a stop's marker opens the stop's sheet with its next departures; a point of
 * interest's pin (its logo loaded from the server) opens the POI's sheet, whose star (job 22) adds the POI as a
 * favourite on the phone and the server, and a second tap removes it; a searched address's star saves it too. An
 * on-demand pickup's marker opens its sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h1600dp")
public class ProximityTest {
    @Test
    public void nearbyMapOpensAStopsSheetWithDepartures() throws Exception {
        try (App app = App.start()) {
            app.tap("Afficher les services à proximité");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Rechercher", "Ma position")));
            assertFalse(app.texts().contains("Où allez-vous ?"));
            searchMarche(app, "Marche");
            app.idle(10);
            assertFalse(app.texts().contains("Ligne A"));
            for (int i = 0; i < 60 && !app.texts().contains("Marche TAD"); i++) {
                app.tapMap(48.5752, 7.7512); // the on-demand pickup's marker
                if (i % 20 == 19 && !app.texts().contains("Marche TAD")) { // the points' request is made again, as a user searching the place again would
                    searchMarche(app, "Marche");
                }
            }
            assertTrue(app.texts().toString(), app.texts().contains("Transport à la demande"));
            for (int i = 0; i < 60 && !app.texts().contains("Ligne A"); i++) app.tapMap(48.5760, 7.7500); // once its marker has come (after the logos, under load)
            List<String> t = app.await("Marche", "Ligne A", "Ligne B");
            assertTrue(t.toString(), t.containsAll(List.of("Marche", "Ligne A", "Parc")));
            assertTrue(t.toString(), t.stream().anyMatch(s -> s.matches("\\d\\d:\\d\\d")));
            app.click("Parc"); // a line's departures open the stop's timetable for the day
            assertTrue(app.texts().toString(), app.await("Direction", "Suivant").containsAll(List.of("Direction", "Suivant")));
            app.activity.onBackPressed();
            app.idle(20);
            app.tapMap(48.5780, 7.7480); // the town hall's POI pin, with its category's logo
            t = app.await("Mairie");
            assertTrue(t.toString(), t.contains("Mairie") && !t.contains("Ligne A"));
            app.signIn();
            app.click("Ajouter ou retirer des favoris"); // the POI's star opens the naming sheet
            app.type("Ajouter aux favoris", "Ma mairie"); // the name field above the sheet's button
            app.click("Ajouter aux favoris");
            assertTrue(app.asUser("GET", "favorites", null).contains("POI_TOWNHALL"));
            assertTrue(app.asUser("GET", "favorites", null).contains("Ma mairie")); // saved under the typed name
            app.click("Ajouter ou retirer des favoris"); // on now (from the phone's store): removes it
            assertFalse(app.asUser("GET", "favorites", null).contains("POI_TOWNHALL"));
        }
    }

    /** A stop's pin maps to a favourite of that stop. */
    @Test
    public void aStopsPinMapsToAFavourite() {
        var stop = new app.place2.Place2.Stop("SP_MARCHE", new com.google.android.gms.maps.model.LatLng(48.576, 7.75), null, "Marche", List.of(), null, new app.proximity2.ProximityPoint.Links(null, null), 72);
        assertEquals("SP_MARCHE", app.place2.PlaceMappingKt.toFavoritePoi(stop).id);
    }

    /** Searches "Marche" from the nearby map and picks the result. */
    static void searchMarche(App app, String result) throws InterruptedException {
        app.click("Rechercher");
        app.type("Marche");
        app.click(result);
    }

    /** With location allowed, "Ma position" moves the map to the position Robolectric's location manager gives. */
    @Test
    public void myPositionMovesTheMapThere() throws Exception {
        android.app.Application a = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        org.robolectric.Shadows.shadowOf(a).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        var locations = org.robolectric.Shadows.shadowOf(a.getSystemService(android.location.LocationManager.class));
        locations.setLocationEnabled(true);
        try (App app = App.start()) {
            app.tap("Afficher les services à proximité");
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(48.6050); // by the Vignes stop, far from the network's centre where the map opens
            here.setLongitude(7.7800);
            here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            locations.simulateLocation(here);
            app.tapMap(48.6050, 7.7800);
            assertFalse(app.texts().contains("Vignes"));
            app.click("Ma position");
            for (int i = 0; i < 30 && !app.texts().contains("Vignes"); i++) app.tapMap(48.6050, 7.7800);
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Vignes", "Ligne 30")));
        }
    }

    /** Points of the other kinds starred on another device come with the login; the search's favourites open their sheets. */
    @Test
    public void favouritePointsOfEachKindOpenTheirSheets() throws Exception {
        try (App app = App.start()) {
            for (String p : List.of("BIKE_SHARING_STATION\",\"id\":\"BK_GARE", "BIKE_PARK\",\"id\":\"BP_GARE", "KICK_SCOOTER_STATION\",\"id\":\"KS_CENTRE", "PARK\",\"id\":\"PK_CENTRE"))
                app.asUser("POST", "favorites", "{\"type\":\"" + p + "\"}");
            app.click("Compte");
            app.click("Se connecter");
            app.followWebLink();
            app.click("Accueil");
            app.tap("Afficher les services à proximité");
            for (String[] k : new String[][]{{"Velo Gare", "Station de vélos", "6 vélos"}, {"Abri Velo Gare", "Parking vélo", "40 places"},
                    {"Trott Centre", "Station de trottinettes", "8 places"}, {"Parking Centre", "Parking", "180 places libres"}}) {
                app.click("Rechercher");
                app.click("Favoris");
                app.click(k[0]);
                assertTrue(app.texts().toString(), app.await(k[1], k[2]).containsAll(List.of(k[1], k[2])));
            }
        }
    }

    @Test
    public void searchedPlacesStarSavesItAsAFavourite() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            app.tap("Afficher les services à proximité");
            searchMarche(app, "1 Rue du Marche");
            app.await("Ajouter ou retirer des favoris");
            app.click("Ajouter ou retirer des favoris"); // the place's star opens the naming sheet
            app.click("Ajouter aux favoris");
            assertTrue(app.asUser("GET", "favorites", null).contains("\"street\":\"1 Rue du Marche\""));
        }
    }
}
