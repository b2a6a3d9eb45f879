/*
 * Opens the first journey between two named places, taps its on-demand row and reads the texts
 * that the modal brings. The zonal case also checks for the zone's description, while the virtual
 * case checks the awaited booking line itself.
 */
package app.ui.taxibus;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 41: a journey with an on-demand step shows the on-demand row in its preview, which opens the step's information modal. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TodModalsTest {
    @Test
    public void aZonalStepOpensTheZoneModal() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Musee", "Port");
            app.click("Transport à la demande");
            // The list checked is the one await returns after waiting for the booking advice, so
            // the description is looked for in that same reading of the screen.
            assertTrue(app.texts().toString(), app.await("Book at least one hour ahead.").contains("On-demand minibus from door to door in the southern districts."));
        }
    }

    @Test
    public void aVirtualStepOpensItsBookingModal() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Campus", "Vignes");
            app.click("Transport à la demande");
            assertTrue(app.texts().toString(), app.await("Book line 30 at least two hours ahead.").contains("Book line 30 at least two hours ahead."));
        }
    }
}
