package app.banners

import banners2.ListBannerResponse

/** Kotlin form of ResultSource.java: the banners served by the app's server. */
interface ResultSource {
    suspend fun fetch(): ListBannerResponse
}
