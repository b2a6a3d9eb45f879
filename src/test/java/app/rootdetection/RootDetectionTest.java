/*
 * Sets the build tags to include test-keys, starts the app and reads its RootDetectionViewModel
 * state to check the two flags.
 */
package app.rootdetection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** Job 43: on a build signed with test keys, the started app's root detection flags it (and finds no su). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RootDetectionTest {
    @Test
    public void flagsATestKeysBuild() throws Exception {
        // Must run before App.start() so the detection reads these tags.
        ShadowBuild.setTags("release-keys,test-keys");
        try (App app = App.start()) {
            // Asking the activity's store returns the instance the app already holds if it created
            // one.
            RootDetectionViewModel vm = new ViewModelProvider((ViewModelStoreOwner) app.activity).get(RootDetectionViewModel.class);
            // Idles so the detection's state has settled before it is read.
            app.idle(10);
            RootDetectionViewModel.UiState state = (RootDetectionViewModel.UiState) vm.state.getValue();
            assertTrue(state.toString(), state.hasTestKeys);
            assertFalse(state.toString(), state.isProbablySuperUser);
        }
    }
}
