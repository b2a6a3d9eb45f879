package app.favorite.trips;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 24: the favourite trips tab of the bottom bar lists a saved trip, deletes it and then shows the empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoriteTripsTest {
    /** A trip saved from its summary is listed as upcoming in the bottom bar's tab, and its menu deletes it. */
    @Test
    public void savedTripIsListedThenDeleted() throws Exception {
        try (App app = App.start()) {
            app.saveFirstJourney("Gare", "Place Centrale");
            app.click("Fermer");
            while (!app.texts().contains("Trajets")) app.click("Retour");
            app.click("Trajets");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Trajets favoris", "Trajet prévu de Gare à Place Centrale")));
            app.click("Plus d'options");
            app.click("Supprimer");
            List<String> t = app.texts();
            assertTrue(t.toString(), t.contains("Aucun trajet enregistré") && !t.contains("Trajet prévu de Gare à Place Centrale"));
        }
    }
}
