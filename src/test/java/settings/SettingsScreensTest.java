package settings;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Screens reached from the account menu: settings (job 25, through the header's notifications
 * entry), credits (30, the menu's about entry) and legal mentions (32).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreensTest {
    static App settings() throws Exception {
        App app = App.start();
        app.click("Compte");
        app.click("Ouvrir les paramètres");
        app.click("Notifications");
        return app;
    }

    @Test
    public void notificationsEntryOpensTheSettings() throws Exception {
        try (App app = settings()) {
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Paramètres", "Mentions légales", "Licences open source")));
        }
    }

    @Test
    public void aboutEntryOpensTheCredits() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("À propos");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Crédits", "Retour")));
        }
    }

    @Test
    public void legalEntryListsTheServedLegalLinks() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Mentions légales");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Terms of use", "Privacy policy")));
        }
    }
}
