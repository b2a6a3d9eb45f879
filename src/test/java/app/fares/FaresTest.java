package app.fares;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 8 and 9: the preview's "Réserver" opens the trip's fares, and a fare opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FaresTest {
    @Test
    public void thePreviewOpensTheFaresAndAFareItsDetail() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            app.click("Réserver");
            List<String> t = app.await("Tarifs", "Aller", "Retour", "Ticket 1 Voyage");
            assertTrue(t.toString(), t.contains("Ticket 1 Voyage") && t.stream().noneMatch(s -> s.startsWith("Ticket(")));
            assertTrue(t.toString(), t.contains("Valider")); // the bottom button confirms the chosen fares
            app.click("Ticket 1 Voyage");
            assertTrue(app.texts().toString(), app.await("Détail du tarif").containsAll(List.of("Détail du tarif", "Billet Seconde")));
        }
    }
}
