package schedules.stopdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.transport.ui.DefaultDateFormatter;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 14: a line's departures on the stop timetable open the stop's full timetable for the date: every passage of the day
 * per line and direction under the direction's terminus, the day as a date; the next and previous day show theirs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class StopDetailsTest {
    @Test
    public void stopTimetableOpensTheDayTimetable() throws Exception {
        try (App app = App.start("http://stop.schedules/SP_UNIV")) {
            app.idle(40);
            app.click("Parc");
            LocalDate today = LocalDate.now(), day = today;
            check(app, day);
            // Next days until line A's timetable changes (every 8 minutes on weekdays, 10 on Saturdays, 15 on Sundays), then back one day.
            do {
                app.click("Suivant");
                check(app, day = day.plusDays(1));
            } while (headway(day) == headway(today));
            app.click("Précédent");
            check(app, day.minusDays(1));
        }
    }

    static int headway(LocalDate day) {
        return switch (day.getDayOfWeek()) { case SATURDAY -> 10; case SUNDAY -> 15; default -> 8; };
    }

    /** The day's date, and tram A at Universite all day: towards Parc from 00:07, towards Gare from 00:03, every headway minutes. */
    static void check(App app, LocalDate day) throws Exception {
        String date = new DefaultDateFormatter().formatDayMonth(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        List<String> shown = app.await(date, "Direction");
        assertTrue(shown.toString(), shown.contains(date));
        // Each direction's card holds its day of passages: the list shows one card at a time.
        app.scrollTo(2);
        assertTrue("the direction has no room beside the passages", app.bounds("Parc").width() > 0);
        List<String> t = app.texts();
        app.scrollTo(3);
        t.addAll(app.texts());
        int h = headway(day);
        for (String[] d : new String[][]{{"Parc", "00:07"}, {"Gare", "00:03"}}) {
            List<LocalTime> times = passages(t, d[0]);
            assertEquals(t.toString(), (1440 + h - 1) / h, times.size());
            for (int i = 0; i < times.size(); i++) assertEquals(LocalTime.parse(d[1]).plusMinutes((long) i * h), times.get(i));
        }
    }

    /** The times on the card whose direction is the terminus. */
    static List<LocalTime> passages(List<String> t, String terminus) {
        List<LocalTime> out = new ArrayList<>();
        int i = 1;
        while (i < t.size() && !(t.get(i - 1).equals("Direction") && t.get(i).equals(terminus))) i++;
        assertTrue("no direction " + terminus + " in " + t, i < t.size());
        for (String s : t.subList(i, t.size()))
            if (s.matches("\\d\\d:\\d\\d")) out.add(LocalTime.parse(s));
            else if (!out.isEmpty()) break;
        return out;
    }
}
