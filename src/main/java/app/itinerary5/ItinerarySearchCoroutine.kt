package app.itinerary5

import app.journey.model.Traveler
import app.query.TripQuery
import app.travelers.TravelersPicker
import app.ui.bottomsheet.BottomSheetHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched body of the travelers click (app.datepicker.CallbackAction, default kind): opens the
 * travelers sheet on the query's travelers; the validated list closes the sheet and goes to
 * [onTravelersSet].
 */
class ItinerarySearchCoroutine(
    private val bottomSheetHostState: BottomSheetHostState,
    private val query: TripQuery,
    private val onTravelersSet: (List<Traveler>) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val onTravelersChange: (List<Traveler>) -> Unit = { travelers ->
            bottomSheetHostState.dismiss()
            onTravelersSet(travelers)
        }
        bottomSheetHostState.newSheet(
            TravelersPicker(query.travelers, onTravelersChange as ds.l_2<List<Traveler>, qr.y_2>)
        )
    }
}
