/*
 * Lets Kotlin code show a favorite row by forwarding to FavoriteItemKt.FavoriteItem with the
 * current composer. Each of the three callbacks receives the FavoritePlace being updated, renamed
 * or deleted.
 */
@file:JvmName("FavoriteItemBridge")
package favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.place2.FavoritePlace

@Composable
fun FavoriteItem(
    favorite: FavoritePlace,
    updateFavorite: (FavoritePlace) -> Unit,
    renameFavorite: (FavoritePlace) -> Unit,
    deleteFavorite: (FavoritePlace) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier and callbacks are cast to the types the target declares; both trailing ints are
    // passed as 0.
    FavoriteItemKt.FavoriteItem(
        favorite, modifier as androidx.compose.ui.d_2, updateFavorite as functions.Function1<FavoritePlace, base.Unit>,
        renameFavorite as functions.Function1<FavoritePlace, base.Unit>, deleteFavorite as functions.Function1<FavoritePlace, base.Unit>,
        currentComposer as runtime.Composer, 0, 0,
    )
}
