package proximity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 4: the home's "around you" card opens the nearby map, with its search bar and location button. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h1600dp")
public class ProximityTest {
    @Test
    public void homeCardOpensTheNearbyMap() throws Exception {
        try (App app = App.start()) {
            app.tap("Afficher les services à proximité");
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("Rechercher", "Ma position")));
            assertFalse(texts.toString(), texts.contains("Où allez-vous ?"));
        }
    }
}
