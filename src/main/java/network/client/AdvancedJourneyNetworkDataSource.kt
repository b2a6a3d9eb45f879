/*
 * Sends journey HTTP GET requests with Ktor on the IO dispatcher and wraps each outcome in a
 * Result, so request or body-decoding exceptions come back as failures instead of being thrown.
 * One call fetches a journey by an id appended to a path. The other builds a query from the
 * request's fields, adding optional fields only when present and repeating keys for multi-valued
 * entries.
 */
package network.client

import app.endpoints.ApiEndpoints
import app.map.AppDispatchers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import journey.model.AdvancedJourneysResponse
import journey.model.AdvancedJourneysRequest
import kotlinx.coroutines.withContext

class JourneyNetworkDataSource(
    private val dispatchers: AppDispatchers,
    private val client: HttpClient,
) {
    suspend fun detailedJourneys(id: String): Result<AdvancedJourneysResponse> =
        withContext(dispatchers.io) {
            runCatching {
                // The id is appended with no separator, so any slash has to be at the end of the
                // path constant already.
                val url: String = ApiEndpoints.detailedJourneysPath + id

                client
                    .get(url) { }
                    .body<AdvancedJourneysResponse>()
            }
        }

    suspend fun journey(journey: AdvancedJourneysRequest): Result<AdvancedJourneysResponse> = withContext(dispatchers.io) {
        runCatching {
            val url: String = ApiEndpoints.journeysPath

            client
                .get {
                    url(url)
                    parameter("dt", journey.dt)
                    parameter("at", journey.at)
                    parameter("fi", journey.fi)
                    parameter("fv", journey.fv)
                    // Coordinates are sent as their toString() text, while the v[0] entries are
                    // passed to parameter() as they are.
                    parameter("flat", journey.flat.toString())
                    parameter("flon", journey.flon.toString())
                    parameter("ti", journey.ti)
                    parameter("tv", journey.tv)
                    parameter("tlat", journey.tlat.toString())
                    parameter("tlon", journey.tlon.toString())
                    parameter("v[0][i]", journey.v00i)
                    parameter("v[0][v]", journey.v00v)
                    parameter("v[0][lat]", journey.v00lat)
                    parameter("v[0][lon]", journey.v00lon)
                    // tt and jc are added only when non-null, and tt contributes its value
                    // property rather than the object itself.
                    journey.tt?.let { parameter("tt", it.value) }
                    journey.jc?.let { parameter("jc", it) }
                    // Each comma-separated value becomes its own query parameter
                    journey.jcMulti.forEach { (key, values) ->
                        values.split(",").forEach { value ->
                            this.parameter(key, value)
                        }
                    }
                }
                .body<AdvancedJourneysResponse>()
        }
    }
}
