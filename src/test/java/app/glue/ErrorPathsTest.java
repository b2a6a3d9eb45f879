package app.glue;

import static org.junit.Assert.assertTrue;

import java.time.Duration;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The data layer's answers that are not data, on the signed-in user's account page (job 26): an
 * expired access token is renewed through the token endpoint and the request sent again; with no
 * server to reach, the page shows its error state (the failure's message and a retry button).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ErrorPathsTest {
    static void openAccountPage(App app) throws Exception {
        app.click("Compte");
        app.click("Se connecter");
        app.click("Mes informations personnelles");
    }

    @Test
    public void anExpiredTokenIsRenewedAndTheRequestSentAgain() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            app.server.later(Duration.ofHours(2));
            openAccountPage(app);
            assertTrue(app.texts().toString(), app.webUrl().endsWith("/v1/account/personal"));
        }
    }

    @Test
    public void noNetworkShowsTheErrorState() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            app.server.stop();
            openAccountPage(app);
            app.idle(650); // the client's retries of a failed connection wait 2, 4, 8, 16 and 32 s
            assertTrue(app.texts().toString(), app.await("Réessayer").contains("Réessayer"));
        }
    }
}
