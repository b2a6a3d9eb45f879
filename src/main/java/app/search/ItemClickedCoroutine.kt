/*
 * Handles a tapped search result according to the current search type. For LIST it runs a plain
 * search, for ADD it builds and stores a new favorite from the item, and for UPDATE it edits the
 * stored favorite named by favoriteId. Failures other than cancellation are printed and sent to
 * Crashlytics; a FavoriteException is also emitted on events. Nothing is rethrown.
 */
package app.search

import androidx.compose.ui.text.capitalize as capitalizeFirst
import androidx.compose.ui.text.intl.LocaleList
import app.favorites3.FavoritePlaceGetCoroutine
import app.favorites5.FavoriteException
import app.place2.DefaultPlace
import app.place2.FavoritePlace
import app.place2.PlaceType
import app.search2.SearchType.ADD
import app.search2.SearchType.LIST
import app.search2.SearchType.NONE
import app.search2.SearchType.UPDATE
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun SearchViewModel.itemClicked(item: DefaultPlace) {

    try {
        when (state.value.searchType) {
            LIST -> repository.search(item)

            ADD -> {
                val id = UUID.randomUUID().toString()
                // favoriteType must be set whenever searchType is ADD, because a null here throws,
                // and the catch below only records that error.
                val favoriteType = state.value.favoriteType!!
                // Only GENERIC favorites keep the item's name, with its first letter capitalized
                // for the current locale, so "gare" becomes "Gare"; a blank name or any other type
                // stores null.
                val name = item.name?.takeIf { it.isNotBlank() && favoriteType == PlaceType.GENERIC }
                    ?.capitalizeFirst(LocaleList.current.localeList[0])

                val favorite = FavoritePlace(
                    item.latLng,
                    item.id,
                    name,
                    item.address,
                    id,
                    favoriteType
                )
                // getOrThrow turns a failed Result into an exception so it reaches the shared
                // catch block.
                favoritesRepository.add(favorite).getOrThrow()
            }

            UPDATE -> {
                // Loads the existing favorite on the io dispatcher; a null favoriteId or a missing
                // favorite makes the click do nothing.
                val favorite = favoriteId?.let { withContext(favoritesRepository.database.dispatchers.io, FavoritePlaceGetCoroutine(favoritesRepository.database, it, null) as suspend CoroutineScope.() -> FavoritePlace?) } ?: return
                val name =
                    if (item.name.isNullOrBlank()) null else item.name.capitalizeFirst(LocaleList.current.localeList[0])
                val updated = FavoritePlace.`copy$default`(favorite,
                    item.latLng,
                    "${item.type.key}|${item.latLng.latitude},${item.latLng.longitude}",
                    name,
                    item.address, null, null, 48
                )
                favoritesRepository.update(updated).getOrThrow()
            }

            NONE -> {}
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working, so the catch below swallows only real failures.
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
        when (e) {
            is FavoriteException -> events.emit(e)
        }
    }
}
