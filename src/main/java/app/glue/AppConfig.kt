package app.glue

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/**
 * Default request of the app's HTTP client: the host from emy_sdk_host_url, the API key, the
 * User-Agent and the device language on every request, then the caller's request configuration.
 */
class AppConfig(
    private val url: String,
    private val userAgent: String,
    private val requestConfiguration: (DefaultRequest.DefaultRequestBuilder) -> Unit,
    private val apiKey: String,
    private val languageTag: String,
) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) {
        builder.url(url)
        builder.header("apikey", apiKey)
        builder.header(HttpHeaders.UserAgent, userAgent)
        builder.header(HttpHeaders.AcceptLanguage, languageTag)
        requestConfiguration(builder)
    }
}
