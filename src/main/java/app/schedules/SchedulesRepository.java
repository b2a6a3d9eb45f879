/*
 * Repository contract for schedule data: journeys, passages, recent items, routes, stop points,
 * search and departures. Every method except getRecent takes a Continuation as its last parameter
 * and returns Object or Serializable. This lets it hand back either a value or a suspension
 * marker, which StopPointDeparturesContinuation checks for on stopPointDepartures.
 */
package app.schedules;

import app.map.DateFormatter;

import app.stop.CourseOverview;
import app.stop.ImpactedLine;
import app.stop.SearchGroup;
import app.stop.StopPointScheduleRecap;

import core.Result;
import core.Unit;

import coroutines.Continuation;

import java.io.Serializable;
import java.util.Date;

public interface SchedulesRepository {

    final class DefaultImpls {
        // Calls getStopPoint without its second argument.
        public static Object getStopPoint$default(SchedulesRepository schedulesRepository, String str, String str2, String str3, String str4, Continuation continuation) {
            // The arguments shift by one: str stays first, null fills the second slot, and str2,
            // str3 and str4 become the third to fifth arguments.
            return schedulesRepository.getStopPoint(str, null, str2, str3, str4, continuation);
        }
    }

    Object getJourneys(String str, Date date, boolean z, DateFormatter dateFormatter, Continuation<? super Result<StopPointScheduleRecap>> continuation);

    Object getPassages(SearchGroup.Result input, Continuation<? super Unit> continuation);

    RecentItemsMapper getRecent();

    Object getRoutes(String str, String str2, String str3, String str4, Date date, Continuation<? super Result<CourseOverview>> continuation);

    Object getStopPoint(String str, String str2, String str3, String str4, String str5, Continuation<? super ImpactedLine> continuation);

    Serializable search(String str, Continuation continuation);

    Object stopPointDepartures(String str, String str2, String str3, String str4, Date date, Continuation continuation);
}
