package in;

import app.stop.StopPointScheduleRecap;
import app.stop.Subnetwork;
import app.transit.Bus;

import java.util.List;

import schedules.stop.LineSchedule;
import schedules.stop.NextPassage;

/**
 * Sample lines and schedules for the schedule card previews.
 */
public final class PreviewData {
    private PreviewData() {
    }

    public static List<StopPointScheduleRecap.Line> scheduleLines() {
        return List.of(
                new StopPointScheduleRecap.Line(0xFFE2001AL << 32, "line-1", null, "Gare - Campus", new Bus(), "1", 0xFFFFFFFFL << 32, new Subnetwork("urban", "Urbain"), null),
                new StopPointScheduleRecap.Line(0xFF0064B0L << 32, "line-2", null, "Centre - Hopital", new Bus(), "2", 0xFFFFFFFFL << 32, null, null));
    }

    public static List<LineSchedule> lineSchedules() {
        List<StopPointScheduleRecap.Line> lines = scheduleLines();
        return List.of(
                new LineSchedule("Campus", List.of(new NextPassage("2 min", true), new NextPassage("12:40", false)), true, lines.get(0)),
                new LineSchedule("Hopital", List.of(new NextPassage("12:45", false)), false, lines.get(1)));
    }
}
