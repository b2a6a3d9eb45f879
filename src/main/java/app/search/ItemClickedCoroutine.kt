package app.search

import androidx.compose.ui.text.intl.LocaleList
import app.favorites5.FavoriteException
import app.place2.DefaultPlace
import app.place2.FavoritePlace
import app.place2.PlaceType
import app.search.SearchType.ADD_FAVORITE
import app.search.SearchType.EDIT_FAVORITE
import app.search.SearchType.SEARCH_CONTINUOUS
import app.search.SearchType.SEARCH_ONCE
import app.search.SearchType.SEARCH_WAYPOINT
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.UUID

internal suspend fun SearchViewModel.itemClicked(item: DefaultPlace) {

    try {
        when (uiState.value.searchType) {
            SEARCH_ONCE -> repository.search(item)

            ADD_FAVORITE -> {
                val id = UUID.randomUUID().toString()
                // ADD_FAVORITE needs favoriteType to be set; if it is null, the exception goes to
                // the catch below and is only logged.
                val favoriteType = uiState.value.favoriteType!!
                // The name is kept only for GENERIC favorites with a non-blank name, capitalized
                // for the first current locale; every other type stores a null name.
                val name = item.name?.takeIf { it.isNotBlank() && favoriteType == PlaceType.GENERIC }
                    ?.capitalizeFirst(LocaleList.current.localeList[0])

                val favorite = FavoritePlace(
                    favoriteId = id,
                    latLng = item.latLng,
                    address = item.address,
                    type = favoriteType,
                    name = name,
                    placeId = item.id
                )
                favoritesRepository.add(favorite).getOrThrow()
            }

            EDIT_FAVORITE -> {
                // With no favoriteId or no stored favorite, nothing is updated.
                val favorite = favoriteId?.let { favoritesRepository.getFavoritePlace(it) } ?: return
                val name =
                    if (item.name.isNullOrBlank()) null else item.name.capitalizeFirst(LocaleList.current.localeList[0])
                val updated = favorite.copy(
                    latLng = item.latLng,
                    address = item.address,
                    placeId = "${item.type.value}|${item.latLng.latitude},${item.latLng.longitude}",
                    name = name
                )
                favoritesRepository.update(updated).getOrThrow()
            }

            SEARCH_WAYPOINT -> {}

            SEARCH_CONTINUOUS -> {}
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
        // Every failure is logged and reported, but only a FavoriteException reaches
        // navigationEvents.
        when (e) {
            is FavoriteException -> navigationEvents.emit(e)
        }
    }
}
