package schedules.search;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 11: the hub's search finds lines and stops by name, under the server's group names; a picked line is offered again among the recent searches; a picked stop opens its timetable. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class SearchScreenTest {
    @Test
    public void findsLinesAndStopsByName() throws Exception {
        try (App app = App.start()) {
            app.click("Horaires et perturbations");
            app.click("Rechercher une ligne, un arrêt");
            app.type("Gare");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Gare - Parc", "Gare - Port", "Gare")));
            assertFalse(app.texts().toString(), app.texts().contains("Hopital - Campus"));
            app.click("Gare - Parc");
            app.activity.onBackPressed();
            app.idle(20);
            app.click("Effacer");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Lignes récentes", "Gare - Parc")));
            app.type("Campus");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Lignes", "Hopital - Campus", "Port - Campus", "Campus - Vignes", "Arrêts", "Campus")));
            app.click("Campus");
            // The stop's timetable: its lines' directions from Campus.
            assertTrue(app.texts().toString(), app.await("Ligne B", "Hopital", "Ligne 30", "Vignes").containsAll(List.of("Ligne B", "Hopital", "Ligne 30", "Vignes")));
        }
    }
}
