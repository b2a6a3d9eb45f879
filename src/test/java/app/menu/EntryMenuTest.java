/*
 * Two tests open the account tab, one signed out and one after signIn, and check which menu
 * entries show in each state.
 */
package app.menu;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 20: the bottom bar's Account tab shows the menu built from the menu assets, signed out and in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EntryMenuTest {
    @Test
    public void accountTabShowsTheLoggedOutMenuEntries() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            List<String> texts = app.texts();
            // Only presence is checked, not order, so reordering entries keeps this passing.
            assertTrue(texts.toString(), texts.containsAll(List.of("Se connecter", "Liens utiles", "Mentions légales", "À propos", "En savoir plus")));
        }
    }

    @Test
    public void signedInMenuOpensTheProfileEntries() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            app.click("Compte");
            // Signed in, the same "Se connecter" entry opens the profile entries, so both tests
            // reach them by that label.
            app.click("Se connecter");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Mon profil", "Mes informations personnelles", "Se déconnecter")));
        }
    }
}
