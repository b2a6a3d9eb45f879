/*
 * Fetches zone information with a Ktor client and returns it as a Result. An HTTP error response
 * becomes a NetworkException carrying the status code, a message and the traceparent header. Other
 * failures are kept as they are.
 */
package app.roadmap.api

import app.endpoints.ApiEndpoints
import network.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException
import tod.TodInformationResponse
import network.exception.statusCode

class DefaultTodLineNetworkDataSource(
    private val client: HttpClient
) : RoadmapStepsSource {

    override suspend fun todZoneInformation(zoneId: String): Result<TodInformationResponse> {
        return runCatching {
            val response = client.get(ApiEndpoints.zoneInformationUrl(zoneId))
            response.body<TodInformationResponse>()
        }.recoverCatching { e ->
            if (e is ResponseException) {
                // Rebuild the HTTP error as a NetworkException, preferring the server's "error" message
                val body = e.response.bodyAsText()
                // A body that is not a JSON object yields null here, and the raw body is used as the message.
                val json = runCatching { Json.decodeFromString(JsonObject.serializer(), body) }.getOrNull()
                val traceparent = e.response.headers["traceparent"]
                // If statusCode yields null, the !! throws, and that exception becomes the failure
                // instead.
                val statusCode = e.statusCode()?.value!!
                // For example, a body of {"error":"Zone not found"} gives the message Zone not
                // found. A missing key or a plain-text body gives the whole body text.
                val message = json?.get("error")?.jsonPrimitive?.content ?: body
                throw NetworkException(
                    statusCode,
                    message,
                    traceparent,
                    e
                )
            } else {
                throw e
            }
        }.onFailure { if (it is CancellationException) throw it }
    }

}
