/*
 * Exercises the account screens: the settings, reached through Compte, the settings opener and its
 * notifications entry; the performance and accessibility screens, opened by route; the credits;
 * and the legal links, both as served and when the server refuses the session. Each test closes
 * its App through try-with-resources.
 */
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
 * entry), accessibility and performances (27, 28, by route: no entry leads there), credits (30, the menu's about entry) and legal mentions (32), also when the server refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreensTest {
    /**
     * Shared with OpenSourcesLicencesTest; the caller owns the returned App and must close it.
     */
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
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Paramètres", "Mentions légales", "Licences open source", "Version : 1.0")));
        }
    }

    @Test
    public void accessibilityAndPerformancesRoutesOpenTheirScreensAndGoBack() throws Exception {
        try (App app = settings()) {
            // The two routes are pushed in order, so the two Retour clicks below undo them one by
            // one and land back on the settings.
            app.navigate("account/performances-settings");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Données de performance", "Partager des données anonymes pour améliorer l'application.", "Accessibilité")));
            app.navigate("account/accessibility-settings");
            // The performance screen also shows "Accessibilité", so the absence of its own heading
            // is what proves the screen changed.
            assertTrue(app.texts().toString(), app.texts().contains("Accessibilité") && !app.texts().contains("Données de performance"));
            app.click("Retour");
            app.click("Retour");
            assertTrue(app.texts().toString(), app.texts().contains("Paramètres"));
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
            // Waits for the link titles, which are English server data rather than the app's
            // French labels.
            List<String> texts = app.await("Terms of use", "Privacy policy");
            assertTrue(texts.toString(), texts.containsAll(List.of("Terms of use", "Privacy policy")));
        }
    }

    @Test
    public void legalShowsItsErrorStateWhenTheServerRefusesAnExpiredSession() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            // The signed-in token is known only to the stopped server; the fresh stub started on
            // 8089 knows none, so the legal request is refused and the screen must show its error
            // text.
            app.server.stop();
            stubs.server.StubServer fresh = stubs.server.StubServer.start(8089); // knows no token any more
            try {
                app.click("Compte");
                app.click("Mentions légales");
                assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Mentions légales", "No legal links found")));
            } finally {
                fresh.stop();
            }
        }
    }
}
