package schedules.stop;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 13 and 46: the stop.schedules deep link opens the stop's timetable, next departures per line and direction. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class StopScreenTest {
    @Test
    public void deepLinkShowsDeparturesPerLine() throws Exception {
        try (App app = App.start("http://stop.schedules/SP_GARE")) {
            app.idle(40);
            List<String> t = app.texts();
            assertTrue(t.toString(), t.containsAll(List.of("Gare", "Ligne A", "Parc", "Ligne 10", "Port")));
            assertTrue(t.toString(), t.stream().anyMatch(s -> s.matches("\\d\\d:\\d\\d")));
        }
    }
}
