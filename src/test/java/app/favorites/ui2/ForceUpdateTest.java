/*
 * Runs one Robolectric test that sets a Remote Config default before the app starts, checks the
 * modal and the activity its button launches, then puts the default back.
 */
package app.favorites.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Map;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 42: with FORCE_UPDATE_ENABLED set, the started app shows the force-update modal; its button opens the store. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ForceUpdateTest {
    @Test
    public void enabledFlagShowsTheModalWhichOpensTheStore() throws Exception {
        // Set before App.start() so the started app sees the flag on its first screen.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("FORCE_UPDATE_ENABLED", true));
        try (App app = App.start()) {
            assertTrue(app.texts().toString(), app.texts().contains("Mise à jour nécessaire"));
            app.click("Mettre à jour");
            // Pops the intent the click recorded on the activity's shadow.
            Intent store = shadowOf(app.activity).getNextStartedActivity();
            assertEquals("com.android.vending", store.getPackage());
            assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        } finally {
            // In finally, so the flag returns to false even when an assertion fails and other
            // tests do not start with the modal.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("FORCE_UPDATE_ENABLED", false));
        }
    }
}
