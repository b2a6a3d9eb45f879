/*
 * Handles a click on an itinerary that needs more details. It searches lines for the query,
 * replaces the contents of the clicked category and publishes a new Data state with the updated
 * category list. Journeys that are found are added to the front of localJourneys and mapped for
 * display. An empty result becomes a single no-result entry. A failed search puts the clicked item
 * back after 500 ms. Both updates cast the current state to Data, so this must only run while the
 * UI is in that state.
 */
package itinerary

import androidx.compose.runtime.mutableStateOf
import app.mapper.Category
import app.mapper.DetailRequiredItineraryResult
import app.mapper.NoResultItineraryResult
import app.mapper.ItineraryMapKt.mapItinerary
import app.journey2.JourneyResult
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ItineraryViewModel.detailsRequiredItemClicked(
    query: String,
    allCategories: MutableList<Category>,
    categoryIndex: Int,
    itinerary: DetailRequiredItineraryResult
) {
    val newItineraries = journeyRepository.searchLines(query).getOrNull()
    // getOrNull turns a failed search into null, so only a failure takes this branch. A successful
    // but empty list goes on to the code below.
    if (newItineraries == null) {
        // On failure, the clicked item is shown again after a short delay.
        delay(500)
        allCategories[categoryIndex] = Category.copy(
            allCategories[categoryIndex], listOf(itinerary).toImmutableList() as xu.b_2<JourneyResult>
        )
        _uiState.update { state ->
            (state as DateQueryState.Data).let { DateQueryState.Data(it.query, it.type, allCategories.toImmutableList() as xu.b_2<Category>, it.optionsModified) }
        }
        return
    }

    localJourneys = newItineraries + localJourneys

    val storedItineraries = newItineraries.map {
        // Each mapped item gets its own two state holders, both starting as false.
        mapItinerary(it, valuesFormatter, mutableStateOf(false), mutableStateOf(false))
    }

    allCategories[categoryIndex] = Category.copy(
        allCategories[categoryIndex], storedItineraries.ifEmpty {
            listOf(NoResultItineraryResult(itinerary.id))
        }.toImmutableList() as xu.b_2<JourneyResult>
    )
    _uiState.update { state ->
        (state as DateQueryState.Data).let { DateQueryState.Data(it.query, it.type, allCategories.toImmutableList() as xu.b_2<Category>, it.optionsModified) }
    }
}
