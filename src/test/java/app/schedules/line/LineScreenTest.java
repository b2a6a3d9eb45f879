package app.schedules.line;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 12: a line picked in the timetable search (no date given) opens its timetable with the line's stops;
 * a picked stop shows its real-time passages, the star keeps the line as a favourite, the download icon opens
 * the printable timetable.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LineScreenTest {
    @Test
    public void pickedLineShowsItsStops() throws Exception {
        try (App app = App.start()) {
            app.click("Horaires et perturbations");
            app.click("Rechercher une ligne, un arrêt");
            app.type("Gare");
            app.click("Gare - Parc");
            List<String> texts = app.await("Place Centrale (Strasbourg)", "Marche (Strasbourg)");
            assertTrue(texts.toString(), texts.containsAll(List.of("Ligne A", "Place Centrale (Strasbourg)", "Marche (Strasbourg)")));
            app.click("Marche (Strasbourg)");
            texts = app.await("Prochain départ");
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("(< )?\\d+ min")));
            app.click("Ajouter ou retirer des favoris");
            app.clickAfter("Retour");
            assertTrue(app.webUrl(), app.webUrl().contains("/v1/print/lines/A?direction=forward&fromDatetime="));
            assertTrue(app.webPage().contains("<p>Towards Parc, "));
            for (int i = 0; i < 2; i++) { app.activity.onBackPressed(); app.idle(20); }
            app.click("Effacer");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Favoris", "Gare - Parc")));
        }
    }
}
