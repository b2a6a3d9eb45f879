package app.favorite.trips;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 24: the favourite trips tab of the bottom bar loads the saved trips (none on a fresh install) and says so. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FavoriteTripsTest {
    @Test
    public void tabShowsTheSavedTripsOrTheEmptyState() throws Exception {
        try (App app = App.start()) {
            app.click("Trajets");
            List<String> t = app.texts();
            assertTrue(t.toString(), t.containsAll(List.of("Trajets favoris", "Aucun trajet enregistré")));
        }
    }
}
