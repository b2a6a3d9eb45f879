/*
 * Queries the search endpoint with a text and a result limit and decodes the reply as a list of
 * SearchResponseItem.
 */
package app.api

import app.endpoints.ApiEndpoints
import app.network.createParams as requestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import schedules.model.SearchResponseItem

public class SearchSchedulesCoroutine(
    private val dataSource: DefaultSchedulesNetworkDataSource,
    private val search: kotlin.String?,
    private val limit: kotlin.Int,
) {
    public suspend operator fun invoke(): List<SearchResponseItem> {
        val request = requestBuilder(ApiEndpoints.search)
        request.parameter("search", search)
        // limit is non-null, so it is always sent; search is dropped from the query when null.
        request.parameter("limit", limit)
        return dataSource.client.get(request).body()
    }
}
