package app.itinerary.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The server refuses a code it did not give: the login shows its error, and logging out is the state kept. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginErrorTest {
    @Test
    public void aWrongCodeShowsTheErrorAndStaysLoggedOut() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Se connecter");
            app.webNavigate("http://127.0.0.1:8089/v1/oauth/callback?code=wrong");
            assertTrue(app.texts().toString(), app.texts().contains("Oups !"));
            app.click("Retour");
            assertFalse(app.texts().toString(), app.texts().contains("Mes favoris"));
        }
    }

    /** The sign-in page comes back without a code (access refused): the login shows its error. */
    @Test
    public void aRedirectWithoutCodeShowsTheError() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Se connecter");
            app.webNavigate("http://127.0.0.1:8089/v1/oauth/callback?error=OAUTH_APP_ACCESS_DENIED");
            assertTrue(app.texts().toString(), app.texts().contains("Erreur de connexion"));
        }
    }
}
