package app.journey

import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.launch

// What the preview route calls on its view model, over the Java view model's members (MapReadyCoroutine and
// PrintClickedCoroutine name these steps on an older view model shape).

/** The map goes to the roadmap delegate once it is ready. */
fun JourneyViewModel.mapReady(map: GoogleMap) {
    viewModelScope.launch(dispatchers.main) { onMapReady(map as oa.b_2) }
}

/** The loaded preview's encoded journey goes out on the map events; nothing happens before a preview has loaded. */
fun JourneyViewModel.onPrintClicked() {
    val json = ((uiState as kotlinx.coroutines.flow.StateFlow<PreviewState>).value.preview)?.jsonJourneyEncoded ?: return
    viewModelScope.launch { (_mapEvents as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(locationTracker.buildJourney(json)) }
}
