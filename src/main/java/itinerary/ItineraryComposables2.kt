package itinerary

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import app.mapper.Category
import kotlinx.collections.immutable.persistentHashMapOf
import kotlinx.collections.immutable.persistentListOf

/**
 * Preview-only screens that render ItineraryContent with fixed sample data and no-op callbacks.
 */
object ItineraryComposables2 {

    /**
     * An empty top bar slot for previews.
     */
    val topBarLambda: @Composable () -> Unit = {}

    @Composable
    @Preview
    fun RoundTripForm() {
        // The ten empty lambdas fill the callbacks by position, so their count and order must
        // follow ItineraryContent's parameters.
        ItineraryContent(
            state = ItineraryState.Data(
                query = ItineraryPreviewData.journeyQuery,
                type = ItineraryStepType.ROUND_TRIP_START,
                categories = persistentListOf(
                    Category("Header", PresetRoutes.mixedRoutes),
                    Category("Header 2", PresetRoutes.lineRoutes),
                    Category("Vélo", PresetRoutes.placeholders)
                ),
                optionsModified = false
            ),
            persistentHashMapOf(),
            {},
            {},
            {},
            {},
            {},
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
        // Same step type as RoundTripForm but with no categories, to preview the screen with
        // nothing listed.
        ItineraryContent(
            state = ItineraryState.Data(
                query = ItineraryPreviewData.journeyQuery,
                type = ItineraryStepType.ROUND_TRIP_START,
                categories = persistentListOf(),
                optionsModified = false
            ),
            persistentHashMapOf(),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
