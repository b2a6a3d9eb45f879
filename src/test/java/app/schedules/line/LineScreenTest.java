package app.schedules.line;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 12: a line picked in the timetable search (no date given) opens its timetable with the line's stops. */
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
        }
    }
}
