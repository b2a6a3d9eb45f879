/*
 * Renders the favorites screen from the view model's state and wires the user's actions back to
 * it. FavoriteScreen collects the state and listens to the view model's event channel for errors.
 * It also builds rename and delete callbacks that launch suspending UI work, a bottom sheet or a
 * snackbar, in a coroutine scope tied to the composition. FavoriteContent holds no state of its
 * own: it splits the favorites into one home entry, one work entry and all remaining ones. It
 * draws each entry as a FavoriteItem that calls those callbacks.
 */
@file:JvmName("FavoriteScreenKt")
package app.account.favorites

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.bottomsheet.BottomSheetHostState
import dimension.DimensionTokens
import divider.ListDivider
import fr.cityway.android.vialsace.R
import header.BigHeader
import favorites.FavoriteItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import app.place2.FavoritePlace
import app.place2.PlaceType as FavoriteType
import typography.AppTypography

@Composable
fun FavoriteScreen(
    bottomSheetHostState: BottomSheetHostState,
    snackbarHostState: SnackbarHostState,
    navigateUp: () -> Unit,
    viewModel: FavoriteViewModel = hiltViewModel(),
    openSearchMapToUpdateFavorite: (FavoritePlace) -> Unit,
) {
    // collectAsState starts from the flow's current value and recomposes the screen on every new
    // state the view model publishes.
    val viewState by (viewModel.stateFlow as StateFlow<FavoriteViewState>).collectAsState()
    val context = LocalContext.current
    val resources = context.resources
    // Coroutines launched in this scope are cancelled when FavoriteScreen leaves the composition,
    // including any snackbar or sheet work still suspended.
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current

    // Shows the errors emitted by the view model
    LaunchedEffect(Unit) {
        // Keyed on Unit, this collection starts once when the screen enters composition, is not
        // restarted by recompositions, and is cancelled when the screen leaves.
        viewModel.eventChannel.collect(FavoriteEventEmitter(context = context))
    }

    // RenameFavoriteSheet suspends and needs a CoroutineScope receiver, so each rename tap
    // launches a new coroutine whose scope becomes that receiver.
    val openRenameFavoriteSheet: (FavoritePlace) -> Unit = { place ->
        scope.launch {
            RenameFavoriteSheet(
                bottomSheetHostState = bottomSheetHostState,
                favorite = place,
                viewModel = viewModel,
                resources = resources,
                snackbarHostState = snackbarHostState,
                keyboardController = keyboardController,
            )
        }
    }
    val deleteFavorite: (FavoritePlace) -> Unit = { place ->
        viewModel.deleteFavorite(place) {
            // The callback is a plain function, so the suspending snackbar needs its own
            // coroutine; nothing is shown unless the view model invokes the callback.
            scope.launch {
                FavoriteDeletedSnackbar(
                    snackbarHostState = snackbarHostState,
                    resources = resources,
                    favorite = place,
                )
            }
        }
    }

    // FavoriteContent receives only state and plain lambdas, so it can be composed without a view
    // model.
    FavoriteContent(
        viewState = viewState,
        navigateUp = navigateUp,
        updateFavorite = { place -> openSearchMapToUpdateFavorite(place) },
        renameFavorite = openRenameFavoriteSheet,
        deleteFavorite = deleteFavorite
    )
}

@Composable
fun FavoriteContent(
    viewState: FavoriteViewState,
    navigateUp: () -> Unit,
    updateFavorite: (FavoritePlace) -> Unit,
    renameFavorite: (FavoritePlace) -> Unit,
    deleteFavorite: (FavoritePlace) -> Unit
) {
    BigHeader(
        title = stringResource(id = R.string.favorite_title),
        navigateUp = navigateUp,
        contentPadding = PaddingValues(horizontal = DimensionTokens.current.contentExtent),
    ) {
        Text(
            text = stringResource(id = R.string.favorite_description),
            style = AppTypography.current.body,
        )
        // Keyed on the list, so each lookup reruns only when a new favorites list arrives. Only
        // the first HOME entry is kept. For example, with [HOME a, WORK b, HOME c, d], home is a,
        // work is b and others is [d], so c is not drawn.
        val home by remember(viewState.favorites) {
            derivedStateOf { viewState.favorites.firstOrNull { it.type == FavoriteType.HOME } }
        }
        val work by remember(viewState.favorites) {
            derivedStateOf { viewState.favorites.firstOrNull { it.type == FavoriteType.WORK } }
        }
        val others by remember(viewState.favorites) {
            derivedStateOf {
                viewState.favorites.filter { it.type != FavoriteType.HOME && it.type != FavoriteType.WORK }
            }
        }
        Spacer(modifier = Modifier.height(DimensionTokens.current.spacingLarge))
        Text(
            text = stringResource(id = R.string.account_favorites_addresses_title),
            style = AppTypography.current.title,
        )
        Spacer(modifier = Modifier.height(DimensionTokens.current.spacingSmall))
        // A divider follows the home item whenever it exists, even when no work item comes after
        // it.
        home?.let { favorite ->
            FavoriteItem(
                favorite = favorite,
                modifier = Modifier.padding(start = DimensionTokens.current.spacingSmall),
                updateFavorite = updateFavorite,
                renameFavorite = renameFavorite,
                deleteFavorite = deleteFavorite,
            )
            ListDivider()
        }
        work?.let { favorite ->
            FavoriteItem(
                favorite = favorite,
                modifier = Modifier.padding(start = DimensionTokens.current.spacingSmall),
                updateFavorite = updateFavorite,
                renameFavorite = renameFavorite,
                deleteFavorite = deleteFavorite,
            )
        }
        // The second title and its spacing appear only when at least one favorite is neither home
        // nor work.
        if (others.isNotEmpty()) {
            Spacer(modifier = Modifier.height(DimensionTokens.current.spacingLarge))
            Text(
                text = stringResource(id = R.string.account_favorites_title),
                style = AppTypography.current.title,
            )
            Spacer(modifier = Modifier.height(DimensionTokens.current.spacingSmall))
            // Dividers go only between items: three favorites get two dividers, placed before
            // indices 1 and 2.
            others.forEachIndexed { index, favorite ->
                if (index != 0) {
                    ListDivider()
                }
                FavoriteItem(
                    favorite = favorite,
                    modifier = Modifier.padding(start = DimensionTokens.current.spacingSmall),
                    updateFavorite = updateFavorite,
                    renameFavorite = renameFavorite,
                    deleteFavorite = deleteFavorite,
                )
            }
        }
    }
}
