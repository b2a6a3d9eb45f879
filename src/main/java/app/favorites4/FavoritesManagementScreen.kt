package app.favorites4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.collections.immutable.toImmutableList
import app.ui.menu.DividedColumn
import app.ui.menu.FavoritesList
import app.ui.favorites.LoadingPlaceholder
import app.ui.favorites.StopList
import tordetia.LineList
import tordetia.PlaceholderScreen
import app.ui.error.ErrorBlock
import app.navigation.ui.TitledPanel
import app.theme.DimensionTokens
import app.favorites7.ToggleButtonGroup
import app.favorites7.ToggleButtonModel
import app.favorites.model.FavoriteLine
import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.FavoriteStop
import app.favorites.model.Favorites
import favorites.management.FavoritesManagementViewModel
import fr.cityway.android.vialsace.R

/**
 * Connects the view model and navigation to the stateless screen below.
 */
@Composable
fun FavoritesManagementRoute(
    navigation: FavoritesManagementNavigation,
    viewModel: FavoritesManagementViewModel = hiltViewModel(),
) {
    val state by viewModel.viewState.collectAsState()
    val context = LocalContext.current
    // Keyed on Unit, so events are collected once for as long as this route stays composed, with
    // the context from its first composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect(FavoriteEventCollector(context))
    }
    FavoritesManagementScreen(
        loading = state.loading,
        model = state.favorites,
        onDeleteAddress = { viewModel.deleteAddress(it) },
        onUpdateAddress = navigation.onUpdateAddress,
        onDeletePoi = { viewModel.deletePoi(it) },
        onDeleteLine = { viewModel.deleteLine(it) },
        onDeleteStop = { viewModel.deleteStop(it) },
        navigateUp = navigation.navigateUp,
    )
}

// --- Main Screen ---

@Composable
fun FavoritesManagementScreen(
    loading: Boolean,
    model: Favorites,
    onDeleteAddress: (FavoritePlace) -> Unit,
    onUpdateAddress: (FavoritePlace) -> Unit,
    onDeletePoi: (FavoritePoi) -> Unit,
    onDeleteLine: (FavoriteLine) -> Unit,
    onDeleteStop: (FavoriteStop) -> Unit,
    navigateUp: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The selected tab starts on addresses and is held only by remember, so it goes back to
    // addresses when this composition is recreated.
    var tab by remember {
        mutableStateOf(FavoritesTab.ADDRESSES)
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TitledPanel(
                title = stringResource(R.string.favorites_title),
                onClick = navigateUp,
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .padding(
                        horizontal = DimensionTokens.current.horizontalSpacing,
                        vertical = DimensionTokens.current.verticalSpacing,
                    )
            ) {
                // Buttons follow the declaration order of FavoritesTab.entries. Each model carries
                // its tab as data, so a toggle hands that tab straight back.
                ToggleButtonGroup(
                    models = FavoritesTab.entries
                        .map { tab ->
                            ToggleButtonModel(
                                title = stringResource(tab.label),
                                data = tab,
                            )
                        }
                        .toImmutableList(),
                    onToggled = { tab = it },
                )
                Spacer(
                    modifier = Modifier.height(DimensionTokens.current.verticalSpacing),
                )
                // In every tab, loading is checked first, so a placeholder hides any favorites
                // already loaded. The empty-state block shows only after loading ends with nothing
                // for that tab.
                when (tab) {
                    FavoritesTab.ADDRESSES -> when {
                        loading -> {
                            DividedColumn()
                        }
                        // The addresses tab holds both places and points of interest, so its empty
                        // state needs both lists to be empty.
                        model.places.isNotEmpty() || model.pointsOfInterests.isNotEmpty() -> {
                            FavoritesList(
                                places = model.places,
                                pois = model.pointsOfInterests,
                                onDeleteAddress = onDeleteAddress,
                                onUpdateAddress = onUpdateAddress,
                                onDeletePoi = onDeletePoi,
                            )
                        }
                        else -> ErrorBlock(
                            title = R.string.favorites_no_address_title,
                            description = R.string.favorites_no_address_description,
                        )
                    }
                    // Lines and stops each use their own placeholder and empty-state strings.
                    FavoritesTab.LINES -> when {
                        loading -> PlaceholderScreen()
                        model.lines.isNotEmpty() -> LineList(
                            lines = model.lines,
                            onDeleteLine = onDeleteLine,
                        )
                        else -> ErrorBlock(
                            title = R.string.favorites_no_line_title,
                            description = R.string.favorites_no_line_description,
                        )
                    }
                    FavoritesTab.STOPS -> when {
                        loading -> LoadingPlaceholder()
                        model.stops.isNotEmpty() -> {
                            StopList(
                                stops = model.stops,
                                onDeleteStop = onDeleteStop,
                            )
                        }
                        else -> ErrorBlock(
                            title = R.string.favorites_no_stop_title,
                            description = R.string.favorites_no_stop_description,
                        )
                    }
                }
            }
        },
    )
}
