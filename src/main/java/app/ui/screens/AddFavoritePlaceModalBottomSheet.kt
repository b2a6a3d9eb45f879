/*
 * Shows the add-favorite bottom sheet for one place and connects it to TripViewModel. Three
 * effects, started once on first composition, collect the view model's success events and error
 * actions and clear its loading flag. Saving is handed to FavoritePlaceSaveAction, and each
 * success shows a toast before passing the place to the caller.
 */
package app.ui.screens

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.favorites.ui.FavoriteAddPlaceContent
import app.place2.FavoritePlace
import app.viewmodel.TripViewModel
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import fr.cityway.android.vialsace.R

@Composable
fun AddFavoritePlaceBottom(
    favoritePlace: FavoritePlace,
    onFavoriteAdded: (FavoritePlace) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: TripViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // rememberUpdatedState lets the long-lived collector call the newest callback even when the
    // caller passes a new lambda on recomposition.
    val currentOnFavoriteAdded by rememberUpdatedState(onFavoriteAdded)

    // Keyed on Unit, so collection starts once and stops when the sheet leaves composition.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { favoritePlace ->
            Toast.makeText(context, R.string.favorites_add_success, Toast.LENGTH_SHORT).show()
            currentOnFavoriteAdded(favoritePlace as FavoritePlace)
        }
    }

    LaunchedEffect(Unit) {
        viewModel.uiActions.collect { favoriteException ->
            handleFavoriteException(favoriteException as FavoriteException, context)
        }
    }

    LaunchedEffect(Unit) {
        viewModel.loading = false
    }
    // The save action is remembered per view model and place, so it is rebuilt only when either
    // changes.
    FavoriteAddPlaceContent(
        name = favoritePlace.name,
        onSave = remember(viewModel, favoritePlace) { FavoritePlaceSaveAction(viewModel, favoritePlace) },
        onDismiss = onDismiss,
        modifier = modifier.fillMaxWidth(),
    )
}
