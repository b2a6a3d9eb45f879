package app.functions;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Job 34: this build has a launch-screen image (drawable launch_screen), so the app starts on the
 * onboarding root's splash, which then hands over to the journey home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SplashScreenTest {
    @Test
    public void startsOnTheSplashThenShowsTheJourneyHome() throws Exception {
        try (App app = App.start()) {
            assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("last_screen = label : SplashScreen() - route : onboarding/start")));
            assertTrue(app.texts().toString(), app.texts().contains("Où allez-vous ?"));
        }
    }
}
