package app.favorites4;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 23: favourites management (no menu entry leads there in this build: reached by its route, as
 * the app's navigation does) shows the saved addresses, and its tabs switch to the followed lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoritesManagementTest {
    @Test
    public void tabsSwitchBetweenAddressesAndLines() throws Exception {
        try (App app = App.start()) {
            app.navigate("account/favorites_management");
            assertTrue(app.texts().toString(), app.texts().contains("Aucune adresse favorite"));
            app.click("Lignes suivies");
            assertTrue(app.texts().toString(), app.texts().contains("Aucune ligne favorite"));
        }
    }
}
