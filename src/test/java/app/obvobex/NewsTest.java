package app.obvobex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 35: the home's news button opens the news pager (fullscreen modal) on the server's current news; they are remembered as seen. */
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
        // The news shown are stored as seen in the app's data store, and stay so after a new start.
        Path store = Path.of(ApplicationProvider.getApplicationContext().getFilesDir().getPath(), "datastore/obvoBex.preferences_pb");
        String before = new String(Files.readAllBytes(store));
        try (App app = App.start()) {
            app.await("Ouvre le détail");
        }
        for (String seen : List.of(before, new String(Files.readAllBytes(store))))
            assertTrue(seen, seen.contains("N1") && seen.contains("N2") && !seen.contains("N3"));
    }
}
