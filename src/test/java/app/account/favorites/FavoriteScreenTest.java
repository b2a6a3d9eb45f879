package app.account.favorites;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 22: favourites are added, renamed and deleted on the phone and on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoriteScreenTest {
    /** A place saved from another device comes with the login; opens its options in "Mes favoris". */
    static App placeOptions(String category, String label) throws Exception {
        App app = App.start();
        app.asUser("POST", "favorites", "{\"category\":\"" + category + "\",\"label\":\"" + label + "\",\"coordinates\":{\"lat\":48.58,\"lon\":7.75},"
                + "\"street\":\"2 place du Château\",\"zipCode\":\"67000\",\"city\":\"Strasbourg\"}");
        app.click("Compte");
        app.click("Se connecter");
        app.followWebLink();
        app.click("Mes favoris");
        app.click("Plus d'options");
        return app;
    }

    /** A place is renamed, then deleted with its snackbar. */
    @Test
    public void placeIsRenamedThenDeletedWithItsSnackbar() throws Exception {
        try (App app = placeOptions("GENERIC", "Musée")) {
            assertTrue(app.texts().toString(), app.texts().contains("Vos adresses favorites : domicile, travail et autres lieux."));
            app.click("Renommer");
            app.type("Mon musée");
            app.click("Ajouter aux favoris");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Mon musée", "Favori renommé")));
            assertTrue(app.asUser("GET", "favorites", null).contains("\"label\":\"Mon musée\""));
            app.click("Plus d'options");
            app.click("Retirer des favoris");
            List<String> t = app.texts();
            assertTrue(t.toString(), t.contains("Mon musée a été supprimé des favoris") && !t.contains("2 place du Château"));
            assertTrue(app.asUser("GET", "favorites", null).contains("\"favoriteAddresses\":[]"));
        }
    }

    /**
     * A home's 'Modifier' opens the search with the place shown; back clears it, another place is searched and
     * picked (the list then has no favourites row), and 'Ajouter aux favoris' saves it to the server.
     */
    @Test
    public void editedHomeTakesAnotherPlaceSavedToTheServer() throws Exception {
        try (App app = placeOptions("HOME", "maison")) {
            app.click("Modifier");
            assertTrue(app.texts().toString(), app.texts().contains("2 place du Château"));
            app.activity.onBackPressed(); // the system back
            app.idle(20);
            app.type("Gare");
            app.click("10 Avenue de la Gare");
            app.click("Ajouter aux favoris");
            String saved = app.asUser("GET", "favorites", null);
            assertTrue(saved, !saved.contains("\"label\":\"maison\"") && saved.contains("\"street\":\"10 Avenue de la Gare\""));
        }
    }

    /** The stop screen's star adds the stop (the server gives its id, kept locally), and a second tap removes it from both. */
    @Test
    public void stopStarAddsThenRemovesTheStop() throws Exception {
        try (App app = App.start("http://stop.schedules/SP_GARE")) {
            app.signIn();
            app.click("Ajouter ou retirer des favoris");
            assertTrue(app.asUser("GET", "favorites", null).contains("\"id\":\"SP_GARE\""));
            app.click("Ajouter ou retirer des favoris");
            assertFalse(app.asUser("GET", "favorites", null).contains("SP_GARE"));
        }
    }
}
