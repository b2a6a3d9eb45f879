package itinerary;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The date and time modes of the itinerary form: "Départ" gives journeys leaving from the time, "Arrivée à" journeys arriving by it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DateTimeModeTest {
    @Test
    public void leaveAtAndArriveAtBoundTheJourneysTimes() throws Exception {
        try (App app = App.start()) {
            app.pickPlaces("Gare", "Place Centrale");
            app.click("Rechercher");
            String when = app.texts().stream().filter(t -> t.matches("\\d+ \\S+ \\d\\d:\\d\\d")).findFirst().orElseThrow();
            assertTrue(minutes(when, times(app.texts())[0]) >= 0);
            app.click(when);
            app.click("Arrivée à");
            app.click("Valider");
            List<String> t = app.await("Arrivée à", when);
            assertTrue(t.toString(), minutes(times(t)[1], when) >= 0);
        }
    }

    @Test
    public void arriveAtPickedOnTheHomeFormIsSearched() throws Exception {
        try (App app = App.start()) {
            app.pickPlaces("Gare", "Place Centrale");
            String when = app.texts().stream().filter(t -> t.matches("\\d+ \\S+ \\d\\d:\\d\\d")).findFirst().orElseThrow();
            app.click(when);
            app.click("Arrivée à");
            app.click("Valider");
            app.click("Rechercher");
            List<String> t = app.await("Trajet précédent", "Arrivée à", when);
            assertTrue(t.toString(), t.contains("Trajet précédent") && minutes(times(t)[1], when) >= 0);
        }
    }

    /** The first journey's departure and arrival times (its "De 11:52 à 11:55"). */
    static String[] times(List<String> texts) {
        return texts.stream().filter(t -> t.matches("De \\d\\d:\\d\\d à \\d\\d:\\d\\d")).findFirst().orElseThrow().substring(3).split(" à ");
    }

    /** Minutes from the time (HH:mm at the end of a) to the time of b, across midnight within half a day. */
    static int minutes(String a, String b) {
        int d = Integer.parseInt(b.substring(b.length() - 5, b.length() - 3)) * 60 + Integer.parseInt(b.substring(b.length() - 2))
                - Integer.parseInt(a.substring(a.length() - 5, a.length() - 3)) * 60 - Integer.parseInt(a.substring(a.length() - 2));
        return (d + 1440 + 720) % 1440 - 720;
    }
}
