package app.disruption.source

import app.tod.model.TodLineDetails

/** Kotlin form of DisruptionFetcher.java: the on-demand transport details of a zone, or the failure. */
interface DisruptionFetcher {
    suspend fun todZoneInformation(zoneName: String): Result<TodLineDetails>
}
