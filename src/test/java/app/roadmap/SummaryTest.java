package app.roadmap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 10: the preview's summary action shows the stored journey's summary; saving it as a favourite trip takes the save button away. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SummaryTest {
    @Test
    public void theSummaryOfTheJourneyIsSavedAsAFavouriteTrip() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            app.click("Acheter un titre");
            assertTrue(app.texts().toString(), app.texts().contains("Récapitulatif"));
            app.click("Enregistrer le trajet");
            assertFalse(app.texts().toString(), app.texts().contains("Enregistrer le trajet"));
        }
    }
}
