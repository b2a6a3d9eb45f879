/*
 * Opens the settings through SettingsScreensTest.settings, taps the open-source licences entry and
 * waits for the AboutLibraries core library to appear, then checks that the screen title, that
 * library and an Apache-2.0 licence are all shown.
 */
package settings;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 31: the settings' open-source entry lists the bundled libraries with their licences. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenSourcesLicencesTest {
    @Test
    public void settingsEntryListsTheLibraries() throws Exception {
        try (App app = SettingsScreensTest.settings()) {
            app.click("Licences open source");
            List<String> t = app.await("AboutLibraries Core Library");
            assertTrue(t.toString(), t.containsAll(List.of("Licences open source", "AboutLibraries Core Library", "Apache-2.0")));
        }
    }
}
