/*
 * Deletes a favorite trip through the view model's use case, emitting the failure as an event only
 * if it is a FavoriteException.
 */
package app.trips.viewmodel

import app.favorites.model.FavoriteTrip
import app.favorites5.FavoriteException

context(viewModel: FavoriteTripsViewModel)
suspend fun deleteTripCoroutine(trip: FavoriteTrip) {
	val response = viewModel.tripsUseCase.delete(trip)
	val exception = response.exceptionOrNull()
	if (exception != null) {
		if (exception is FavoriteException) {
			viewModel.events.emit(exception)
		}
	}
}
