/*
 * Declares a suspending fetch of links, with any failure carried in the Result.
 */
package app.data3

import app.link.Link

interface LinksSource {
    suspend fun fetchLinks(): Result<List<Link>>
}
