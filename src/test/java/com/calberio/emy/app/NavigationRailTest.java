package com.calberio.emy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 0 (rail): outside compact portrait, the roots stand one above the other in a rail at the left; it navigates. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w900dp-h500dp-land")
public class NavigationRailTest {
    @Test
    public void landscapeShowsARailInsteadOfTheBottomBar() throws Exception {
        try (App app = App.start()) {
            Rect home = app.bounds("Accueil"), trips = app.bounds("Trajets"), account = app.bounds("Compte");
            assertEquals(home.left, account.left);
            assertTrue(home.top < trips.top && trips.top < account.top);
            assertTrue(home.right < 300);
            app.click("Trajets");
            assertTrue(app.texts().toString(), app.texts().contains("Trajets favoris"));
        }
    }
}
