package app.data.network

import io.ktor.client.call.body
import io.ktor.http.HttpMethod

class LinksFetchSuspend(private val dataSource: NetworkFetcher) {

    suspend operator fun invoke(): List<LinkResponse> = dataSource.let {
        val client = it.client
        val registrar = AbtRegistrarWrapper.createParams(
            CoreEndpoints.CoreV3Endpoints.usefulLinksPath
        )
        // The body is deserialized straight into the list, so a payload of another shape fails the
        // call.
        attachAndCreate(registrar, HttpMethod.Get, registrar, client).execute()
            .body<List<LinkResponse>>()
    }
}
