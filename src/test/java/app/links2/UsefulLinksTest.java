package app.links2;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 33: the menu's useful-links entry lists the links the server serves. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UsefulLinksTest {
    @Test
    public void menuEntryOpensTheServedLinks() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Liens utiles");
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("Questions and answers", "Report or find a lost object")));
        }
    }
}
