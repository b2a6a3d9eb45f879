/*
 * fetchAll reads the closed ids, maps the server's banners and filters out those ids. save adds
 * one id to that set.
 */
package routes

import app.banners.ResultSource
import app.data.remote.RouteDataSource
import app.datastore.Preferences
import banner.BannerModel
import banners2.BannerMapperKt

/** The server's banners without those the user has closed; closed ids are kept in the preferences. */
class DefaultRouteDataSource(
    private val preferences: Preferences,
    private val dataSource: ResultSource,
) : RouteDataSource {
    override suspend fun fetchAll(): Result<List<BannerModel>> =
        runCatching {
            // A failure here or in the fetch becomes a failed Result.
            val closedIds = preferences.getClosedBannerIds()
            dataSource.fetch().banners
                .map { BannerMapperKt.toBanner(it) }
                .filterNot { it.id in closedIds }
        }

    override suspend fun save(bannerModel: BannerModel) {
        // The copy keeps the stored order, and adding an id already present changes nothing.
        val closedIds = LinkedHashSet(preferences.getClosedBannerIds())
        closedIds.add(bannerModel.id)
        preferences.saveClosedBannerIds(closedIds)
    }
}
