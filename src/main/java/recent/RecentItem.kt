/*
 * Models a recent timetable search: the line or stop area, its modes, its result type and its
 * display details.
 */
package recent

import app.stop.SearchGroup
import app.stop.Subnetwork
import app.transit.TransportMode

/** An entry of the recent timetable searches. */
sealed interface RecentItem {
    data class Schedule(
        val details: Details,
        val lineId: String,
        val modes: List<TransportMode>,
        val lineName: String,
        val mode: SearchGroup.Result.ResultType,
        val dataSource: String?,
    ) : RecentItem {
        /**
         * Colors are nullable ints; in the search list, a null color becomes Color.Unspecified.
         */
        data class Details(
            val color: Int?,
            val shortName: String?,
            val textColor: Int?,
            val subNetwork: Subnetwork?,
        )
    }
}
