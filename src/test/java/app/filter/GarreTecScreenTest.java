/*
 * Two Robolectric tests drive the home's filter screen through App, each in its own
 * try-with-resources start. One deselects Tram, leaves and reopens the screen to check that the
 * choice was kept. The other deselects Tram, then searches Gare to Parc and checks that journeys
 * still come but without the tram result.
 */
package app.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 40: the home's filter button opens the itinerary options, with the stub server's display preferences (modes); a change is kept. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GarreTecScreenTest {
    @Test
    public void filtersShowTheServersModesAndKeepAChange() throws Exception {
        try (App app = App.start()) {
            app.click("Filtrer les itinéraires");
            List<String> t = app.await("Options de recherche", "Tram", "Bus");
            assertTrue(t.toString(), t.containsAll(List.of("Options de recherche", "Tram", "Bus")));
            // Pins the default selected state, so the false after the click proves the click
            // changed it.
            assertTrue(app.selected("Tram"));
            app.click("Tram");
            assertFalse(app.selected("Tram"));
            app.click("Retour");
            // The options must be closed here, so the reopen below reads the kept state rather
            // than the same screen.
            assertFalse(app.texts().toString(), app.texts().contains("Options de recherche"));
            app.click("Filtrer les itinéraires");
            assertFalse(app.selected("Tram"));
            // Bus still selected shows that only the clicked mode changed.
            assertTrue(app.selected("Bus"));
        }
    }

    @Test
    public void aDeselectedModeIsLeftOutOfTheJourneys() throws Exception {
        try (App app = App.start()) {
            app.click("Filtrer les itinéraires");
            app.await("Tram");
            app.click("Tram");
            app.click("Retour");
            app.pickPlaces("Gare", "Parc");
            app.click("Rechercher");
            List<String> t = app.await("CO2");
            // Journeys come, but not the 10 min one by tram (ItineraryScreenTest) that all modes give.
            assertTrue(t.toString(), t.stream().anyMatch(x -> x.startsWith("Durée : ")) && !t.contains("10 min"));
        }
    }
}
