package app.data.remote

import banner.BannerModel

/** Kotlin form of RouteDataSource.java: the home banners, and the closing of one. */
interface RouteDataSource {
    suspend fun fetchAll(): Result<List<BannerModel>>

    suspend fun save(bannerModel: BannerModel)
}
