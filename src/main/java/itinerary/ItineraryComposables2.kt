/*
 * Provides two Compose previews of ItineraryContent at the round-trip start step. Both use the
 * same sample journey query, an optionsModified flag of false, an empty map and no-op callbacks.
 * They differ only in their categories: one shows three headed groups of preset routes and the
 * other shows none.
 */
package itinerary

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import app.journey.presets.RoutePresets
import app.mapper.Category
import app.journey2.JourneyResult
import itinerary.query.ItineraryStepType
import kotlinx.collections.immutable.persistentHashMapOf
import kotlinx.collections.immutable.persistentListOf

object ItineraryComposables2 {

    val topBarLambda: @Composable () -> Unit = {}

    @Composable
    @Preview
    fun RoundTripForm() {
        // Each category pairs a header with a preset route list, and the lists are shown in the
        // order given. Ten no-op lambdas follow the empty map, and one of them takes two
        // arguments.
        ItineraryContent(
            DateQueryState.Data(
                ItineraryPreviewData.journeyQuery,
                ItineraryStepType.ROUND_TRIP_START,
                persistentListOf(
                    Category("Header", RoutePresets.mixedRoutes as xu.b_2<JourneyResult>),
                    Category("Header 2", RoutePresets.lineRoutes as xu.b_2<JourneyResult>),
                    Category("Vélo", RoutePresets.placeholders as xu.b_2<JourneyResult>)
                ) as xu.b_2<Category>,
                false
            ),
            persistentHashMapOf(),
            {},
            {},
            {},
            {},
            { _, _ -> },
            {},
            {},
            {},
            {},
            {}
        )
    }

    @Composable
    @Preview
    fun RoundTripSummary() {
        // An empty category list previews the Data state when it holds no results.
        ItineraryContent(
            DateQueryState.Data(
                ItineraryPreviewData.journeyQuery,
                ItineraryStepType.ROUND_TRIP_START,
                persistentListOf<Category>() as xu.b_2<Category>,
                false
            ),
            persistentHashMapOf(),
            {},
            {},
            {},
            {},
            { _, _ -> },
            {},
            {},
            {},
            {},
            {}
        )
    }
}
