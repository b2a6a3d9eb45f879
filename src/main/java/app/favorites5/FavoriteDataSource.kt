package app.favorites5

/**
 * Results come back as Result values, which can hold a failure.
 */
interface FavoriteDataSource {
    suspend fun addFavorite(): Result<Unit>

    suspend fun removeFavorite(): Result<Unit>
}
