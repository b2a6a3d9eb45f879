package app.roadmap.api

import tod.TodInformationResponse

/** The on-demand transport information of a zone, from the app's server. */
interface RoadmapStepsSource {
    suspend fun todZoneInformation(zoneId: String): Result<TodInformationResponse>
}
