package app.tasks

import app.endpoints.UserAccountEndpoints
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkException
import network.exception.statusCode
import network.user.UserInfoResponse

/**
 * Class that handles user data from a remote source.
 * */
class UserNetworkDataSource(
    private val client: HttpClient
) : Task {
    /**
     * runCatching turns every thrown exception, including the NetworkException built below, into a
     * failed Result instead of rethrowing it.
     */
    override suspend fun run() = runCatching {
        val errorClass = NetworkException::class
        try {
            client.get(UserAccountEndpoints.userInfoPath) {
                parameter("attributes", "phoneNumber,accredId,firstName,termsAndConditions")
            }.body<UserInfoResponse>()
        } catch (exception: ResponseException) {
            // Turn the error response into a NetworkException, using the JSON "error" field as message when present
            if (errorClass == NetworkException::class) {
                val text = exception.response.bodyAsText(Charsets.UTF_8)
                // A non-JSON error body gives null here, so the raw text becomes the message.
                val json = runCatching { Json.decodeFromString(JsonObject.serializer(), text) }.getOrNull()
                // The W3C trace context header may be absent, giving null.
                val traceparent = exception.response.headers["traceparent"]
                // The !! throws if statusCode() yields null.
                val code = exception.statusCode()?.value!!
                val message = json?.get("error")?.jsonPrimitive?.content ?: text
                throw NetworkException(code, message, traceparent, exception)
            }
            throw exception.response.body<NetworkException>()
        }
    }
}
