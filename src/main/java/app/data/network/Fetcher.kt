/*
 * Declares a suspending fetch of a list of link responses.
 */
package app.data.network

import app.ui.links.LinkResponse

interface Fetcher {
    suspend fun fetch(): List<LinkResponse>
}
