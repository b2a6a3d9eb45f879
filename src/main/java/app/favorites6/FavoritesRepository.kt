/*
 * Loads favorite ObvoBex items as a Result, and saves a list of them.
 */
package app.favorites6

import app.news.ObvoBex

interface FavoritesRepository {
    suspend fun loadFavorites(): Result<List<ObvoBex>>

    suspend fun saveFavorites(favorites: List<ObvoBex>)
}
