/*
 * Runs one search from Gare to Port with Parc added as a step, then reads the results and the
 * first journey's step list from the texts on screen.
 */
package itinerary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 5 with a step: Gare to Port "Par" Parc (Options, "Ajouter une étape") gives journeys through Parc, not the direct bus 10. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StepTest {
    @Test
    public void journeysPassTheStep() throws Exception {
        try (App app = App.start()) {
            app.pickPlaces("Gare", "Port");
            app.click("Options");
            app.click("Ajouter une étape");
            app.click("Par");
            app.type("Parc");
            app.click("Parc");
            app.click("Rechercher");
            // Waiting for both texts means the results have loaded before the check, since the
            // assertion only reads what is on screen at that moment.
            List<String> t = app.await("Par Parc", "CO2");
            assertFalse(t.toString(), t.contains("10"));
            app.clickFirstJourney();
            app.click("Voir les étapes");
            t = app.await("Descente à");
            // The stop's name is the text straight after its label, in the order the screen's
            // nodes are read.
            assertEquals(t.toString(), "Parc", t.get(t.indexOf("Descente à") + 1));
        }
    }
}
