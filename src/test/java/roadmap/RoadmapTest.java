/*
 * Drives a journey search from Gare to Place Centrale, opens the first result's steps and checks
 * the roadmap's texts: departure time, boarding stop, line, direction, clock times and arrival.
 */
package roadmap;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 7: the preview's "see the steps" opens the roadmap: departure, the transit leg (line, stop, direction, next departures), arrival. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RoadmapTest {
    @Test
    public void thePreviewOpensTheStepByStepRoadmap() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            app.click("Voir les étapes");
            List<String> texts = app.texts();
            // Only the prefix is matched, since the time that follows it depends on the clock.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Départ à ")));
            assertTrue(texts.toString(), texts.containsAll(List.of("Montée à", "Gare", "Ligne A", "Direction Parc")));
            // Counts texts that are exactly a clock time; at least three are required.
            assertTrue(texts.toString(), texts.stream().filter(t -> t.matches("\\d\\d:\\d\\d")).count() > 2);
            // The arrival stop must show, and the ticket-buying entry must not.
            assertTrue(texts.toString(), texts.contains("Place Centrale") && !texts.contains("Acheter un titre"));
        }
    }
}
