package app.stop

import app.disruption.model.DisruptionIndication
import app.transit.TransportMode

/** One group of timetable search results (lines or stop areas) under its [group] title. */
data class SearchGroup(@JvmField val group: String, @JvmField val results: List<Result>) {

    /** A line or stop area found by a timetable search, as also kept among the recent searches. */
    data class Result(
        @JvmField val extraData: ExtraData?,
        @JvmField val id: String,
        @JvmField val modes: List<TransportMode>,
        @JvmField val name: String,
        @JvmField val type: ResultType,
        @JvmField val disruptions: DisruptionIndication?,
    ) {
        /** What a line result shows of the line; colors are ARGB values. */
        data class ExtraData(
            @JvmField val color: Int?,
            @JvmField val imageUrl: String?,
            @JvmField val sName: String?,
            @JvmField val textColor: Int?,
            @JvmField val ttsName: String?,
            @JvmField val subNetwork: Subnetwork?,
        )

        enum class ResultType { LINE, STOPAREA }
    }
}
