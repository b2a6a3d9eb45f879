/*
 * Talks to the bank-account endpoint over HTTP to list, add and remove IBANs for the repository.
 * Each method builds a request for the banks path, sets the HTTP method and runs it through
 * HttpStatement on the shared client. Listing decodes the body as IbanResponse, adding turns a
 * failed response into a thrown error, and removing reports success as a Boolean.
 */
package app.tod.repository

import app.endpoints.PaymentEndpoints
import app.network.createParams
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import model.payment.IbanError
import model.payment.IbanRequest
import network.NetworkException
import network.exception.statusCode
import network.payment.model.IbanResponse

class DefaultPaymentNetworkDataSource(
    private val client: HttpClient,
) : TodRepository {

    /**
     * The type that body() decodes into is taken from the declared return type, IbanResponse.
     */
    override suspend fun getIban(): IbanResponse {
        val request = createParams(
            PaymentEndpoints.ProvidersEndpoints.StripeBanksEndpoints.banksPath,
        ).apply { method = HttpMethod.Get }

        return HttpStatement(request, client)
            .execute().body()
    }

    /**
     * A null request is still sent; setBody receives it as the POST body.
     */
    override suspend fun addIban(request: IbanRequest?) {
        // Expected error type: failed responses are decoded as this type unless it is NetworkException
        val errorClass: KClass<*> = IbanError::class
        try {
            val requestBuilder =
                HttpRequestBuilder().apply { url(PaymentEndpoints.ProvidersEndpoints.StripeBanksEndpoints.banksPath) }
                    .apply { setBody(request) }
                    .apply { method = HttpMethod.Post }

            // The response body is ignored, and reaching return means the call did not raise
            // ResponseException.
            HttpStatement(requestBuilder, client).execute()
            return
        } catch (e: ResponseException) {
            val response = e.response

            // errorClass is IbanError::class, so the error body is decoded into IbanError and
            // thrown.
            if (errorClass != NetworkException::class) {
                throw response.body<IbanError>()
            }

            val text = response.bodyAsText()
            val json = Json.decodeFromString(JsonObject.serializer(), text)
            val traceId = response.headers["traceparent"]
            val code = e.statusCode()?.value!!
            // Prefer the "error" field of the JSON body over the raw body text
            val errorMessage = json["error"]?.jsonPrimitive?.contentOrNull ?: text
            throw NetworkException(
                code,
                errorMessage,
                traceId,
                e
            )
        }
    }

    override suspend fun removeIban(code: String): Boolean {
        // The code is appended as a path segment, so code "abc" targets banksPath/abc.
        val request = createParams(
            "${PaymentEndpoints.ProvidersEndpoints.StripeBanksEndpoints.banksPath}/$code"
        ).apply {
            method = HttpMethod.Delete
        }

        HttpStatement(request, client)
            .execute()
            .status.let {
                // Only statuses 200 to 299 count as removed, so 204 gives true and 404 gives
                // false.
                return it.value in 200..299
            }
    }
}
