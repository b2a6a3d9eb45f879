/*
 * Connects the favorites management view model to a tabbed screen that lists saved addresses and
 * points of interest, lines and stops. The route collects the view state and the error event flow,
 * then passes plain values and delete callbacks down to the stateless screen. The screen holds
 * only the selected tab itself. For that tab it shows a loading placeholder while loading is true,
 * otherwise a list when the tab's data is non-empty, otherwise an empty-state message. Deletes run
 * as coroutines in the view model's scope, and errors they raise come back through the event flow.
 */
package app.favorites4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toImmutableList
import app.ui.menu.DividedColumnKt
import app.ui.menu.FavoritesListKt
import app.ui.favorites.LoadingPlaceholderKt
import app.ui.favorites.StopListKt
import tordetia.LineListKt
import tordetia.PlaceholderScreen
import app.ui.error.ErrorBlock
import app.navigation.ui.PanelKt
import app.util3.DimensionTokens
import app.favorites7.ToggleGroupKt
import app.favorites7.ToggleButtonModel
import app.favorites.model.FavoriteLine
import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.FavoriteStop
import app.favorites.model.Favorites
import app.favorites5.FavoriteException
import favorites.management.DeleteFavoriteLineContinuation
import favorites.management.DeleteFavoritePlaceContinuation
import favorites.management.DeleteFavoritePoiContinuation
import favorites.management.DeleteFavoriteStopContinuation
import favorites.management.FavoritesManagementViewModel
import favorites.management.FavoritesManagementViewState
import fr.cityway.android.vialsace.R

/**
 * Stateful entry point: navigation supplies the update and back actions, and the view model
 * defaults to one obtained through hiltViewModel.
 */
@Composable
fun FavoritesManagementRoute(
    navigation: FavoritesManagementHostState,
    viewModel: FavoritesManagementViewModel = hiltViewModel(),
) {
    // Recomposes whenever the view model's state flow emits, so loading and model always come from
    // its latest value.
    val state by (viewModel._state as StateFlow<FavoritesManagementViewState>).collectAsState()
    val context = LocalContext.current
    // Keyed on Unit, so collection starts once when this route enters composition and is cancelled
    // when it leaves; each event goes to FavoriteEventCollector with the current Context.
    LaunchedEffect(Unit) {
        (viewModel.events as SharedFlow<FavoriteException>).collect(FavoriteEventCollector(context))
    }
    // Each delete is launched in viewModelScope rather than a composition scope, so a delete keeps
    // running if the screen leaves composition before it finishes.
    FavoritesManagementScreen(
        loading = state.loading,
        model = state.model,
        onDeleteAddress = { viewModel.viewModelScope.launch(block = DeleteFavoritePlaceContinuation(viewModel, it, null)) },
        onUpdateAddress = navigation.onUpdateFavorite,
        onDeletePoi = { viewModel.viewModelScope.launch(block = DeleteFavoritePoiContinuation(viewModel, it, null)) },
        onDeleteLine = { viewModel.viewModelScope.launch(block = DeleteFavoriteLineContinuation(viewModel, it, null)) },
        onDeleteStop = { viewModel.viewModelScope.launch(block = DeleteFavoriteStopContinuation(viewModel, it, null)) },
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
    // The selected tab lives only in this composable and starts on addresses; remember keeps it
    // across recompositions but not once the screen is removed from composition.
    var tab by remember {
        mutableStateOf(FavoritesTab.ADDRESSES)
    }
    // Of the Scaffold's paddingValues only the top padding is applied to the column, with the
    // fixed horizontal and vertical spacing tokens added on top.
    Scaffold(
        modifier = modifier,
        topBar = {
            PanelKt.TitledPanel(stringResource(R.string.favorites_title), Modifier, 0L, null, navigateUp, currentComposer, 0, 12)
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
                // One toggle per FavoritesTab entry, in enum order, labelled from the tab's string
                // resource; choosing one writes the local tab state, which recomposes the when
                // below to show that tab's content.
                ToggleGroupKt.ToggleButtonGroup(
                    FavoritesTab.entries
                        .map { tab ->
                            ToggleButtonModel<FavoritesTab>(stringResource(tab.label), tab)
                        }
                        .toImmutableList() as immutable.ImmutableList<ToggleButtonModel<FavoritesTab>>,
                    { it: FavoritesTab -> tab = it } as functions.Function1<FavoritesTab, core.Unit>,
                    Modifier, tab, currentComposer as runtime.Composer, 0, 0,
                )
                Spacer(
                    modifier = Modifier.height(DimensionTokens.current.verticalSpacing),
                )
                // Every tab checks in the same order: loading first, so no list is shown while
                // loading is true, then non-empty data, then an empty-state block with that tab's
                // own title and description.
                when (tab) {
                    FavoritesTab.ADDRESSES -> when {
                        loading -> {
                            DividedColumnKt.dividedColumn(Modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
                        }
                        // The addresses tab shows content if either places or points of interest
                        // exist, and both go to one FavoritesList, which gets the update callback
                        // for places only. For example, zero places and two points of interest
                        // still show the list, not the empty message.
                        model.places.isNotEmpty() || model.pointsOfInterests.isNotEmpty() -> {
                            FavoritesListKt.FavoritesList(
                                model.places as xu.b_2<FavoritePlace>,
                                model.pointsOfInterests as xu.b_2<FavoritePoi>,
                                onDeleteAddress as ds.l_2<FavoritePlace, qr.y_2>,
                                onUpdateAddress as ds.l_2<FavoritePlace, qr.y_2>,
                                onDeletePoi as ds.l_2<FavoritePoi, qr.y_2>,
                                Modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0,
                            )
                        }
                        else -> ErrorBlock(
                            title = R.string.favorites_no_address_title,
                            description = R.string.favorites_no_address_description,
                        )
                    }
                    // Lines use a different loading placeholder from addresses and stops but
                    // follow the same loading, data, empty order.
                    FavoritesTab.LINES -> when {
                        loading -> PlaceholderScreen.Content(Modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
                        model.lines.isNotEmpty() -> LineListKt.LineList(
                            0, 0, currentComposer as t0.Composer, Modifier,
                            onDeleteLine as ds.Function1<FavoriteLine, core.Unit>,
                            model.lines as xu.ImmutableList<FavoriteLine>,
                        )
                        else -> ErrorBlock(
                            title = R.string.favorites_no_line_title,
                            description = R.string.favorites_no_line_description,
                        )
                    }
                    // As with lines, delete is the only action passed to the stop list; there is
                    // no update callback.
                    FavoritesTab.STOPS -> when {
                        loading -> LoadingPlaceholderKt.loadingPlaceholder(Modifier, currentComposer as t0.Composer, 0, 0)
                        model.stops.isNotEmpty() -> {
                            StopListKt.stopList(
                                0, 0, currentComposer as t0.Composer, Modifier,
                                onDeleteStop as ds.Function1<FavoriteStop, core.Unit>,
                                model.stops as xu.ImmutableList<FavoriteStop>,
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
