/*
 * Builds fixed sample lines, schedules and a stop for previews. Every call creates new objects,
 * and lineSchedules ties each schedule to the matching line from scheduleLines.
 */
package in;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;
import app.stop.Subnetwork;
import app.transit.Bus;

import com.google.android.gms.maps.model.LatLng;

import immutable.ExtensionsKt;
import immutable.ImmutableList;

import java.util.List;

import schedules.stop.LineSchedule;
import schedules.stop.NextPassage;

/**
 * Sample lines and schedules for the schedule card previews.
 */
public final class PreviewData {
    /**
     * Only static factories; no instance is made.
     */
    private PreviewData() {
    }

    public static List<StopPointScheduleRecap.Line> scheduleLines() {
        // Colors are 32-bit ARGB values shifted into the upper half of a long, so 0xFFE2001A
        // becomes 0xFFE2001A00000000; only the first line has a subnetwork.
        return List.of(
                new StopPointScheduleRecap.Line(0xFFE2001AL << 32, "line-1", null, "Gare - Campus", new Bus(), "1", 0xFFFFFFFFL << 32, new Subnetwork("urban", "Urbain"), null),
                new StopPointScheduleRecap.Line(0xFF0064B0L << 32, "line-2", null, "Centre - Hopital", new Bus(), "2", 0xFFFFFFFFL << 32, null, null));
    }

    public static List<LineSchedule> lineSchedules() {
        List<StopPointScheduleRecap.Line> lines = scheduleLines();
        // The first schedule has two passages, and only its first is flagged true; the second
        // schedule has one.
        return List.of(
                new LineSchedule("Campus", List.of(new NextPassage("2 min", true), new NextPassage("12:40", false)), true, lines.get(0)),
                new LineSchedule("Hopital", List.of(new NextPassage("12:45", false)), false, lines.get(1)));
    }

    /** Lines of the stop filter row previews; the first one selected. */
    public static List<StopPoint.Line> lines() {
        // Mask 0x280: no times and no subnetwork.
        return List.of(
                new StopPoint.Line("line-1", 0xFFE2001AL << 32, "Gare - Campus", new Bus(), "1", 0xFFFFFFFFL << 32, "1", null, true, null, 0x280),
                new StopPoint.Line("line-2", 0xFF0064B0L << 32, "Centre - Hopital", new Bus(), "2", 0xFFFFFFFFL << 32, "2", null, false, null, 0x280));
    }

    /** A sample stop served by the given lines. */
    public static StopPoint stop(List<StopPoint.Line> lines) {
        // The stop sits at 0,0 and receives the lines as an ImmutableList, cast through Object.
        return new StopPoint("stop-1", "Gare", new LatLng(0.0, 0.0), null, new Bus(), (ImmutableList<StopPoint.Line>) (Object) ExtensionsKt.toImmutableList(lines), null, null, null);
    }
}
