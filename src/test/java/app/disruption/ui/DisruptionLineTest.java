/*
 * Goes from the hub to the disruptions by network, then the Urban sub-network and line B, and
 * checks that line B's disruptions include the Musee stop closure.
 */
package app.disruption.ui;

import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 16: a line picked in the disruptions by sub-network opens that line's disruptions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DisruptionLineTest {
    @Test
    public void subNetworkLineOpensItsDisruptions() throws Exception {
        try (App app = App.start()) {
            app.click("Horaires et perturbations");
            app.click("Perturbations par réseau");
            app.click("Urban");
            app.click("B");
            assertTrue(app.texts().toString(), app.texts().contains("Musee stop closed"));
        }
    }
}
