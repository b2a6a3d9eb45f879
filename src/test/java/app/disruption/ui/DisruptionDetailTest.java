/*
 * From the timetables and disruptions hub, opens the general disruption 'Works in the city centre'
 * and checks that its detail sheet shows its title, the cause and effect headings and the close
 * control.
 */
package app.disruption.ui;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 15: a general disruption of the lines and timetables hub opens its detail (cause, effect). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class DisruptionDetailTest {
    @Test
    public void generalDisruptionOpensItsDetail() throws Exception {
        try (App app = App.start()) {
            app.click("Horaires et perturbations");
            app.click("Works in the city centre");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Détail de la perturbation", "Cause", "Conséquence", "Close sheet")));
        }
    }
}
