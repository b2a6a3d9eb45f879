/*
 * Starts the app and checks that the home screen's texts include each expected label, and that one
 * banner comes before another.
 */
package app.callbacks;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 1: the journey home shows its header (news), the banners, the trip form and the shortcuts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeTest {
    @Test
    public void homeShowsHeaderBannersTripFormAndShortcuts() throws Exception {
        try (App app = App.start()) {
            List<String> t = app.texts();
            for (String s : List.of("Ouvre le détail", "Buy tickets in the app", "Où allez-vous ?", "Départ", "Arrivée", "Rechercher", "M-Ticket"))
                assertTrue(s + " in " + t, t.contains(s));
            // Compares positions in the text list to check the order of the two banners.
            assertTrue(t.toString(), t.indexOf("Buy tickets in the app") < t.indexOf("Travel with bikes"));
        }
    }
}
