/*
 * Supplies home widgets through a suspending fetch whose Result can carry a failure.
 */
package app.home.widget

import model.HomeWidget

interface RouteSource {
    suspend fun fetchRoutes(): Result<List<HomeWidget>>
}
