/*
 * Converts a decoded CourseOverviewResponse into a CourseOverview made of passages built from stop
 * points and shapes built from shape entries. Each list is mapped item by item inside its own try,
 * so an item that throws is logged under the "MAP" tag and dropped while the others are kept. A
 * failure outside those per-item blocks is wrapped with ResultKt.createFailure, printed, logged
 * and returned in place of the CourseOverview.
 */
package schedules.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import app.stop.CourseOverview;
import app.stop.ImpactedLine;
import debug.ErrorLocation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import rr.z_2;
import util.StringConcat;

public final class ScheduleMapper {
    /**
     * Returns Object because the result is either a CourseOverview or the failure value made by
     * ResultKt.createFailure, and the caller must tell the two apart.
     */
    public static final Object mapSchedule(CourseOverviewResponse schedule) {
        Intrinsics.f("<this>", schedule);
        Object result;
        try {
            List<CourseOverviewResponse.StopPointsItem> stops = schedule.stopPoints;
            // Used in place of either source list when it is null, so a response missing
            // stopPoints or shapes still maps to a CourseOverview.
            List empty = z_2.v;
            ArrayList departures = new ArrayList<>();
            for (Object item : (Iterable) (stops == null ? empty : stops)) {
                Object mapped;
                try {
                    CourseOverviewResponse.StopPointsItem stop = (CourseOverviewResponse.StopPointsItem) item;
                    CourseOverviewResponse.NextStop nextStop = stop.nextStop;
                    if (nextStop == null) {
                        // A stop without nextStop cannot produce a passage. Throwing here routes
                        // it into the per-item catch, so only this stop is skipped.
                        throw new IllegalStateException("Next stop is null");
                    }
                    String stopId = stop.id;
                    if (stopId == null) {
                        // A missing stop id becomes "" rather than failing the stop.
                        stopId = "";
                    }
                    // Real time first, then the planned time, else empty
                    String time = nextStop.realTime;
                    if (time == null) {
                        time = nextStop.time;
                    }
                    if (time == null) {
                        time = "";
                    }
                    // A delta of -1 means that no delta is known
                    Integer delta = nextStop.realTimeDelta;
                    // For example, a delta of 3 becomes Optional.of(3), while -1 and null both
                    // become an empty Optional.
                    if (delta != null && delta.intValue() == -1) {
                        delta = null;
                    }
                    Optional optional = Optional.ofNullable(delta);
                    Intrinsics.e("ofNullable(...)", optional);
                    mapped = new ImpactedLine.Passage(stopId, time, optional);
                } catch (Throwable e) {
                    mapped = ResultKt.createFailure(e);
                }
                // A non-null Throwable from Result.a marks a failed item, which is then logged
                // with its class name and message and set to null so it is not added.
                Throwable error = Result.a(mapped);
                if (error != null) {
                    String simpleName = item.getClass().getSimpleName();
                    String message = error.getMessage();
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    Intrinsics.e("getStackTrace(...)", stackTrace);
                    Log.d("MAP", "Could not map " + simpleName + " - " + message + " - at "
                            + String.valueOf((Object) rr.o_2.E(stackTrace)));
                    mapped = null;
                }
                if (mapped != null) {
                    departures.add(mapped);
                }
            }
            List<LineResponse.Shape> entries = schedule.shapes;
            ArrayList mappedEntries = new ArrayList<>();
            for (Object item : (Iterable) (entries != null ? entries : empty)) {
                Object mapped;
                try {
                    LineResponse.Shape entry = (LineResponse.Shape) item;
                    String key = entry.shape;
                    // A null shape or type throws here, and the catch below turns it into a failed
                    // item, so that entry is left out of mappedEntries.
                    Intrinsics.checkNotNull(key);
                    String value = entry.type;
                    Intrinsics.checkNotNull(value);
                    mapped = new ImpactedLine.Shape(key, value);
                } catch (Throwable e) {
                    mapped = ResultKt.createFailure(e);
                }
                Throwable error = Result.a(mapped);
                if (error != null) {
                    String simpleName = item.getClass().getSimpleName();
                    String message = error.getMessage();
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    Intrinsics.e("getStackTrace(...)", stackTrace);
                    Log.d("MAP", "Could not map " + simpleName + " - " + message + " - at "
                            + String.valueOf((Object) rr.o_2.E(stackTrace)));
                    mapped = null;
                }
                if (mapped != null) {
                    mappedEntries.add(mapped);
                }
            }
            // Built from the two lists after both loops finish, so an item that was skipped leaves
            // its list shorter without stopping the mapping.
            result = new CourseOverview(departures, mappedEntries);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // The same check on the overall result prints the error to standard output and logs it
        // with ErrorLocation.describe before the result is returned unchanged.
        Throwable error = Result.a(result);
        if (error != null) {
            String errorText = StringConcat.concat("error = ", error);
            System.out.println((Object) errorText);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ErrorLocation.describe(error, "getStackTrace(...)"));
        }
        return result;
    }
}
