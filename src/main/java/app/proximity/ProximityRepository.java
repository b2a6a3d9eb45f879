/*
 * Declares suspending lookups for nearby stops: all stops wrapped in a Result, one stop's
 * schedules or details by stop and line id, and filtered points.
 */
package app.proximity;

import app.proximity2.ProximityFilters;
import app.proximity2.ProximityPlaceDetail;
import app.proximity2.Schedules;

import results.Result;

import coroutines.Continuation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public interface ProximityRepository {
    Object loadAllStops(Continuation<? super Result<ProximityFilters>> continuation);

    Object loadStop(String stopId, String lineId, Continuation<? super Schedules> continuation);

    Object loadStopDetails(String stopId, String lineId, Continuation<? super ProximityPlaceDetail> continuation);

    /**
     * Declared with raw types, and its result type is only Serializable.
     */
    Serializable points(ArrayList filters, List modes, Continuation continuation);
}
