/*
 * Kotlin entries to the Java map search. PickFromMapView forwards to MapSearchKt2.MapSearch with
 * the current composer. SearchMap places that view under a BackHandler.
 */
@file:JvmName("SearchViewsBridge")
package app.searchviews

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.map.MapViewState
import app.place2.DefaultPlace
import app.search.map.MapSearchKt2
import app.search2.SearchType
import com.google.android.gms.maps.model.LatLng

/** Kotlin entry to MapSearchKt2.MapSearch: the map with the card of the picked place. */
@Composable
fun PickFromMapView(
    place: DefaultPlace?,
    mapState: MapViewState,
    updatePlacePosition: (LatLng) -> Unit,
    onValidateClicked: (DefaultPlace) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier is passed as given, so the defaults mask is 0; changed 0 leaves MapSearch to
    // compare each argument itself.
    MapSearchKt2.MapSearch(
        place, mapState, updatePlacePosition as ds.l_2<LatLng, qr.y_2>, onValidateClicked as ds.l_2<DefaultPlace, qr.y_2>,
        modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0,
    )
}

/** The search map: PickFromMapView, with system back sent to onBack. */
@Composable
fun SearchMap(
    userPosition: LatLng,
    place: DefaultPlace?,
    searchType: SearchType,
    mapState: MapViewState,
    updatePlacePosition: (LatLng) -> Unit,
    onValidateClicked: (DefaultPlace) -> Unit,
    onBack: () -> Unit,
) {
    // While the map is in composition, system back calls onBack instead of the default back
    // handling.
    BackHandler(onBack = onBack)
    PickFromMapView(place, mapState, updatePlacePosition, onValidateClicked)
}
