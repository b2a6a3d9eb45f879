/*
 * Lays the favorites out in a horizontal lazy row, inset at the start by the theme's start
 * padding. favoritesRowItems fills the row and receives the favorite click and favorite-sheet
 * callbacks.
 */
package app.search.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import dimens.spacing
import app.place2.FavoritePlace as Favorite
import app.search2.Favorites as SearchFavorites

/** La rangée des favoris. */
@Composable
fun ListItemContent(
    favorites: SearchFavorites,
    favoriteClicked: (Favorite) -> Unit,
    openSelectFavoriteBottomSheet: () -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(start = spacing().startPadding),
    ) {
        favoritesRowItems(favorites, favoriteClicked, openSelectFavoriteBottomSheet)
    }
}
