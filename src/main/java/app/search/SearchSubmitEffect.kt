/*
 * Runs the my-position submit: it clears any selection when told there is a place, hides the
 * keyboard, then hands the query to the view model. The choice between a street search and a
 * my-position search depends on the map state.
 */
package app.search

import app.search.SearchViewModel
import app.map.MapViewState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController

class SearchSubmitEffect(
    private val hasPlace: Boolean,
    private val viewModel: SearchViewModel,
    private val keyboard: SoftwareKeyboardController?,
    private val query: String,
    private val mapState: State<MapViewState>
) {
    fun run() {
        if (hasPlace) {
            viewModel.onPlaceSelected(null)
        }

        keyboard?.hide()

        val point = mapState.value.zoomedPoint
        // With no zoomed point but a known user position, the query is treated as a street; in
        // every other case it goes to onMyPositionClicked.
        if (point == null && mapState.value.userPosition != null) {
            viewModel.onStreetSelected(query)
        } else {
            viewModel.onMyPositionClicked(query)
        }
    }
}
