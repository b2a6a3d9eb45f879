/*
 * Shows a bottom-sheet body for a proximity place, choosing a sheet composable by the place's
 * subtype. ProximityPlaceSheet seeds the view model's state with the given place whenever that
 * place changes, starts a load, and renders from the collected state. While the state holds no
 * place, it falls back to the given place. Two collectors run for the life of the composition: one
 * passes navigation events, with the current context, to favorite error handling, and the other
 * opens a favorite POI sheet on the host for each place emitted.
 */
@file:JvmName("ProximityPlaceSheetKt")

package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.favorites.model.FavoriteState
import app.journey.proximity.ProximityPlaceViewState
import app.journey.proximity.ProximityViewModel
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import app.place2.Place2
import app.place2.Place as PlaceSheetData
import app.place2.toFavoritePoi
import app.proximity3.BikeSheet
import app.proximity3.BikeparkSheet
import app.proximity3.CarsharingSheet
import app.proximity3.FavoriteSection
import app.proximity3.ProximitySheet
import app.proximity3.PublicTransportSheet
import app.proximity3.TodPickupSheet
import app.proximity3.showParkingSheet
import app.proximity3.showProximityItem
import app.ui.bottomsheet.BottomSheetHostState
import app.ui.screens.FavoritePoiScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun ProximityContent(
    place: Place2,
    state: ProximityPlaceViewState,
    onFavoriteStateChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (PlaceSheetData, Dp, Dp) -> Unit = { _, _, _ -> }
) {
    // Stop and TodPickup sheets get no favorite callback, so favorite toggling reaches the caller
    // only from the other branches; modifier and content pass through unchanged to every branch.
    when (place) {
        is Place2.KickScooterStation -> ProximitySheet(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
        is Place2.BikeStation -> BikeSheet(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
        is Place2.Park -> showParkingSheet(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
        is Place2.CarStation -> CarsharingSheet(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
        is Place2.FreeFloating -> showProximityItem(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
        is Place2.PointOfInterest -> FavoriteSection(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
        is Place2.Stop -> PublicTransportSheet(place, state, modifier = modifier, content = content)
        is Place2.TodPickup -> TodPickupSheet(place, state, modifier = modifier, content = content)
        is Place2.BikePark -> BikeparkSheet(place, state, onFavoriteStateChanged, modifier = modifier, content = content)
    }
}

@Composable
fun ProximityPlaceSheet(
    bottomSheetHostState: BottomSheetHostState,
    basePlace: Place2,
    modifier: Modifier = Modifier,
    viewModel: ProximityViewModel = hiltViewModel(),
    content: @Composable (PlaceSheetData, Dp, Dp) -> Unit = { _, _, _ -> }
) {
    // Reset the state to the base place and start loading it whenever the base place changes
    LaunchedEffect(key1 = basePlace) {
        (viewModel.proximityState as MutableStateFlow<ProximityPlaceViewState>).update {
            // The whole state is replaced, not merged, so the favorite flags left over from a
            // previous place are reset to false before the new load reports.
            ProximityPlaceViewState(basePlace, true, FavoriteState(false, false))
        }
        // This is launched in viewModelScope rather than the effect's own scope, so a load that
        // has started keeps running even if basePlace changes again and this effect is cancelled.
        viewModel.viewModelScope.launch { viewModel.load(basePlace) }
    }

    val mapState by (viewModel.proximityState as MutableStateFlow<ProximityPlaceViewState>).collectAsStateWithLifecycle()
    // When the state's place is null, basePlace is rendered instead, so the sheet always has a
    // place to show.
    val placeState = mapState.place ?: basePlace
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // Collection runs in the remembered scope, which lasts until this composable leaves
        // composition; each navigation event is cast to FavoriteException and handled with the
        // captured context.
        scope.launch {
            viewModel.navigationFlow.collect { navigationEvent ->
                handleFavoriteException(navigationEvent as FavoriteException, context)
            }
        }
    }

    LaunchedEffect(Unit) {
        scope.launch {
            // Each emitted place opens a new FavoritePoiScreen sheet on the host, and both of its
            // callbacks simply dismiss the host's sheet.
            viewModel.eventsFlow.collect { place ->
                bottomSheetHostState.newSheet(
                    FavoritePoiScreen(
                        (place as Place2).toFavoritePoi(),
                        bottomSheetHostState::dismiss,
                        bottomSheetHostState::dismiss
                    )
                )
            }
        }
    }
    ProximityContent(placeState, mapState, viewModel::onFavoriteStateChanged, modifier, content)
}
