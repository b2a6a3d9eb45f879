/*
 * Opens the first journey found between Gare and Place Centrale, then starts a second activity of
 * the same class with a VIEW intent carrying a summary link, and checks that the summary screen's
 * title and save button appear.
 */
package app.di;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 46 (second half): the https://summary deep link opens the summary of a stored journey. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SummaryDeepLinkTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theSummaryDeepLinkShowsTheStoredJourney() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            // The link gives 1 as the from-journey id and leaves the to-journey id empty; setClass
            // makes the intent explicit for the running activity's own class.
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://summary?SUMMARY_FROM_JOURNEY_ID_ARG=1&SUMMARY_TO_JOURNEY_ID_ARG="))
                    .setClass(app.activity, app.activity.getClass());
            // This cast is the unchecked one the SuppressWarnings covers; setup drives the new
            // activity through its start-up lifecycle.
            Robolectric.buildActivity((Class<Activity>) app.activity.getClass(), link).setup();
            app.idle(30);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Récapitulatif", "Enregistrer le trajet")));
        }
    }
}
