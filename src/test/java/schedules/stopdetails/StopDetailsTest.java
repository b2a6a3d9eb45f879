package schedules.stopdetails;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 14: a line's departures on the stop timetable open the stop's full timetable for the date, with previous and next day. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class StopDetailsTest {
    @Test
    public void stopTimetableOpensTheDetailsWithTimes() throws Exception {
        try (App app = App.start("http://stop.schedules/SP_GARE")) {
            app.idle(40);
            app.click("Parc");
            app.idle(20);
            List<String> t = app.texts();
            assertTrue(t.toString(), t.containsAll(List.of("Précédent", "Suivant", "Gare - Parc", "Gare - Port")));
            assertTrue(t.toString(), t.stream().anyMatch(s -> s.matches("\\d\\d:\\d\\d")));
        }
    }
}
