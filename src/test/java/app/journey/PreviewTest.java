package app.journey;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 6: a journey of the results opens its preview, with the stub server's journey and its actions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PreviewTest {
    @Test
    public void aResultOpensItsPreviewWithPrintAndSummaryActions() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("Départ de Gare", "Arrivée à Place Centrale",
                    "Imprimer l'itinéraire en PDF", "Voir les étapes", "Acheter un titre")));
        }
    }
}
