/*
 * Issues HTTP calls for nearby points, one point's summary or schedules, and the proximity display
 * filters, and decodes each response body into its response type. Each method builds a request
 * with createParams, adds its path and parameters, executes an HttpStatement and deserializes the
 * body. The methods share only the client, so they can be called in any order.
 */
package app.network.proximity

import app.endpoints.ApiEndpoints
import app.mapper2.PointResponse
import app.mapper2.ProximityPlaceDetailResponse
import app.mapper2.SchedulesResponse
import app.network.createParams
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/**
 * Every request is a GET built by createParams and sent with the injected
 * client.
 */
class DefaultProximityRemoteDataSource(
    private val client: HttpClient
) : ProximityRemoteDataSource {
    override suspend fun getPoints(
        coords: List<String>,
        query: List<Pair<String, Any?>>
    ): List<PointResponse> {
        val request =
            createParams(ApiEndpoints.ProximityEndpoints.pointsPath).apply {
                // Each coordinate is appended as its own repeated coord parameter, so two coords
                // give coord=a&coord=b rather than one joined value.
                coords.forEach { parameter("coord", it) }
                // Pairs are appended in list order; Ktor's parameter skips a pair whose value is
                // null, so optional filters can be passed as null.
                query.forEach { n -> parameter(n.first, n.second) }
                method = HttpMethod.Get
            }
        // Nothing here catches errors, so a failing call or a body that cannot be deserialized to
        // the requested type throws to the caller.
        return HttpStatement(request, client)
            .execute()
            .body<List<PointResponse>>()
    }

    override suspend fun fetchPointDetails(
        pointId: String,
        type: String
    ): SchedulesResponse {
        val request =
            createParams("${ApiEndpoints.ProximityEndpoints.pointsPath}/$type/$pointId/schedules").apply {
                method = HttpMethod.Get
            }
        return HttpStatement(request, client)
            .execute()
            .body<SchedulesResponse>()
    }

    override suspend fun fetchPointSummary(
        pointId: String,
        type: String
    ): ProximityPlaceDetailResponse {
        val request =
            createParams("${ApiEndpoints.ProximityEndpoints.pointsPath}/$type/$pointId").apply {
                method = HttpMethod.Get
            }
        return HttpStatement(request, client)
            .execute()
            .body<ProximityPlaceDetailResponse>()
    }

    override suspend fun getProximityFilters(): List<ProximityFiltersResponse> {
        val request =
            createParams(ApiEndpoints.PreferencesEndpoints.proximityDisplayPath).apply {
                method = HttpMethod.Get
            }
        return HttpStatement(request, client)
            .execute()
            .body<List<ProximityFiltersResponse>>()
    }
}
