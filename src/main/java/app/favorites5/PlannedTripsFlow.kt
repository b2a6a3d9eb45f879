/*
 * Turns each list of saved trips from upstream into a list of FavoriteSummaryType, one per trip
 * and in the same order. Each trip's outbound line, and its return line if there is one, is looked
 * up through the owner's advancedJourneyRepository. Nothing is cached, so the lookups repeat on
 * every upstream emission and for every collector.
 */
package app.favorites5

import app.favorites.model.FavoriteTrip
import app.journey2.JourneyResult2
import app.journey2.JourneySamples
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlannedTripsFlow(
    private val upstream: Flow<List<FavoriteTrip>>,
    private val owner: FavoriteRepositoryImpl
) : Flow<List<FavoriteSummaryType>> {
    override suspend fun collect(collector: FlowCollector<List<FavoriteSummaryType>>) {
        // Each collect call wraps the given collector and collects upstream again, so every
        // collector gets its own run.
        upstream.collect(PlannedTripsCollector(collector, owner))
    }

    private class PlannedTripsCollector(
        private val outerCollector: FlowCollector<List<FavoriteSummaryType>>,
        private val owner: FavoriteRepositoryImpl
    ) : FlowCollector<List<FavoriteTrip>> {
        override suspend fun emit(value: List<FavoriteTrip>) {
            // The list is sized to the input, and an empty input emits an empty list.
            val list = ArrayList<FavoriteSummaryType>(value.size)
            for (item in value) {
                val journeyFrom = owner.advancedJourneyRepository.getLine(item.journeyFromUid)
                // A trip with no return uid leaves journeyTo null and falls through to a Single
                // summary.
                val journeyTo = item.journeyToUid?.let { owner.advancedJourneyRepository.getLine(it) }
                val summary = if (journeyTo != null) {
                    JourneyResult2.RoundTrip(
                        JourneySamples.toSummaryJourney(journeyFrom, item.journeyFromUid),
                        persistentListOf(),
                        JourneySamples.toSummaryJourney(journeyTo, item.journeyToUid!!)
                    )
                } else {
                    JourneyResult2.Single(
                        JourneySamples.toSummaryJourney(journeyFrom, item.journeyFromUid),
                        persistentListOf()
                    )
                }
                list.add(FavoriteSummaryType(item, summary))
            }
            outerCollector.emit(list)
        }
    }
}
