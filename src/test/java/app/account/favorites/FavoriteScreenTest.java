package app.account.favorites;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 22: once logged in, the account's favourites entry opens the favourite places, synced from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoriteScreenTest {
    @Test
    public void accountOpensTheFavouritesAfterLogin() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Se connecter");
            app.followWebLink();
            app.click("Mes favoris");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Favori", "Mes adresses")));
        }
    }
}
