/*
 * Adds map state, print events and lifecycle actions to RoadmapViewModel. Print and map-ready work
 * runs as action objects launched in viewModelScope. A composable draws the roadmap in the bottom
 * sheet.
 */
package roadmap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.googlemap.GoogleMapWrapper
import app.journey.ui.HostScreenKt
import app.journey.ui.JourneyAction
import app.journey.ui.RoadmapHost
import app.map.MapViewState
import app.search.map.NoOpLambda
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * searchStateFlow seen as a flow of MapViewState.
 */
@Suppress("UNCHECKED_CAST")
val RoadmapViewModel.mapState: StateFlow<MapViewState>
    get() = searchStateFlow as StateFlow<MapViewState>

val RoadmapViewModel.printEvents: Flow<Any?>
    get() = eventChannel

/**
 * Starting the screen stops proximity updates.
 */
fun RoadmapViewModel.onStart() = stopProximityUpdates()

fun RoadmapViewModel.onPrintClicked() {
    // Each click launches its own coroutine, so repeated clicks each run the print action.
    viewModelScope.launch { PrintClickAction(this@onPrintClicked)(this) }
}

fun RoadmapViewModel.mapReady(map: GoogleMap) {
    // The map passed in has to be a GoogleMapWrapper for the cast to succeed.
    viewModelScope.launch { MapReadyAction(this@mapReady, map as GoogleMapWrapper)(this) }
}

@Composable
internal fun RoadmapBottomSheetContent(roadmapState: RoadmapState, onAction: (JourneyAction) -> Unit) {
    // With no roadmap, the sheet draws nothing.
    val roadmap = roadmapState.roadmap ?: return
    // A new host is built only when the roadmap or onAction changes.
    val host = remember(roadmap, onAction) {
        RoadmapHost<AdvancedRoadmapState>(roadmap, NoOpLambda(1), onAction as ds.l_2<*, *>)
    }
    HostScreenKt.HostScreen(host, Modifier, currentComposer, 0, 0)
}
