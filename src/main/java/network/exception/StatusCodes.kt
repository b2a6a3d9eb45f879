package network.exception

import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

/** The HTTP status of the response that failed. */
fun ResponseException.statusCode(): HttpStatusCode? = response.status
