/*
 * Picks Gare and Parc in the trip form, searches, idles the app and checks that the results name
 * both places, a ten-minute duration and a CO2 figure.
 */
package itinerary;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 5: Départ Gare, Arrivée Parc, Rechercher: the stub server's journey planner gives the results. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ItineraryScreenTest {
    @Test
    public void searchShowsTheJourneysOfTheQuery() throws Exception {
        try (App app = App.start()) {
            app.pickPlaces("Gare", "Parc");
            app.click("Rechercher");
            // Twenty idle rounds let the search results reach the screen before texts() is read
            // once into t.
            app.idle(20);
            java.util.List<String> t = app.texts();
            assertTrue(t.toString(), t.containsAll(java.util.List.of("Gare", "Parc", "10 min", "CO2")));
        }
    }
}
