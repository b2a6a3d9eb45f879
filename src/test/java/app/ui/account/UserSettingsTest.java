/*
 * Drives the signed-in account screens through the App helper and checks that the
 * personal-information entry shows its page with a back action. It also checks that a WebView in
 * that window last loaded a URL ending in the account's personal path.
 */
package app.ui.account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 26: a signed-in user's personal-information entry opens the server's page for that settings type. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UserSettingsTest {
    @Test
    public void personalInformationEntryLoadsTheAccountPage() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            app.click("Compte");
            app.click("Se connecter");
            app.click("Mes informations personnelles");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Mes informations", "Retour")));
            // The WebView is looked up from the window's decor view, so it is found wherever the
            // page places it in the view tree.
            WebView web = find(app.activity.getWindow().getDecorView());
            // The null check comes first so that a missing WebView fails the assertion with "null"
            // as its message instead of throwing from shadowOf.
            assertTrue(String.valueOf(web), web != null && shadowOf(web).getLastLoadedUrl().endsWith("/v1/account/personal"));
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none; a WebView is returned before its own children would be looked at.
     */
    static WebView find(View v) {
        if (v instanceof WebView w) return w;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) { WebView w = find(g.getChildAt(i)); if (w != null) return w; }
        return null;
    }
}
