package app.functions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Job 34: a build that has a launch-screen image (here the app's logo under that name) starts on the
 * onboarding root's splash, which then hands over to the journey home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = SplashScreenTest.WithLaunchScreen.class)
public class SplashScreenTest {
    @Test
    public void startsOnTheSplashThenShowsTheJourneyHome() throws Exception {
        try (App app = App.start()) {
            assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("last_screen = label : SplashScreen() - route : onboarding/start")));
            assertTrue(app.texts().toString(), app.texts().contains("Où allez-vous ?"));
        }
    }

    @Implements(Resources.class)
    public static class WithLaunchScreen extends ShadowResources {
        @RealObject Resources real;

        @Implementation
        protected int getIdentifier(String name, String type, String pkg) {
            return reflector(Direct_.class, real).getIdentifier("launch_screen".equals(name) ? "ic_emy" : name, type, pkg);
        }
    }

    @ForType(Resources.class)
    interface Direct_ {
        @Direct int getIdentifier(String name, String type, String pkg);
    }
}
