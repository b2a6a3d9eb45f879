package im;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 8: the preview's price opens the trip's tickets, read back from the local pricing tables the planner's answer filled. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PriceDetailsTest {
    @Test
    public void thePreviewsPriceOpensTheTripsTickets() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            String price = app.texts().stream().filter(t -> t.startsWith("Prix estimé")).findFirst().orElseThrow();
            assertTrue(price, price.contains("1,90")); // the fare table's urban ticket
            app.click(price);
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("Ticket urbain", "Prix donné à titre indicatif.")));
        }
    }
}
