package schedules.stop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 13 and 46: the stop.schedules deep link opens the stop's timetable, next departures per line and direction;
 * another date picked shows that date's departures (line A runs every 8 minutes on weekdays, 15 on Sundays);
 * the link's own date shows with that date's departures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp")
public class StopScreenTest {
    @Test
    public void deepLinkShowsDeparturesPerLine() throws Exception {
        LocalTime start = LocalTime.now();
        try (App app = App.start("http://stop.schedules/SP_GARE")) {
            app.idle(40);
            List<String> t = app.texts();
            assertTrue(t.toString(), t.containsAll(List.of("Gare", "Ligne A", "Parc", "Ligne 10", "Port")));
            assertTrue(t.toString(), t.stream().anyMatch(s -> s.matches("\\d\\d:\\d\\d")));
            LocalDate today = LocalDate.now();
            boolean sunday = today.getDayOfWeek() == DayOfWeek.SUNDAY;
            LocalDate day = sunday ? today.plusDays(1) : today.with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
            app.click("Le");
            if (day.getMonth() != today.getMonth()) app.click("Mois suivant");
            app.click(day.format(DateTimeFormatter.ofPattern("EEEE dd MMMM", Locale.ENGLISH)));
            app.click("OK");
            app.idle(20);
            List<LocalTime> times = app.texts().stream().filter(s -> s.matches("\\d\\d:\\d\\d")).map(LocalTime::parse).toList();
            // The picked date keeps the time of day: late in the day, the next departures are the next day's (before that time).
            boolean onSunday = (times.get(0).isBefore(start) ? day.plusDays(1) : day).getDayOfWeek() == DayOfWeek.SUNDAY;
            assertEquals(app.texts().toString(), onSunday ? 15 : 8, Math.floorMod(ChronoUnit.MINUTES.between(times.get(0), times.get(1)), 1440));
        }
    }

    @Test
    public void deepLinkDateShowsThatDaysDepartures() throws Exception {
        try (App app = App.start("http://stop.schedules/SP_PORT?fromLines=L20&fromDatetime=2026-12-20T08:00:00%2B0100")) {
            app.idle(40);
            List<String> t = app.texts();
            // Sunday: line 20 leaves Port towards Campus hourly from 06:30.
            assertTrue(t.toString(), t.contains("Sun 20 Dec"));
            assertTrue(t.toString(), Collections.indexOfSubList(t, List.of("Campus", "Suburban", "08:30", "09:30")) >= 0);
        }
    }
}
