package app.search;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: from the home's Départ field, typing finds places on the stub server; picking one fills the field and
 * the next search offers it from the history. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchScreenTest {
    @Test
    public void pickedPlaceFillsTheFieldAndIsOfferedFromTheHistory() throws Exception {
        try (App app = App.start()) {
            app.click("Départ");
            app.type("Parc");
            app.click("Parc");
            List<String> home = app.texts();
            assertTrue(home.toString(), home.indexOf("Parc") == home.indexOf("Départ") + 1);
            app.click("Arrivée");
            assertTrue(app.texts().toString(), app.texts().contains("Parc"));
        }
    }

    /** With location allowed and on, "Ma position" fills the Départ field with the user's position. */
    @Test
    public void myPositionFillsTheField() throws Exception {
        android.app.Application a = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        org.robolectric.Shadows.shadowOf(a).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        org.robolectric.Shadows.shadowOf(a.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
        try (App app = App.start()) {
            app.click("Départ");
            app.click("Ma position");
            List<String> home = app.await("Où allez-vous ?");
            assertTrue(home.toString(), home.indexOf("Ma position") == home.indexOf("Départ") + 1);
        }
    }
}
