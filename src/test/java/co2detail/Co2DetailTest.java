/*
 * Opens the first Gare to Place Centrale journey, taps the CO2 weight shown in its preview and
 * checks that the detail screen states how the values are estimated.
 */
package co2detail;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 3: the CO2 card of a journey's preview opens the CO2 detail of that trip. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Co2DetailTest {
    @Test
    public void thePreviewsCo2CardOpensTheTripsCo2Detail() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            // The weight label is the first text made only of digits followed by g, such as 120g;
            // orElseThrow fails the test when the preview shows none.
            String weight = app.texts().stream().filter(t -> t.matches("\\d+g")).findFirst().orElseThrow();
            app.click(weight);
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.contains("Valeurs estimées à partir des émissions moyennes de chaque mode de transport."));
        }
    }
}
