/*
 * Shows a snackbar announcing a deleted favorite, naming it by its own name or, when that is null,
 * by its type's label.
 */
package app.account.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import fr.cityway.android.vialsace.R
import app.place2.FavoritePlace

internal suspend fun FavoriteDeletedSnackbar(
    snackbarHostState: SnackbarHostState,
    resources: Resources,
    favorite: FavoritePlace,
) {
    val name = favorite.name ?: resources.getString(favorite.type.labelRes)
    snackbarHostState.showSnackbar(message = resources.getString(R.string.favorite_deleted, name))
}
