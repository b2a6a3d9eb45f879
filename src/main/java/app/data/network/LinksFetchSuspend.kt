/*
 * Sends a GET request for the useful-links path through the fetcher's HTTP client and decodes the
 * response body as a list of LinkResponse.
 */
package app.data.network

import app.endpoints.CoreEndpoints
import app.network.createParams
import app.ui.links.LinkResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LinksFetchSuspend(private val dataSource: NetworkFetcher, completion: Continuation<*>?) : suspend (CoroutineScope) -> List<LinkResponse> {

    override suspend fun invoke(scope: CoroutineScope): List<LinkResponse> = dataSource.let {
        val client = it.client
        val registrar = createParams(
            CoreEndpoints.CoreV3Endpoints.usefulLinksPath
        )
        // The params from createParams have their method set to GET before the statement runs, and
        // a body that cannot be decoded as the list makes the call throw.
        HttpStatement(registrar.apply { method = HttpMethod.Get }, client).execute()
            .body<List<LinkResponse>>()
    }
}
