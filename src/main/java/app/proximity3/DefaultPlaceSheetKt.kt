/*
 * Renders the bottom-sheet card for a selected place and keeps its favorite toggle in step with
 * stored favorites. DefaultPlaceSheet collects the view model's favorite state and watches the
 * database count of favorites for the place id. It also listens to the view model's event and
 * navigation flows, to open the favorite naming sheet or to report favorite errors. Until a
 * favorite is saved through that naming sheet, it draws PlaceSheet, which is a header row with an
 * icon, a label, an optional city and a toggle. After a save, it hands the FavoritePlace to
 * PlaceSheetKt.placeSheet.
 */
@file:JvmName("DefaultPlaceSheetKt")
package app.proximity3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.place2.DefaultPlace
import app.favorites.model.FavoriteState
import app.errors.handleFavoriteException
import app.place2.FavoritePlace
import app.place2.Place
import app.place2.SearchPlaceMapperKt
import app.ui.screens.FavoritePlaceSheet
import app.ui.bottomsheet.BottomSheetHostState
import app.util2.AppTheme
import app.util2.DimensionTokens
import favorites.FavoriteToggle
import fr.cityway.android.vialsace.R
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Stateless header: every value shown comes from the parameters. A toggle tap only calls
 * onFavoriteStateChanged with the new Boolean. The content slot is drawn below the header.
 */
@Composable
internal fun PlaceSheet(
    place: DefaultPlace,
    isUserLocation: Boolean,
    favoriteState: FavoriteState,
    onFavoriteStateChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (Place, Dp, Dp) -> Unit = { _, _, _ -> },
    showFavoriteToggle: Boolean = true,
) = Column(
    modifier = modifier
        .padding(horizontal = DimensionTokens.current.large)
        .padding(top = DimensionTokens.current.small, bottom = DimensionTokens.current.large)
        .fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(DimensionTokens.current.medium),
) {
    // Merging descendants makes accessibility services read the icon, labels and toggle as one
    // node.
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(DimensionTokens.current.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Image of location
        Image(painterResource(R.drawable.ic_place_colored), contentDescription = null, modifier = Modifier.size(33.dp))
        // The weight lets the text column take the remaining width, so the toggle stays at the end
        // of the row.
        Column(modifier = Modifier.weight(1f)) {
            val address = place.address
            // The localized "my position" string replaces the street for the user's location. A
            // null address or street gives an empty label.
            Text(
                if (isUserLocation) stringResource(R.string.search_my_position) else address?.street.orEmpty(),
                style = AppTheme.typography.labelMediumMedium
            )
            val city = address?.city
            // With no city, the second line is left out entirely, so no empty row is drawn.
            if (city != null) {
                Text(
                    text = city,
                    style = AppTheme.typography.labelSmallRegular
                )
            }
        }

        // With showFavoriteToggle false, favoriteState and the callback are not used here.
        if (showFavoriteToggle) FavoriteToggle.FavoriteToggleButton(
            favoriteState,
            onFavoriteStateChanged as ds.l_2<Boolean, qr.y_2>, Modifier, currentComposer as t0.j_2, 0, 0
        )
    }

    // The slot receives the place and two zero Dp values. The default slot draws nothing.
    content(place, 0.dp, 0.dp)
}

@Composable
@JvmName("PlaceSheetWithState")
fun DefaultPlaceSheet(
    bottomSheetHostState: BottomSheetHostState,
    place: DefaultPlace,
    isUserLocation: Boolean,
    onFavoritesUpdated: () -> Unit,
    addSelectedPlaceToFavorites: (DefaultPlace) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ProximityViewModel = hiltViewModel(),
    content: @Composable (Place, Dp, Dp) -> Unit = { _, _, _ -> },
    showFavoriteToggle: Boolean = true,
) {
    val favoriteState by (viewModel.favoriteState as kotlinx.coroutines.flow.StateFlow<FavoriteState>).collectAsState()

    // Keyed on place, so a favorite saved for one place is cleared when another place is shown.
    // Null selects the plain PlaceSheet branch.
    var favoritePlace by remember(place) {
        mutableStateOf<FavoritePlace?>(null)
    }

    // These updated states let the long-lived collectors below use the latest callback and place
    // without restarting.
    val currentOnFavoritesUpdated by rememberUpdatedState(onFavoritesUpdated)
    val currentPlace by rememberUpdatedState(place)

    // The query and the map run on the io dispatcher, while collection runs in the effect, so it
    // stops when the place changes or the sheet leaves composition.
    LaunchedEffect(place) {
        val placeId = place.id
        val dataSource = viewModel.repository.database
        // Each emitted count above zero means the place is a favorite. For example, a count of 1
        // is reported as true under this placeId.
        dataSource.placeDao.observeCount(placeId)
            .map { it > 0 }
            .flowOn(dataSource.dispatchers.io)
            .collect { isFavorite -> viewModel.onFavoriteStatusLoaded(placeId, isFavorite) }
    }

    val scope = rememberCoroutineScope()

    // Shows the favorite sheet each time the view model emits an event
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.events.collect {
                bottomSheetHostState.newSheet(
                    FavoritePlaceSheet(
                        SearchPlaceMapperKt.toPlace(currentPlace),
                        { editedPlace ->
                            bottomSheetHostState.dismiss()
                            // Saving switches this composable to the saved-favorite branch below.
                            favoritePlace = editedPlace as FavoritePlace
                            currentOnFavoritesUpdated()
                        },
                        { bottomSheetHostState.dismiss() }
                    )
                )
            }
        }
    }

    val context = LocalContext.current
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.navigation.collect {
                // Each navigation emission is treated as a FavoriteException and shown with the
                // context read at composition.
                handleFavoriteException(it as app.favorites5.FavoriteException, context)
            }
        }
    }

    val data = favoritePlace
    // A saved favorite from the naming sheet takes precedence over the plain place header.
    if (data != null) {
        PlaceSheetKt.placeSheet(data, content as ds.s_2<Place, x2.f_2, x2.f_2, t0.j_2, Int, qr.y_2>, currentComposer as t0.j_2, 0, 0)
    } else {
        // Turning the toggle on hands the add to the caller; turning it off removes by id. Both
        // paths then notify the caller and the view model (an add opens the naming sheet).
        PlaceSheet(place, isUserLocation, favoriteState = favoriteState, onFavoriteStateChanged = { isFavorite ->
            if (isFavorite) {
                // Adding is left to the caller, while removal goes through the view model by id.
                addSelectedPlaceToFavorites(place)
            } else {
                viewModel.removeFavorite(place.id)
            }
            onFavoritesUpdated()
            viewModel.viewModelScope.launch { viewModel.onFavoriteStateChanged(isFavorite, place) }
        }, modifier, content, showFavoriteToggle = showFavoriteToggle)
    }
}
