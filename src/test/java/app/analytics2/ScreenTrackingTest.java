/*
 * Starts the app under Robolectric and checks in the captured log that the start screen, and then
 * the Trajets screen, are each recorded under the last_screen key. lastScreen scans every log line
 * captured so far, so once a route has matched, it keeps matching.
 */
package app.analytics2;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Job 48: each screen the started app shows is tracked; crash reports carry it as their last_screen key. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenTrackingTest {
    @Test
    public void tracksTheScreensShown() throws Exception {
        try (App app = App.start()) {
            assertTrue(lastScreen("journey/journey"));
            app.click("Trajets");
            assertTrue(lastScreen("favorite-trips/"));
        }
    }

    static boolean lastScreen(String route) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("custom key last_screen = label : ")
                && l.msg.contains(" - route : " + route));
    }
}
