/*
 * Opens stop SP_MUSEE through its deep link, taps its one-disruption banner, and checks that the
 * list shows the closure and the impacted-stop heading.
 */
package app.disruption.ui;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 17: from a stop's timetable (deep link), its disruption banner opens the stop's disruptions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DisruptionStopTest {
    @Test
    public void stopBannerOpensTheStopsDisruptions() throws Exception {
        try (App app = App.start("http://stop.schedules/SP_MUSEE")) {
            app.click("1 perturbation");
            assertTrue(app.texts().toString(), app.texts().contains("Musee stop closed"));
            assertTrue(app.texts().contains("Arrêt concerné"));
        }
    }
}
