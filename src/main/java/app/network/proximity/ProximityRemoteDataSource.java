/*
 * Declares the remote calls for proximity data: schedules and details for a point given its GIS
 * type and id, points for a set of filters and positions, and the list of filter sections. Each
 * call takes the caller's Continuation as its last argument.
 */
package app.network.proximity;

import app.mapper2.ProximityPlaceDetailResponse;
import app.mapper2.SchedulesResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface ProximityRemoteDataSource {
    Object fetchSchedules(String gisType, String pointId, Continuation<? super SchedulesResponse> continuation);

    Object fetchPointDetails(String gisType, String pointId, Continuation<? super ProximityPlaceDetailResponse> continuation);

    Object points(ArrayList filters, List positions, Continuation continuation);

    Object getProximityFilters(Continuation<? super List<ProximityFiltersResponse>> continuation);

}
