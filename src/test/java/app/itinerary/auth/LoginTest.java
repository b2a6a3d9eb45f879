package app.itinerary.auth;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 21: Account, log in through the web page of the (stub) sign-in; the account then shows the user and their favourites entry. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginTest {
    @Test
    public void logsInFromTheAccountTab() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Se connecter");
            app.followWebLink();
            assertTrue(app.texts().toString(), app.texts().contains("Test"));
            assertTrue(app.texts().toString(), app.texts().contains("Mes favoris"));
        }
    }
}
