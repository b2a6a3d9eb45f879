/*
 * Walks both tutorial pages in a first app run and closes them with OK, then starts the app a
 * second time and checks the first page does not appear. The second check passes only if the pages
 * seen in the first run are remembered after that App has closed.
 */
package app.disruption;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 38: the home tutorial pages from the asset, page by page; pages shown once do not come back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class HomeTutorialTest {
    @Test
    public void tutorialPagesShowOnceThenAreRemembered() throws Exception {
        try (App app = App.start()) {
            List<String> t = app.await("Cherchez un itinéraire");
            assertTrue(t.toString(), t.contains("Cherchez un itinéraire"));
            app.click("Suivant");
            assertTrue(app.texts().toString(), app.texts().contains("Gardez vos favoris"));
            app.click("OK");
            assertFalse(app.texts().toString(), app.texts().contains("Gardez vos favoris"));
        }
        // The absence is checked only after idling, since a page that has not loaded yet would be
        // absent too.
        try (App app = App.start()) {
            app.idle(30);
            assertFalse(app.texts().toString(), app.texts().contains("Cherchez un itinéraire"));
        }
    }
}
