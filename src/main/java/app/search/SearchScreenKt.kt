/*
 * Builds the place search screen. SearchScreen collects the view model's state and map state, runs
 * one-time effects for the location permission, favourite errors and my-position picks, and turns
 * view model calls into plain callbacks. SearchScreenContent keeps no state beyond a focus
 * requester and values derived from the view state. It picks the title, search field, map, result
 * list or action panel from SearchViewState and sends every user action back up through its
 * lambdas. The favourite sheet and the my-position submit run through BottomSheetEffect and
 * SearchSubmitEffect in coroutines from the remembered scope.
 */
@file:JvmName("SearchScreenKt")
package app.search

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.search2.SearchMode
import app.search2.SearchType
import app.search2.SearchViewState
import app.map.MapViewState
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import app.place2.FavoriteStop
import app.place2.FavoritePoi
import app.place2.FavoritePlace
import app.place2.DefaultPlace
import app.place2.MyPositionPlace
import app.place2.Place
import app.searchviews.PickFromMapView
import app.search.map.searchResultsContent as SearchActions
import app.searchviews.SearchMap
import app.search.map.resultsList as SearchResultsList
import app.toolbar.BackTopAppBar
import app.ui.bottomsheet.BottomSheetHostState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.maps.model.LatLng
import fr.cityway.android.vialsace.R
import kotlinx.coroutines.launch

/**
 * Search screen wired to SearchViewModel. Place clicks go out through the callbacks after the view
 * model records them, except while a favourite has no place selected yet, where a tap selects it.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SearchScreen(
    bottomSheetHostState: BottomSheetHostState,
    navigateBack: () -> Unit,
    viewModel: SearchViewModel = hiltViewModel(),
    onPlaceClicked: (Place) -> Unit = {},
    onFavoritePlaceClicked: (FavoritePlace) -> Unit = {},
    onFavoriteStopClicked: (FavoriteStop) -> Unit = {},
    onFavoritePoiClicked: (FavoritePoi) -> Unit = {},
    onMyPositionPlaceClicked: (MyPositionPlace) -> Unit = {},
) {
    // Captured here so the error collector below can show favourite errors with an Android
    // context.
    val context = LocalContext.current

    // Kept as State rather than read once, so the click handlers below see the state at tap time,
    // not at composition time.
    val state = viewModel.state.collectAsState()
    val userPosition = viewModel.mapState.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    val locationPermissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
    // The collector below lives as long as the screen, so it reads this updated state to call the
    // latest callback rather than the one from the first composition.
    val currentOnMyPositionPlaceClicked by rememberUpdatedState(onMyPositionPlaceClicked)

    // Keyed on Unit, so this runs once when the screen enters composition and does not run again
    // on recomposition; the request is only made if the permission is missing.
    LaunchedEffect(Unit) {
        if (!locationPermissionState.status.isGranted) {
            locationPermissionState.launchPermissionRequest()
        }
    }

    LaunchedEffect(Unit) {
        // Each event is cast to FavoriteException, so this flow is expected to emit only that
        // type.
        viewModel.events.collect { t ->
            handleFavoriteException(t as FavoriteException, context)
        }
    }

    LaunchedEffect(Unit) {
        viewModel.myPositionSelected.collect { place ->
            currentOnMyPositionPlaceClicked(place)
        }
    }

    // Remembered per view model so these lambdas keep the same identity across recompositions and
    // are only recreated if the view model changes.
    val onTextChanged = remember(viewModel) { { text: String -> viewModel.onTextChanged(text) } }
    val removeItemSelected = remember(viewModel) { { viewModel.removeItemSelected() } }
    val updatePlacePosition = remember(viewModel) { { latLng: LatLng -> viewModel.updatePlacePosition(latLng) } }

    SearchScreenContent(
        viewState = state.value,
        mapState = userPosition.value,
        onTextChanged = onTextChanged,
        navigateBack = navigateBack,
        removeItemSelected = removeItemSelected,
        itemClicked = { place ->
            keyboardController?.hide()
            if (state.value.selectedResult != null || state.value.favoriteType == null) {
                // The picked place goes into the search history, or is saved as the favourite.
                scope.launch { viewModel.itemClicked(place) }
                // scope.launch does not wait, so the caller is told about the place without
                // waiting for itemClicked to finish.
                onPlaceClicked(place)
            } else {
                // With a favourite type set and nothing selected, a tap only selects the place. A
                // second tap, now with selectedResult set, takes the branch above and reaches
                // onPlaceClicked.
                viewModel.onPlaceSelected(place)
            }
        },
        myPositionClicked = { hasLocationPermission, address ->
            scope.launch {
                // The permission flag and address from the list become hasPlace and query in the
                // effect, which also needs the live map state.
                SearchSubmitEffect(hasLocationPermission, viewModel, keyboardController, address, userPosition).run()
            }
        },
        openSelectFavoriteBottomSheet = {
            keyboardController?.hide()
            scope.launch {
                // A new effect is built on each open, using the callbacks passed to SearchScreen;
                // the favourite sheet does not go through the view model.
                BottomSheetEffect(
                    bottomSheetHostState,
                    onFavoritePlaceClicked,
                    onFavoriteStopClicked,
                    onFavoritePoiClicked,
                ).run()
            }
        },
        updatePlacePosition = updatePlacePosition,
        favoriteClicked = { favorite ->
            keyboardController?.hide()
            onFavoritePlaceClicked(favorite)
        },
        onPickFromMapStateChanged = { isPickingFromMap ->
            viewModel.onPickFromMapStateChanged(isPickingFromMap)
        },
    )
}

/**
 * All actions leave through the lambdas, so this can be driven by any SearchViewState and
 * MapViewState.
 */
@Composable
fun SearchScreenContent(
    viewState: SearchViewState,
    mapState: MapViewState,
    onTextChanged: (String) -> Unit,
    navigateBack: () -> Unit,
    removeItemSelected: () -> Unit,
    itemClicked: (DefaultPlace) -> Unit,
    myPositionClicked: (Boolean, String) -> Unit,
    openSelectFavoriteBottomSheet: () -> Unit,
    updatePlacePosition: (LatLng) -> Unit,
    favoriteClicked: (FavoritePlace) -> Unit,
    onPickFromMapStateChanged: (Boolean) -> Unit,
) {
    Scaffold(
        topBar = {
            val focusRequester = remember { FocusRequester() }
            Column {
                // Picking from the map overrides the mode. For example, pickFromMap with mode To
                // gives the map title, not the arrival title; any mode other than From, Step or To
                // gives the generic address title.
                val title = stringResource(
                    if (viewState.pickFromMap) {
                        R.string.search_place_from_map_title
                    } else {
                        when (viewState.searchState) {
                            SearchMode.From -> R.string.search_departure_title
                            SearchMode.Step -> R.string.search_address_step_title
                            SearchMode.To -> R.string.search_arrival_title
                            else -> R.string.search_address_title
                        }
                    }
                )
                // While picking from the map, back only leaves map picking and the screen stays
                // open.
                BackTopAppBar(
                    title = title,
                    onBackClick = {
                        if (viewState.pickFromMap) {
                            onPickFromMapStateChanged(false)
                        } else {
                            navigateBack()
                        }
                    },
                )
                // No text field while a departure, step or arrival is picked on the map
                val hideSearchField = remember(viewState) {
                    viewState.pickFromMap &&
                        (viewState.searchState == SearchMode.From ||
                            viewState.searchState == SearchMode.Step ||
                            viewState.searchState == SearchMode.To)
                }
                if (!hideSearchField) {
                    // The third argument is true when a result is selected.
                    SearchTextField(
                        viewState.searchField,
                        focusRequester,
                        viewState.selectedResult != null,
                        onValueChange = { onTextChanged(it) },
                    )
                    // Keyed on viewState, so focus is requested again on every state change while
                    // nothing is selected. For example, clearing a selection gives the field focus
                    // back.
                    LaunchedEffect(focusRequester, viewState) {
                        if (viewState.selectedResult == null) {
                            focusRequester.requestFocus()
                        }
                    }
                }
            }
        },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(top = paddingValues.calculateTopPadding())) {
            // True only when adding or updating and nothing is selected yet. It gates both map
            // taps and the action panel below.
            val canEditPosition = remember(viewState) {
                (viewState.searchType == SearchType.ADD || viewState.searchType == SearchType.UPDATE) &&
                    viewState.selectedResult == null
            }
            val userPosition = mapState.userPosition
            // The map is only drawn once a user position is known.
            if (userPosition != null) {
                SearchMap(
                    userPosition,
                    viewState.selectedResult,
                    viewState.searchType,
                    mapState,
                    { latLng: LatLng ->
                        if (canEditPosition) {
                            updatePlacePosition(latLng)
                        }
                    },
                    itemClicked,
                    {
                        // The first press clears a selection and keeps the screen open; only with
                        // nothing selected does it leave.
                        if (viewState.selectedResult != null) {
                            removeItemSelected()
                        } else {
                            navigateBack()
                        }
                    },
                )
            }
            // LIST searches show the result list and map picking; every other type shows the
            // action panel instead.
            if (viewState.searchType == SearchType.LIST) {
                if (viewState.pickFromMap) {
                    // Only composed while picking from the map, so the system back button then
                    // leaves map picking; otherwise back is handled elsewhere.
                    BackHandler(onBack = { onPickFromMapStateChanged(false) })
                    // Unlike SearchMap above, position updates from this view are not gated by
                    // canEditPosition.
                    PickFromMapView(
                        viewState.selectedResult,
                        mapState,
                        { latLng: LatLng -> updatePlacePosition(latLng) },
                        itemClicked,
                    )
                }
                // Results are hidden once a place is selected.
                if (viewState.selectedResult == null) {
                    SearchResultsList(
                        viewState = viewState,
                        history = viewState.searchHistory,
                        openSelectFavoriteBottomSheet = openSelectFavoriteBottomSheet,
                        onRequestPickFromMap = { onPickFromMapStateChanged(true) },
                        favoriteClicked = favoriteClicked,
                        itemClicked = itemClicked as (Place) -> Unit,
                        myPositionClicked = myPositionClicked,
                    )
                }
            } else {
                // Appears at once and, when editing ends, slides down by its own full height,
                // since targetOffsetY returns the full height it is given.
                AnimatedVisibility(
                    visible = canEditPosition,
                    enter = EnterTransition.None,
                    exit = slideOutVertically(animationSpec = tween(), targetOffsetY = { it }),
                ) {
                    // The trailing lambda switches the screen into map picking.
                    SearchActions(viewState, itemClicked as (Place) -> Unit, myPositionClicked) { onPickFromMapStateChanged(true) }
                }
            }
            // Drawn last in the Box, so the bar sits over the map and lists while loading.
            AnimatedVisibility(
                visible = viewState.loading,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
