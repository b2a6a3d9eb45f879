package app.schedules2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 19: the home shortcut opens the lines and timetables hub: general disruptions and the sub-networks; a sub-network opens to its lines; a line there opens its timetable. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class SchedulesScreenTest {
    @Test
    public void hubShowsGeneralDisruptionsAndSubNetworks() throws Exception {
        try (App app = App.start()) {
            app.click("Horaires et perturbations");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Works in the city centre", "Urban", "Suburban")));
            app.click("Urban");
            assertTrue(app.texts().toString(), app.texts().contains("Gare - Parc"));
            assertFalse(app.texts().toString(), app.texts().contains("Gare - Port"));
            app.click("Gare - Parc");
            List<String> texts = app.await("Place Centrale (Strasbourg)", "Marche (Strasbourg)");
            assertTrue(texts.toString(), texts.containsAll(List.of("Ligne A", "Place Centrale (Strasbourg)", "Marche (Strasbourg)")));
        }
    }
}
