/*
 * Converts schedule responses into ImpactedLine models: shapes, passage statuses, directions and
 * stop points. Each mapper does its work inside a try, turns any Throwable into a value with
 * ResultKt.a, and returns either the built model or that value. When Result.a reports an error for
 * the result, the mapper prints it and logs a Log.d line tagged MAP with the message and the
 * stackTraceHead output. mapStopPoint calls mapPassageStatus and MapMapperKt.mapPlaceFavorite and
 * treats a Result.Failure from either as absent data, not as a failed stop point.
 */
package app.schedules;

import android.util.Log;

import app.disruption.model.Criticality;

import app.stop.ImpactedLine;
import app.stop.MobilityFacilities;

import com.google.android.gms.maps.model.LatLng;

import diagnostics.Checks;

import app.util3.StringBuilderHelper;

import intrinsics.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import core.Result;
import core.ResultKt;

import collections.CollectionUtils;
import collections.EmptyList;

import schedules.model.LineResponse;
import schedules.model.MapMapperKt;
import schedules.model.MobilityFacilitiesResponse;

public final class SchedulesMappersKt {
    /**
     * shape and type are each passed to Intrinsics.c before the ImpactedLine.Shape is built. A
     * failure anywhere in the try becomes the returned value.
     */
    public static final Object mapLocation(LineResponse.Shape $this$mapLocation) {
        Object result;
        try {
            String shape = $this$mapLocation.shape;
            Intrinsics.c(shape);
            String type = $this$mapLocation.type;
            Intrinsics.c(type);
            result = new ImpactedLine.Shape(shape, type);
        } catch (Throwable th) {
            result = ResultKt.a(th);
        }
        // The same error goes both to standard output and to the log.
        Throwable error = Result.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println(message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + Checks.stackTraceHead(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * A String switch on a null value throws NullPointerException, which the catch turns into a
     * result like any other failure. For example, PASSED gives Passed, while an unlisted status
     * such as CANCELLED throws IllegalStateException with the status in its message.
     */
    public static final Serializable mapPassageStatus(String $this$mapPassageStatus) {
        Serializable result;
        try {
            switch ($this$mapPassageStatus) {
                case "NOT_SERVED":
                    result = ImpactedLine.StopPoint.PassageStatus.NotServed;
                    break;
                case "SERVED":
                    result = ImpactedLine.StopPoint.PassageStatus.Served;
                    break;
                case "PASSED":
                    result = ImpactedLine.StopPoint.PassageStatus.Passed;
                    break;
                default:
                    throw new IllegalStateException("Unknown passage status: ".concat($this$mapPassageStatus).toString());
            }
        } catch (Throwable th) {
            // The cast lets the failure value share the Serializable return type with the status
            // constants.
            result = (Serializable) ResultKt.a(th);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println(message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + Checks.stackTraceHead(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * name, direction and selected are copied without checks. Only type must match a
     * Direction.Type key.
     */
    public static final Object mapSearchResult(LineResponse.Destination $this$mapSearchResult) {
        Object result;
        try {
            String name = $this$mapSearchResult.name;
            String direction = $this$mapSearchResult.direction;
            boolean selected = $this$mapSearchResult.selected;
            ImpactedLine.Direction.Type.Companion companion = ImpactedLine.Direction.Type.Companion;
            String type = $this$mapSearchResult.type;
            companion.getClass();
            Intrinsics.f("key", type);
            // Linear search over every Type entry for the first whose key Intrinsics.a matches
            // against type. If none matches, NoSuchElementException stops the mapping and the
            // catch returns it as a failure.
            Iterator iterator = ImpactedLine.Direction.Type.getEntries().iterator();
            ImpactedLine.Direction.Type kind;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                kind = (ImpactedLine.Direction.Type) iterator.next();
            } while (!Intrinsics.a(kind.key, type));
            result = new ImpactedLine.Direction(name, direction, selected, kind);
        } catch (Throwable th) {
            result = ResultKt.a(th);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println(message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + Checks.stackTraceHead(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * includeNextStop controls whether the next-stop time is kept and is also passed on to the
     * ImpactedLine.StopPoint constructor.
     */
    public static final Object mapStopPoint(LineResponse.StopPoint $this$mapStopPoint, boolean includeNextStop) {
        Object result;
        try {
            String id = $this$mapStopPoint.id;
            // id, name, lat and lng each go through Intrinsics.c. An error in any of these fails
            // the whole stop point, whereas restrictions, status and facilities degrade
            // separately.
            Intrinsics.c(id);
            String name = $this$mapStopPoint.name;
            Intrinsics.c(name);
            Object creator = LatLng.CREATOR;
            Double lat = $this$mapStopPoint.lat;
            Intrinsics.c(lat);
            double latitude = lat;
            Double lng = $this$mapStopPoint.lng;
            Intrinsics.c(lng);
            double longitude = lng;
            LatLng latLng = new LatLng(latitude, longitude);
            String city = $this$mapStopPoint.city;
            LineResponse.StopPoint.NextStop nextStop = $this$mapStopPoint.nextStop;

            // The next stop description is only kept when it was asked for.
            String desc;
            // The assignment inside the condition gives desc the value of nextStop.time first, and
            // the body clears it when includeNextStop is false. For example, a time of 12:04 with
            // includeNextStop false yields null.
            if (nextStop == null || (desc = nextStop.time) == null || !includeNextStop) {
                desc = null;
            }

            List<String> restrictionKeys;
            ArrayList restrictions;
            // A null nextStop or a null restrictions list leaves restrictions null, which
            // EmptyList.v replaces below, so the stop point never receives a null restriction
            // list.
            if (nextStop != null && (restrictionKeys = nextStop.restrictions) != null) {
                restrictions = new ArrayList<>();
                for (Object restrictionKey : (Iterable) restrictionKeys) {
                    Object restriction;
                    try {
                        String key = (String) restrictionKey;
                        // Only the exact keys entryNotAllowed and exitNotAllowed are mapped. For
                        // example, [entryNotAllowed, foo, exitNotAllowed] keeps EntryNotAllowed
                        // and ExitNotAllowed and logs foo.
                        if (Intrinsics.a(key, "entryNotAllowed")) {
                            restriction = ImpactedLine.StopPoint.Restriction.EntryNotAllowed;
                        } else if (Intrinsics.a(key, "exitNotAllowed")) {
                            restriction = ImpactedLine.StopPoint.Restriction.ExitNotAllowed;
                        } else {
                            throw new IllegalStateException(new StringBuilder().append("not found : ").append(key).toString());
                        }
                    } catch (Throwable e2) {
                        restriction = ResultKt.a(e2);
                    }
                    // Restrictions that cannot be mapped are logged and skipped.
                    Throwable restrictionError = Result.a(restriction);
                    if (restrictionError != null) {
                        // The log names the key's class and the first stack frame of the error, or
                        // null when the trace is empty.
                        String simpleName = restrictionKey.getClass().getSimpleName();
                        String errorMessage = restrictionError.getMessage();
                        StackTraceElement[] stackTrace = restrictionError.getStackTrace();
                        Intrinsics.e("getStackTrace(...)", stackTrace);
                        Log.d("MAP",
                                "Could not map " + simpleName + " - " + errorMessage + " - at "
                                + String.valueOf((Object) CollectionUtils.firstOrNull(stackTrace)));
                        restriction = null;
                    }
                    if (restriction != null) {
                        restrictions.add(restriction);
                    }
                }
            } else {
                restrictions = null;
            }
            List restrictionList = restrictions == null ? EmptyList.v : restrictions;

            String statusKey;
            ImpactedLine.StopPoint.PassageStatus status;
            if (nextStop != null && (statusKey = nextStop.status) != null) {
                // mapPassageStatus logs its own failure, and here a Result.Failure simply becomes
                // a null status.
                Serializable mappedStatus = mapPassageStatus(statusKey);
                status = (ImpactedLine.StopPoint.PassageStatus) (mappedStatus instanceof Result.Failure ? null : mappedStatus);
            } else {
                status = null;
            }

            MobilityFacilitiesResponse mobilityFacilitiesResponse = $this$mapStopPoint.mobilityFacilities;
            MobilityFacilities mobilityFacilities;
            if (mobilityFacilitiesResponse != null) {
                // Same pattern for mobility facilities: a failed mapping gives null instead of
                // failing the stop point.
                Object mappedFacilities = MapMapperKt.mapPlaceFavorite(mobilityFacilitiesResponse);
                mobilityFacilities = (MobilityFacilities) (mappedFacilities instanceof Result.Failure ? null : mappedFacilities);
            } else {
                mobilityFacilities = null;
            }

            LineResponse.StopPoint.StopPointDisruption disruptionResponse = $this$mapStopPoint.disruptions;
            ImpactedLine.StopPoint.Disruption disruption;
            // The criticality key goes through Intrinsics.c and Criticality.Companion.fromValue
            // inside the outer try, so an error from either fails the whole stop point.
            if (disruptionResponse != null) {
                Criticality.Companion companion = Criticality.Companion;
                String criticalityKey = disruptionResponse.criticality;
                Intrinsics.c(criticalityKey);
                companion.getClass();
                Criticality criticality = Criticality.Companion.fromValue(criticalityKey);
                disruption = new ImpactedLine.StopPoint.Disruption(criticality);
            } else {
                disruption = null;
            }
            // The literal flags false, false and true are the same for every stop point this
            // mapper builds.
            result = new ImpactedLine.StopPoint(id, name, latLng, city, false, false, true, desc, restrictionList, includeNextStop, status, mobilityFacilities, disruption);
        } catch (Throwable th) {
            result = ResultKt.a(th);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println(message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + Checks.stackTraceHead(error, "getStackTrace(...)"));
        }
        return result;
    }
}
