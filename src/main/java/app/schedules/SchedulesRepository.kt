/*
 * Gives suspend access to stop and line timetables, journeys, routes, departures and grouped
 * search; getRecent is the only call that does not suspend.
 */
package app.schedules

import app.map.DateFormatter
import app.stop.CourseOverview
import app.stop.ImpactedLine
import app.stop.SearchGroup
import app.stop.StopPointDepartures
import app.stop.StopPointScheduleRecap
import java.util.Date

/**
 * Timetables of lines and stops. Calls that can fail softly return a Result; getStopPoint throws.
 */
interface SchedulesRepository {
    suspend fun getJourneys(stopId: String, time: Date, isForward: Boolean, dateFormatter: DateFormatter): Result<StopPointScheduleRecap>

    suspend fun getPassages(passage: SearchGroup.Result)

    fun getRecent(): RecentItemsMapper

    suspend fun getRoutes(lineId: String, stopId: String, terminusId: String?, terminusLName: String, date: Date?): Result<CourseOverview>

    /**
     * The date is a String here, unlike the Date taken by getJourneys, getRoutes and
     * stopPointDepartures, so callers must format it first.
     */
    suspend fun getStopPoint(lineId: String, stopId: String?, terminusLName: String?, terminusId: String?, date: String): ImpactedLine

    suspend fun search(query: String): List<SearchGroup>

    suspend fun stopPointDepartures(stopPoint: String, minLat: String, minLon: String, maxLat: String, date: Date): Result<StopPointDepartures>
}
