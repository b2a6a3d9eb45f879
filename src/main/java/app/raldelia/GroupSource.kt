/*
 * Supplies ongoing ObvoBex items; failures come back in the Result.
 */
package app.raldelia

import app.news.ObvoBex

interface GroupSource {

    suspend fun ongoingObvoBex(): Result<List<ObvoBex>>
}
