package app.obvobex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 35: the home's news button opens the news pager (fullscreen modal) on the server's current news. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class NewsTest {
    @Test
    public void newsButtonOpensTheCurrentNews() throws Exception {
        try (App app = App.start()) {
            app.await("Ouvre le détail");
            assertFalse(app.texts().toString(), app.texts().contains("En savoir plus"));
            app.click("Ouvre le détail");
            List<String> t = app.texts();
            // N1 (with its link) first, then N2; N3 is not current.
            assertTrue(t.toString(), t.containsAll(List.of("En savoir plus", "Suivant")));
        }
    }
}
