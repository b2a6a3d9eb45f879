/*
 * Connects a proximity view model to a map screen with a draggable bottom sheet. ProximityRoute
 * collects the view model's state and map state, builds the search bar and location button states,
 * and once per entry into composition starts collecting error events and initializes the item
 * fetcher. It then hands everything to ProximityScreen as plain values and callbacks.
 * ProximityScreen sizes the sheet's peek height and the map's bottom padding from whether a place
 * is selected. It stacks the search bar, the location button and an optional options button at the
 * map's top-end corner.
 */
package proximity

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.callbacks.MapLambda
import app.journey.actions.PermissionHostState as LocationButtonHostState
import app.location.ui.LocationButton
import com.google.android.gms.maps.GoogleMap as GoogleMapWrapper
import app.map.MapViewState
import app.favorites7.GoogleMap as InteractiveMap
import app.place2.DefaultPlace
import app.place2.FavoritePlace
import app.place.MapPointPlace
import app.place2.MyPositionPlace
import app.transit.marker.OptionsButtonComponent
import nl.SearchBar
import nl.SearchBarState
import app.sheet.PlaceSheetActions as SheetContentScope
import app.ui.bottomsheet.AccessibleBottomSheetScaffold
import app.ui.bottomsheet.BottomSheetHostState
import app.ui.menu.AppTheme
import fr.cityway.android.vialsace.R
import kotlinx.coroutines.launch

@Composable
fun ProximityRoute(
    hostState: ProximityHostState,
    bottomSheetHostState: BottomSheetHostState,
    modifier: Modifier = Modifier,
    viewModel: ProximityViewModel = hiltViewModel(),
    sheetContent: @Composable (SheetContentScope, BottomSheetHostState) -> Unit = { _, _ -> },
) {
    // Both values trigger recomposition of this route on each new emission, and they are collected
    // only while the lifecycle is at least started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val mapState by viewModel.mapState.collectAsStateWithLifecycle()
    val configuration = LocalConfiguration.current
    // Runs on every recomposition rather than in an effect, so a new screen size, for example
    // after rotation, reaches the view model on the next pass.
    viewModel.setCenter(configuration.screenHeightDp, configuration.screenWidthDp)

    // Remembered without keys, so one host state and its lambda live for the whole composition;
    // the lambda ignores its Boolean argument and always recenters on the user.
    val locationButtonHostState = remember {
        LocationButtonHostState({ _: Boolean -> viewModel.centerOnUserLocation() } as ds.Function1<in Boolean, qr.Unit>, true)
    }

    // Rebuilt whenever state changes; hostState is not a key, so a changed openSearch is only
    // picked up with the next state change.
    val searchPlaceText = remember(state, state.loading) {
        // For example, a DefaultPlace with no address yields Text(""), a MyPositionPlace with no
        // street yields the placeholder, and a null place or any other type yields a null query.
        when (val place = state.place) {
            is DefaultPlace -> SearchBarState.SearchQuery.Text(place.address?.street ?: "")
            is FavoritePlace -> SearchBarState.SearchQuery.Text(place.address?.street ?: "")
            // Places without a street fall back to an unnamed query instead of an empty text
            is MyPositionPlace -> place.address?.street?.let { SearchBarState.SearchQuery.Text(it) }
                ?: SearchBarState.SearchQuery.Placeholder.INSTANCE
            is MapPointPlace -> place.address?.street?.let { SearchBarState.SearchQuery.Text(it) }
                ?: SearchBarState.SearchQuery.Placeholder.INSTANCE
            else -> null
        }.let {
            SearchBarState(
                it,
                state.loading,
                hostState.openSearch,
                viewModel::removeSelectedPlace as functions.Function0<core.Unit>
            )
        }
    }

    val context = LocalContext.current
    // Keyed on Unit, so collection starts once, is cancelled when the route leaves composition,
    // and keeps the context from the first composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect(EventCollector(context))
    }
    // Tied to this composition, so refreshes launched from it are cancelled when the route leaves.
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        viewModel.getItemFetcher().init()
    }

    // Each favorites update launches a separate RefreshCoroutine in the remembered scope, so the
    // caller never waits for refreshAll.
    ProximityScreen(
        state = state,
        mapState = mapState,
        bottomSheetHostState = bottomSheetHostState,
        proximityHostState = hostState,
        searchBarHostState = searchPlaceText,
        locationButtonHostState = locationButtonHostState,
        navigateUp = hostState.navigateUp,
        onMapReady = { map, clickListener ->
            MapLambda(hostState, 1, viewModel).invoke(map, clickListener)
        },
        onFavoritesUpdated = { coroutineScope.launch { RefreshCoroutine(viewModel)() } },
        modifier = modifier,
        sheetContent = sheetContent,
    )
}

@Composable
fun ProximityScreen(
    state: ProximityState,
    mapState: MapViewState,
    bottomSheetHostState: BottomSheetHostState,
    proximityHostState: ProximityHostState,
    searchBarHostState: SearchBarState,
    locationButtonHostState: LocationButtonHostState,
    navigateUp: () -> Unit,
    onMapReady: (GoogleMapWrapper, () -> Unit) -> Unit,
    onFavoritesUpdated: () -> Unit,
    modifier: Modifier = Modifier,
    sheetContent: @Composable (SheetContentScope, BottomSheetHostState) -> Unit = { _, _ -> },
) {
    // Captured here because the map's load callback runs outside composition and cannot read
    // composition locals.
    val hapticFeedback = LocalHapticFeedback.current
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp
    // The sheet peeks at half the screen height once a place is selected
    val initialTarget = remember(state.place, screenHeight) {
        // With screenHeightDp 800 and a selected place, the peek is 400.dp; with no place, it is
        // 0.dp.
        if (state.place == null) 0.dp else (configuration.screenHeightDp * 0.5).dp
    }
    // The bottom inset equals the peek height, so the map's padded area ends where the peeked
    // sheet begins.
    val padding = remember(initialTarget) {
        PaddingValues(start = 0.dp, top = 64.dp, end = 0.dp, bottom = initialTarget)
    }
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Also runs on the first composition and when the place becomes null, so every place change
    // expands the sheet again.
    LaunchedEffect(state.place) {
        scaffoldState.bottomSheetState.expand()
    }
    // Only the top corners stay rounded, because the sheet's bottom edge meets the screen edge.
    val sheetShape = MaterialTheme.shapes.extraLarge.copy(
        bottomEnd = ZeroCornerSize,
        bottomStart = ZeroCornerSize,
    )

    AccessibleBottomSheetScaffold(
        sheetContent = {
            Surface {
                ProximityScreenContent(
                    state,
                    sheetContent as ds.r_2<SheetContentScope, BottomSheetHostState, t0.j_2, Int, qr.y_2>,
                    bottomSheetHostState,
                    proximityHostState,
                    onFavoritesUpdated as ds.a_2<qr.y_2>,
                ).r(currentComposer, 0)
            }
        },
        modifier = modifier.statusBarsPadding(),
        scaffoldState = scaffoldState,
        sheetShape = sheetShape,
        sheetPeekHeight = initialTarget,
    ) {
        Box {
            // Once the map loads, it is passed to onMapReady along with a callback that plays a
            // long-press haptic.
            InteractiveMap(
                mapState,
                onMapLoaded = { map ->
                    onMapReady(map) { hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress) }
                },
                contentPadding = padding,
            ) {
                ProximityMarkersContent(state).r(currentComposer, 0)
            }
            // Read here because stringResource is composable and cannot be called inside the
            // non-composable semantics block below.
            val placeholder = stringResource(R.string.search_placeholder)
            Column(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(horizontal = AppTheme.spacing.large, vertical = AppTheme.spacing.medium)
                    .statusBarsPadding(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
            ) {
                SearchBar(searchBarHostState, Modifier.semantics { contentDescription = placeholder }) {
                    IconButton(onClick = navigateUp) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
                LocationButton(locationButtonHostState, Modifier.align(Alignment.End))
                // The options button exists only when a settings callback is provided, and it
                // animates in and out as a place is selected or cleared.
                proximityHostState.openProximitySettings?.let {
                    AnimatedVisibility(
                        visible = state.place != null,
                        modifier = Modifier.align(Alignment.End),
                        label = "showing/hiding options",
                    ) {
                        OptionsButtonComponent.OptionsButton(0, 2, currentComposer as t0.j_2, null, it as ds.a_2<qr.y_2>)
                    }
                }
            }
            // Drawn last in the Box, so the 10% onSurface tint lies over the map and the controls
            // only within the status-bar-sized strip at the top.
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))
            ) {
                // On a device with a zero status-bar inset, this spacer has no height, so no tint
                // is drawn.
                Spacer(Modifier.statusBarsPadding())
            }
        }
    }
}
