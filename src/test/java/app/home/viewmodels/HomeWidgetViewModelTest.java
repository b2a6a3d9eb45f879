package app.home.viewmodels;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 37: the home's widgets come from the widgets_home asset, in its order (form, then schedules and M-Ticket paired). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeWidgetViewModelTest {
    @Test
    public void widgetsFollowTheAsset() throws Exception {
        try (App app = App.start()) {
            List<String> t = app.texts();
            int form = t.indexOf("Où allez-vous ?"), schedules = t.indexOf("Horaires et perturbations"), ticket = t.indexOf("M-Ticket");
            assertTrue(t.toString(), form >= 0 && form < schedules && schedules < ticket);
        }
    }

    /** The favourites widget shows the next departures at a stop starred on its screen. */
    @Test
    public void favouriteStopShowsItsNextDepartures() throws Exception {
        try (App app = App.start()) {
            app.signIn();
            app.navigate("journey/stop/SP_GARE?fromLines=");
            app.click("Ajouter ou retirer des favoris");
            app.click("Retour");
            List<String> t = app.await("Gare (Strasbourg)");
            List<String> widget = t.subList(t.indexOf("M-Ticket"), t.indexOf("Autour de vous"));
            assertTrue(t.toString(), widget.contains("Gare (Strasbourg)") && widget.stream().anyMatch(s -> s.matches("\\d\\d:\\d\\d")));
        }
    }

    /** A trip saved from its summary shows in the upcoming-trips widget, below the favourites and above the nearby card. */
    @Test
    public void savedTripShowsAsUpcoming() throws Exception {
        try (App app = App.start()) {
            app.saveFirstJourney("Gare", "Place Centrale");
            for (int i = 0; i < 5 && !app.texts().contains("Autour de vous"); i++) app.click("Retour");
            List<String> t = app.await("Mon prochain trajet");
            List<String> widget = t.subList(t.indexOf("M-Ticket"), t.indexOf("Autour de vous"));
            assertTrue(t.toString(), widget.containsAll(List.of("Mon prochain trajet", "Trajet prévu de Gare à Place Centrale")));
        }
    }
}
