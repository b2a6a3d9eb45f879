/*
 * Shows a bottom sheet for naming a favorite POI: saving sends a renamed copy of it to the view
 * model's addFavorite, and each event from the view model's uiEvents shows a success toast, then
 * calls onFavoriteAdded.
 */
package app.ui.screens

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.favorites.ui.FavoriteModalBottomSheet
import app.place2.FavoritePoi
import app.place2.PlaceType
import app.viewmodel.SessionViewModel
import fr.cityway.android.vialsace.R

@Composable
fun AddFavoritePoiBottom(
    favoritePoi: FavoritePoi,
    onDismiss: () -> Unit,
    onFavoriteAdded: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SessionViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // The collector below lives as long as the effect, so it reads the newest callback here
    // without restarting.
    val currentOnFavoriteAdded by rememberUpdatedState(onFavoriteAdded)

    // Keyed on Unit, so collection starts once and stops when this composable leaves; every event
    // counts as success, whatever its value.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect {
            Toast.makeText(context, R.string.favorites_add_success, Toast.LENGTH_SHORT).show()
            currentOnFavoriteAdded()
        }
    }

    // onSave puts the name typed in the sheet into a copy of favoritePoi.
    FavoriteModalBottomSheet(
        titleRes = R.string.on_boarding_add_favorite_title_bottomsheet,
        placeholderRes = R.string.favorite_other_placeholder,
        placeType = PlaceType.GENERIC,
        name = favoritePoi.name,
        onSave = { newName -> viewModel.addFavorite(FavoritePoi.`copy$default`(favoritePoi, null, newName, 123)) },
        onDismiss = onDismiss,
        modifier = modifier,
    )
}
