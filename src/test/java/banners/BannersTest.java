package banners;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 36: the home shows the stub server's banners; a banner's text opens its detail (title, description, link
 * button), which closes back to the home, still updating; a closed banner stays closed on the next start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BannersTest {
    @Test
    public void closedBannerStaysClosed() throws Exception {
        try (App app = App.start()) {
            assertTrue(app.texts().toString(), app.texts().contains("Buy tickets in the app"));
            app.click("Travel with bikes");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Information", "Bike stations near every tram stop.", "See stations")));
            app.click("Retour");
            assertFalse(app.texts().toString(), app.texts().contains("See stations"));
            app.click("Fermer le bandeau d'information");
            assertFalse(app.texts().toString(), app.texts().contains("Buy tickets in the app"));
        }
        try (App app = App.start()) {
            assertFalse(app.texts().contains("Buy tickets in the app"));
            assertTrue(app.texts().toString(), app.texts().contains("Travel with bikes"));
        }
    }
}
