package app.filter;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 40: the home's filter button opens the itinerary options, with the stub server's display preferences (modes). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GarreTecScreenTest {
    @Test
    public void filtersShowTheServersModes() throws Exception {
        try (App app = App.start()) {
            app.click("Filtrer les itinéraires");
            app.idle(10);
            List<String> t = app.texts();
            assertTrue(t.toString(), t.containsAll(List.of("Options de recherche", "Tram", "Bus")));
        }
    }
}
