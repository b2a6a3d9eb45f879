/*
 * Adds the favorites row to a LazyListScope by running FavoritesRowLambda on that scope with the
 * favorites and both callbacks.
 */
package app.search.map

import androidx.compose.foundation.lazy.LazyListScope
import app.place2.FavoritePlace
import app.search2.Favorites

fun LazyListScope.favoritesRowItems(favorites: Favorites, favoriteClicked: (FavoritePlace) -> Unit, openSelectFavoriteBottomSheet: () -> Unit) {
    FavoritesRowLambda(favorites, favoriteClicked as ds.l_2, openSelectFavoriteBottomSheet as ds.a_2).o(this)
}
