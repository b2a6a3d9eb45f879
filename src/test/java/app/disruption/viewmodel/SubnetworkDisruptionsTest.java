/*
 * Opens the disruptions by network and checks that the general disruption and both sub-networks
 * are listed, then opens Urban and Suburban in turn and checks that each shows a disrupted line,
 * and that a Suburban line with no ongoing disruption is left out.
 */
package app.disruption.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 18: the disruptions by sub-network list general disruptions and each sub-network; a sub-network opens to its disrupted lines. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SubnetworkDisruptionsTest {
    @Test
    public void subNetworkOpensToItsDisruptedLines() throws Exception {
        try (App app = App.start()) {
            app.click("Horaires et perturbations");
            app.click("Perturbations par réseau");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Works in the city centre", "Urban", "Suburban")));
            app.click("Urban");
            assertTrue(app.texts().toString(), app.texts().contains("Hopital - Campus"));
            // The list is scrolled before the Suburban tap and again before the check, so those
            // rows are on screen when they are read.
            app.scrollTo(4);
            app.click("Suburban");
            app.scrollTo(5);
            assertTrue(app.texts().toString(), app.texts().contains("Gare - Port"));
            assertFalse(app.texts().toString(), app.texts().contains("Port - Campus")); // no ongoing disruption
        }
    }
}
