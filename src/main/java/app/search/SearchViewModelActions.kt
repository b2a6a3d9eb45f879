/*
 * Extensions that drive the search screen's state flow. onTextChanged stores the typed text and
 * restarts the place search in its own job. updatePlacePosition reverse-geocodes a map position
 * into the text and the selected place. onPickFromMapStateChanged hands its work to
 * PickFromMapStateCollector.
 */
package app.search

import androidx.lifecycle.viewModelScope
import app.search2.ResultState
import app.search2.SearchViewState
import com.google.android.gms.maps.model.LatLng
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun SearchViewModel.onTextChanged(text: String) {
    state.update { SearchViewState.`copyWith$default`(it, false, text, null, null, false, false, 0xFEF) }
    // Cancelling the previous job keeps a slower, older query from writing its results over those
    // for the newest text.
    searchJob?.cancel()
    searchJob = viewModelScope.launch {
        // The debounce runs inside the new job, so a further keystroke cancels it before the
        // repository is queried.
        TextChangedDebounce().invokeSuspend(this)
        repository.places(text)
            .onEach { list ->
                val results = if (list.isEmpty()) ResultState.LoadingState.instance else ResultState.ResultsState(list.toImmutableList() as xu.b_2<app.search2.SearchResult>)
                state.update { SearchViewState.`copyWith$default`(it, false, null, null, results, false, false, 0xEFE) }
            }
            .catch { e ->
                logger.error(e)
                // After a failure the flow ends; the state falls back to LoadingState until the
                // text changes again.
                state.update { SearchViewState.`copyWith$default`(it, false, null, null, ResultState.LoadingState.instance, false, false, 0xEFE) }
            }
            .collect()
    }
}

fun SearchViewModel.removeItemSelected() {
    state.update { SearchViewState.`copyWith$default`(it, false, null, null, null, false, false, 0xFBF) }
}

fun SearchViewModel.updatePlacePosition(position: LatLng) {
    viewModelScope.launch {
        // The state is flagged before the lookup; the success and failure updates both write that
        // flag back as false.
        state.update { SearchViewState.`copyWith$default`(it, true, null, null, null, false, false, 0xFFE) }
        runCatching {
            // getFromLocation blocks, hence the IO dispatcher; asking for at most one address, a
            // null or empty answer throws here and goes to onFailure.
            val address = withContext(Dispatchers.IO) { geocoder.getFromLocation(position.latitude, position.longitude, 1)!!.first() }
            // House number and street are joined with a space, skipping nulls; "12" and "Main St"
            // give "12 Main St", and with both missing featureName is used.
            val street = listOfNotNull(address.subThoroughfare, address.thoroughfare).joinToString(" ").ifEmpty { address.featureName }
            state.update {
                // The address is copied into the selected result only when one exists; otherwise
                // the place argument stays null.
                val place = it.selectedResult?.let { selected ->
                    app.place2.DefaultPlace.`copy$default`(selected, null, null, null, app.journey2.Address2(street, address.locality, address.postalCode), 63)
                }
                SearchViewState.`copyWith$default`(it, false, address.getAddressLine(0), place, null, false, false, 0xFAE)
            }
        }.onFailure {
            state.update { SearchViewState.`copyWith$default`(it, false, null, null, null, false, false, 0xFFE) }
        }
    }
}

fun SearchViewModel.onPickFromMapStateChanged(isPickingFromMap: Boolean) {
    viewModelScope.launch { PickFromMapStateCollector(this@onPickFromMapStateChanged, isPickingFromMap).invoke(this) }
}
