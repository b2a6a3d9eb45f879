package app.disruption.source

import app.roadmap.api.RoadmapStepsSource
import app.tod.model.TodLineDetails
import kotlininternal.resultOf
import tod.TodMapper

class DefaultTodLineRepository(private val network: RoadmapStepsSource) : DisruptionFetcher {
    override suspend fun todZoneInformation(zoneName: String): Result<TodLineDetails> {
        val response = network.todZoneInformation(zoneName)

        // A network failure is passed on unchanged, so the mapper only ever gets a successful
        // response.
        if (response.isFailure) return Result.failure(response.exceptionOrNull()!!)

        // The mapper yields a Result of its own; its failure becomes the returned failure.
        return runCatching { resultOf<TodLineDetails>(TodMapper.toDomain(response.getOrThrow())).getOrThrow() }
    }
}
