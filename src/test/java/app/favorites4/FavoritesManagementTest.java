package app.favorites4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 23: favourites management (no menu entry leads there in this build: reached by its route, as
 * the app's navigation does) lists the favourites per tab (addresses and POIs, lines, stops) and deletes them here and on the
 * server; the line is added from its screen's star.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoritesManagementTest {
    @Test
    public void deletesAPoiAndALineHereAndOnTheServer() throws Exception {
        try (App app = App.start()) {
            app.asUser("POST", "favorites", "{\"type\":\"POI\",\"id\":\"POI_MUSEUM\"}");
            app.asUser("POST", "favorites", "{\"id\":\"SP_GARE\",\"lineIds\":[]}");
            app.click("Compte");
            app.click("Se connecter");
            app.followWebLink();
            app.click("Accueil");
            app.click("Horaires et perturbations");
            app.click("Rechercher une ligne, un arrêt");
            app.type("Gare");
            app.click("Gare - Parc");
            app.click("Ajouter ou retirer des favoris"); // the line's star
            assertTrue(app.asUser("GET", "favorites", null).contains("\"lName\":\"Gare - Parc\""));
            app.navigate("account/favorites_management");
            app.click("Plus d'options");
            app.click("Retirer des favoris");
            assertTrue(app.texts().toString(), app.texts().contains("Aucune adresse favorite"));
            app.click("Lignes suivies");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Gare - Parc", "Tram Urban")));
            app.click("Plus d'options");
            app.click("Retirer des favoris");
            assertTrue(app.texts().toString(), app.texts().contains("Aucune ligne favorite"));
            String server = app.asUser("GET", "favorites", null);
            assertTrue(server, server.contains("\"favoriteLines\":[]") && server.contains("\"favoritePointOfInterests\":[]") && server.contains("SP_GARE"));
            app.click("Arrêts");
            List<String> t = app.texts();
            assertTrue(t.toString(), t.contains("Gare (Strasbourg)"));
            assertFalse(t.toString(), t.contains("Gare - Parc"));
        }
    }
}
