package itinerary;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 1 with 5, 6, 10 and 24: a round trip planned on the home form (places swapped, "Aller-retour", a departure and
 * a return day, two travellers) gives the outbound at its time, the return from the preview's return action on the
 * return day, a summary of both, and a round trip under Trajets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RoundTripTest {
    @Test
    public void roundTripFromTheHomeFormIsPlannedSummedUpAndSaved() throws Exception {
        try (App app = App.start()) {
            app.pickPlaces("Gare", "Parc");
            app.click("Inverser départ et arrivée");
            app.click("Aller simple");
            app.click("Aller-retour");
            LocalDate day = LocalDate.now().plusDays(1), back = day.plusDays(1);
            app.clickAfter("Filtrer les itinéraires"); // the departure's date field, below the places' options
            pick(app, day);
            app.click("Choisir l'heure");
            app.type(":", "14"); // the hour's field, before the minutes
            app.clickOnTop("Valider");
            app.click("Valider");
            app.click(app.texts().get(app.texts().indexOf("Retour") + 1)); // the return's, under the trip type
            pick(app, back);
            app.click("Valider");
            app.click("1");
            app.click("Ajouter un voyageur");
            app.click("Valider");
            assertTrue(app.texts().toString(), app.texts().contains("2"));
            app.click("Rechercher");
            List<String> t = app.await("Départ Parc", "Arrivée Gare");
            assertTrue(t.toString(), t.stream().anyMatch(s -> s.startsWith(format(day, "dd MMM") + " 14:")));
            app.clickFirstJourney();
            app.click("Choisir le retour");
            t = app.await("Départ Gare", "Arrivée Parc");
            app.clickFirstJourney();
            app.click("Acheter un titre");
            t = app.await("Aller le " + format(day, "E dd MMM"), "Retour le " + format(back, "E dd MMM"));
            assertTrue(t.toString(), t.contains("Retour le " + format(back, "E dd MMM")));
            app.click("Enregistrer le trajet");
            app.click("Fermer");
            for (int i = 0; i < 5 && !app.texts().contains("Trajets"); i++) app.click("Retour");
            app.click("Trajets");
            t = app.await("Aller-retour prévu : aller de Parc à Gare, retour de Gare à Parc");
            assertTrue(t.toString(), t.contains("Aller-retour prévu : aller de Parc à Gare, retour de Gare à Parc"));
        }
    }

    /** Picks the day in the open date dialog. */
    static void pick(App app, LocalDate day) throws InterruptedException {
        if (day.getMonth() != LocalDate.now().getMonth()) app.click("Mois suivant");
        app.click(day.format(DateTimeFormatter.ofPattern("eeee dd MMMM")));
    }

    static String format(LocalDate day, String pattern) {
        return new SimpleDateFormat(pattern).format(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }
}
