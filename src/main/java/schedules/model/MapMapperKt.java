/*
 * Turns stop-point schedule responses into StopPointScheduleRecap lines, passages and schedules,
 * and into MobilityFacilities and StopPoint values. Inner items are handled item by item:
 * mapSection maps each next stop through mapPhotoInfo, and mapPlaceDetails maps each mode name and
 * uses mapPlaceFavorite, which uses parseAvailability. A bad item is logged and dropped, and a bad
 * facilities block becomes null. A throw anywhere else in a mapper replaces that mapper's whole
 * result with the value from qr.l_2.a. Results are typed Object or Serializable, so callers must
 * tell a mapped value from a failure value.
 */
package schedules.model;

import android.util.Log;

import app.disruption.model.DisruptionIndication;
import app.disruptions.DisruptionIndicationResponse;
import app.disruptions.IndicationMapper;
import app.journey2.Address2;
import subnetwork.SubnetworkMappersKt;
import app.map.ColorParserKt;
import app.stop.Availability;
import app.stop.MobilityFacilities;
import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;
import app.stop.Subnetwork;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;

import colors.ColorConverter;

import com.google.android.gms.maps.model.LatLng;

import departure.Departure;

import diagnostics.ThrowableHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import mode.ModeMapperKt;

import rr.x_2;

/**
 * Maps API responses to domain models. Each mapper returns either the mapped value or a
 * failure result when mapping throws; failures are printed and logged.
 */
public final class MapMapperKt {
    public static final Serializable parseAvailability(String value) {
        Serializable result;
        try {
            // Each hash constant is paired with the equals check in its branch. "AVAILABLE" and
            // "YES" map to Available; "NOT_AVAILABLE" and every other string map to NotAvailable.
            int hashCode = value.hashCode();
            // A null value throws at hashCode, so it becomes the failure result rather than
            // NotAvailable.
            if (hashCode != 87751) {
                if (hashCode != 140722205) {
                    if (hashCode == 2052692649 && value.equals("AVAILABLE")) {
                        result = Availability.Available;
                    } else {
                        result = Availability.NotAvailable;
                    }
                } else {
                    // The equals result is discarded, because inside this hash bucket the answer
                    // is NotAvailable either way.
                    value.equals("NOT_AVAILABLE");
                    result = Availability.NotAvailable;
                }
            } else if (value.equals("YES")) {
                result = Availability.Available;
            } else {
                result = Availability.NotAvailable;
            }
        } catch (Throwable e) {
            result = (Serializable) qr.l_2.a(e);
        }
        // qr.k.a is applied to the result; a non-null Throwable is printed and logged, and the
        // unchanged result is still returned.
        Throwable error = qr.k.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println((Object) message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ThrowableHelper.describeStackTrace(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * Builds a StopPointScheduleRecap.Line. id, color, textColor, imageUrl, lName, mode and sName
     * each go through es.j_2.c first; subMode and subNetwork are read without it.
     */
    public static final Object mapPlace(StopPointSchedulesLineResponse response) {
        Object result;
        try {
            String id = response.id;
            es.j_2.c(id);
            String color = response.color;
            es.j_2.c(color);
            // Colors are parsed from strings and converted to long values; a throw from either
            // step fails the whole Line.
            long colorValue = ColorConverter.getColorLong(ColorParserKt.parseColorString(color));
            String textColor = response.textColor;
            es.j_2.c(textColor);
            long textColorValue = ColorConverter.getColorLong(ColorParserKt.parseColorString(textColor));
            String imageUrl = response.imageUrl;
            es.j_2.c(imageUrl);
            String lName = response.lName;
            es.j_2.c(lName);
            String mode = response.mode;
            es.j_2.c(mode);
            TransportMode transitMode = ModeMapperKt.createMode(mode, ModeMapperKt.toModeType(response.subMode));
            String sName = response.sName;
            es.j_2.c(sName);
            LineSubnetworkResponse subNetwork = response.subNetwork;
            // A null subNetwork gives a null subnetwork rather than a failure.
            Subnetwork subnetwork = subNetwork != null ? SubnetworkMappersKt.toNamePair(subNetwork) : null;
            result = new StopPointScheduleRecap.Line(colorValue, id, imageUrl, lName, transitMode, sName, textColorValue, subnetwork, null, 256);
        } catch (Throwable e) {
            result = qr.l_2.a(e);
        }
        Throwable error = qr.k.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println((Object) message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ThrowableHelper.describeStackTrace(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * All three facility strings go through parseAvailability. Each result passes through qr.l_2.b
     * and a cast to Availability, so any throw fails the whole MobilityFacilities rather than one
     * field.
     */
    public static final Object mapPlaceFavorite(MobilityFacilitiesResponse response) {
        Object result;
        try {
            String audio = response.audio;
            es.j_2.c(audio);
            Serializable audioResult = parseAvailability(audio);
            qr.l_2.b(audioResult);
            Availability audioAvailability = (Availability) audioResult;
            String visual = response.visual;
            es.j_2.c(visual);
            Serializable visualResult = parseAvailability(visual);
            qr.l_2.b(visualResult);
            Availability visualAvailability = (Availability) visualResult;
            String wheelchairs = response.wheelchairs;
            es.j_2.c(wheelchairs);
            Serializable wheelchairsResult = parseAvailability(wheelchairs);
            qr.l_2.b(wheelchairsResult);
            Availability wheelchairsAvailability = (Availability) wheelchairsResult;
            result = new MobilityFacilities(audioAvailability, visualAvailability, wheelchairsAvailability);
        } catch (Throwable e) {
            result = qr.l_2.a(e);
        }
        Throwable error = qr.k.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println((Object) message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ThrowableHelper.describeStackTrace(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * Only time goes through es.j_2.c. realTime and realTimeDelta are passed as they are, and a
     * null nextDeparture counts as false.
     */
    public static final Object mapPhotoInfo(ScheduleNextStopResponse response) {
        Object result;
        try {
            String time = response.time;
            es.j_2.c(time);
            String realTime = response.realTime;
            Integer realTimeDelta = response.realTimeDelta;
            Boolean isNextDeparture = response.nextDeparture;
            boolean nextDeparture = isNextDeparture != null ? isNextDeparture.booleanValue() : false;
            // NextPassage takes the delta before realTime, the reverse of the order the fields are
            // read above.
            result = new StopPointScheduleRecap.NextPassage(time, realTimeDelta, realTime, nextDeparture);
        } catch (Throwable e) {
            result = qr.l_2.a(e);
        }
        Throwable error = qr.k.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println((Object) message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ThrowableHelper.describeStackTrace(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * Builds a Schedule from the line id, the terminus name, the mapped passages and an optional
     * disruption. A null terminus, or a terminus with a null name, fails the whole schedule.
     */
    public static final Object mapSection(ScheduleResponse response) {
        Object result;
        try {
            String lineId = response.lineId;
            es.j_2.c(lineId);
            ScheduleTerminusResponse terminus = response.terminus;
            es.j_2.c(terminus);
            String terminusName = terminus.name;
            es.j_2.c(terminusName);
            Iterable<ScheduleNextStopResponse> nextStops = (Iterable) response.nextStops;
            ArrayList list = new ArrayList<>();
            Iterator<ScheduleNextStopResponse> iterator = nextStops.iterator();
            Object mapped;
            DisruptionIndication disruption;
            // mapped and disruption are reset to null on every pass, so a failed stop adds nothing
            // and the list keeps only mapped passages, in input order.
            while (true) {
                boolean hasNext = iterator.hasNext();
                disruption = null;
                mapped = null;
                if (!hasNext) {
                    break;
                }
                Object nextStop = iterator.next();
                Object passageResult;
                try {
                    // The value from mapPhotoInfo passes through qr.l_2.b and the cast; a throw
                    // from either is caught here, so one bad stop does not fail the schedule.
                    Object passage = mapPhotoInfo((ScheduleNextStopResponse) nextStop);
                    qr.l_2.b(passage);
                    passageResult = (StopPointScheduleRecap.NextPassage) passage;
                } catch (Throwable e) {
                    passageResult = qr.l_2.a(e);
                }
                Throwable mapError = qr.k.a(passageResult);
                if (mapError == null) {
                    mapped = passageResult;
                } else {
                    // Unmappable stops are logged and skipped
                    String simpleName = nextStop.getClass().getSimpleName();
                    String message = mapError.getMessage();
                    StackTraceElement[] stackTrace = mapError.getStackTrace();
                    es.j_2.e("getStackTrace(...)", stackTrace);
                    Log.d("MAP",
                            "Could not map " + simpleName + " - " + message + " - at "
                            + String.valueOf((Object) rr.o_2.E(stackTrace)));
                }
                if (mapped != null) {
                    list.add(mapped);
                }
            }
            DisruptionIndicationResponse disruptions = response.disruptions;
            // Disruptions are optional, and an empty nextStops gives an empty list rather than a
            // failure.
            if (disruptions != null) {
                disruption = IndicationMapper.toDisruptionIndication(disruptions);
                mapped = disruption;
            }
            result = new StopPointScheduleRecap.Schedule(lineId, terminusName, list, disruption);
        } catch (Throwable e) {
            result = qr.l_2.a(e);
        }
        Throwable error = qr.k.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println((Object) message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ThrowableHelper.describeStackTrace(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * Builds a StopPoint from id, name, coordinates, city, a mode, default departure, optional
     * mobility facilities, an address and an optional disruption.
     */
    public static final Object mapPlaceDetails(StopPointResponse response) {
        Object result;
        try {
            String id = response.id;
            es.j_2.c(id);
            String name = response.name;
            es.j_2.c(name);
            Object latLngCreator = LatLng.CREATOR;
            Double lat = response.lat;
            es.j_2.c(lat);
            double latitude = lat;
            Double lon = response.lon;
            es.j_2.c(lon);
            double longitude = lon;
            // A null lat or lon throws at the latest when unboxed, and the outer catch turns the
            // whole stop into a failure.
            LatLng coords = new LatLng(latitude, longitude);
            String city = response.city;
            Iterable<String> modes = (Iterable) response.modes;
            ArrayList list = new ArrayList<>();
            Iterator<String> iterator = modes.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Object mapped = null;
                if (!hasNext) {
                    break;
                }
                Object modeName = iterator.next();
                Object modeResult;
                try {
                    // Each mode name is mapped with Type.Unknown. Failures are logged and skipped,
                    // as for the stops in mapSection, so the list may end up shorter than modes.
                    modeResult = ModeMapperKt.createMode((String) modeName, TransportMode.Type.Unknown);
                } catch (Throwable e) {
                    modeResult = qr.l_2.a(e);
                }
                Throwable mapError = qr.k.a(modeResult);
                if (mapError == null) {
                    mapped = modeResult;
                } else {
                    // Unmappable modes are logged and skipped
                    String simpleName = modeName.getClass().getSimpleName();
                    String message = mapError.getMessage();
                    StackTraceElement[] stackTrace = mapError.getStackTrace();
                    es.j_2.e("getStackTrace(...)", stackTrace);
                    Log.d("MAP",
                            "Could not map " + simpleName + " - " + message + " - at "
                            + String.valueOf((Object) rr.o_2.E(stackTrace)));
                }
                if (mapped != null) {
                    list.add(mapped);
                }
            }
            TransportMode mode = (TransportMode) x_2.p0(list);
            Departure departure = Departure.DEFAULT;
            MobilityFacilitiesResponse facilitiesResponse = response.mobilityFacilities;
            MobilityFacilities mobilityFacilities;
            if (facilitiesResponse != null) {
                Object facilitiesResult = mapPlaceFavorite(facilitiesResponse);
                // A facilities failure does not fail the stop: a result that is a qr.k.a_2
                // instance becomes null facilities, after mapPlaceFavorite has already logged it.
                mobilityFacilities = (MobilityFacilities) (facilitiesResult instanceof qr.k.a_2 ? null : facilitiesResult);
            } else {
                mobilityFacilities = null;
            }
            Object addressCreator = Address2.CREATOR;
            String cityName = response.city;
            // The address carries only the city, which is also passed separately as the fourth
            // StopPoint argument.
            Address2 address = new Address2(null, cityName, null);
            DisruptionIndicationResponse disruptions = response.disruptions;
            DisruptionIndication disruption = disruptions != null ? IndicationMapper.toDisruptionIndication(disruptions) : null;
            // The departure is Departure.DEFAULT on every successful mapping from this method.
            result = new StopPoint(id, name, coords, city, mode, departure, mobilityFacilities, address, disruption);
        } catch (Throwable e) {
            result = qr.l_2.a(e);
        }
        Throwable error = qr.k.a(result);
        if (error != null) {
            String message = StringBuilderHelper.concat("error = ", error);
            System.out.println((Object) message);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ThrowableHelper.describeStackTrace(error, "getStackTrace(...)"));
        }
        return result;
    }
}
