package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/** A request builder for [path]; the client's default request supplies host and headers. */
fun createParams(path: String): HttpRequestBuilder = HttpRequestBuilder().apply { url(path) }
