package settings;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screens reached from the account menu: legal mentions (job 32). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreensTest {
    @Test
    public void legalEntryListsTheServedLegalLinks() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Mentions légales");
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("Terms of use", "Privacy policy")));
        }
    }
}
