package app.favorites2

import tutorial2.HomeTutorialModel

/** Kotlin form of FavoritesFetcher.java: the home tutorial pages, or the failure to read them. */
interface FavoritesFetcher {
    suspend fun fetchItems(): Result<List<HomeTutorialModel>>
}
