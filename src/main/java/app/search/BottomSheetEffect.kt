/*
 * Shows the favourite picker sheet on the host state and sends the chosen place, stop or point of
 * interest to the matching callback. Each handler dismisses the sheet before calling out, so the
 * sheet is gone by the time the caller reacts; run is a suspend function, so it must be launched
 * from a coroutine.
 */
package app.search

import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.FavoriteStop
import app.favoritesheet.SelectFavoriteBottomSheet
import app.ui.bottomsheet.BottomSheetHostState

class BottomSheetEffect(
    private val bottomSheetHostState: BottomSheetHostState,
    private val onFavoritePlaceClicked: (FavoritePlace) -> Unit,
    private val onFavoriteStopClicked: (FavoriteStop) -> Unit,
    private val onFavoritePoiClicked: (FavoritePoi) -> Unit
) {
    suspend fun run() {
        // The three lambdas go in the order place, stop, point of interest, one for each callback
        // given to this class.
        bottomSheetHostState.newSheet(
            SelectFavoriteBottomSheet(
                { place: FavoritePlace ->
                    bottomSheetHostState.dismiss()
                    onFavoritePlaceClicked(place)
                },
                { stop: FavoriteStop ->
                    bottomSheetHostState.dismiss()
                    onFavoriteStopClicked(stop)
                },
                { poi: FavoritePoi ->
                    bottomSheetHostState.dismiss()
                    onFavoritePoiClicked(poi)
                },
            )
        )
    }
}
