/*
 * Holds one journey's display data and exposes part of it through RoadmapSource getters that
 * return the fields.
 */
package roadmap

import actions.SummaryAction
import app.journey2.Co2Tier
import app.journey2.JourneyItem
import app.mapper.RoadmapSource
import app.mapper.RoadmapStep
import app.tod.model.TodAction
import com.google.android.gms.maps.model.LatLng
import itinerary.query.ItineraryStepType
import kotlinx.collections.immutable.ImmutableList
import java.util.Date

/** One journey as the preview and roadmap screens show it, built from the journey's roadmap result. */
data class AdvancedRoadmapState(
    @JvmField val tripId: Long,
    @JvmField val itineraryTripId: Long,
    @JvmField val start: Place,
    @JvmField val end: Place,
    @JvmField val steps: ImmutableList<RoadmapStep>,
    @JvmField val co2: Int,
    @JvmField val carCo2: Int,
    @JvmField val co2Tiers: Co2Tier,
    @JvmField val co2DeltaPercentage: Int,
    @JvmField val price: String?,
    @JvmField val duration: String,
    @JvmField val walkingDuration: String?,
    @JvmField val bikeInfo: JourneyItem.LocalJourney.BikeInfo?,
    @JvmField val fareAvailability: Boolean,
    @JvmField val actions: List<SummaryAction>,
    @JvmField val canShowSummary: Boolean,
    @JvmField val journeySummaryCode: String,
    @JvmField val itineraryStepType: ItineraryStepType,
    @JvmField val actionTod: TodAction?,
    @JvmField val jsonJourneyEncoded: String,
) : RoadmapSource {
    /**
     * Through RoadmapSource, callers see only the start, end, steps and CO2 figures. Price,
     * durations, actions and the other fields are read directly.
     */
    override fun getStart() = start
    override fun getEnd() = end
    override fun getSteps() = steps
    override fun getCo2() = co2
    override fun getCarCo2() = carCo2
    override fun getCo2Tiers() = co2Tiers
    override fun getCo2DeltaPercentage() = co2DeltaPercentage

    /**
     * An endpoint of the journey. PlaceInfo exposes its date and display name, while its position
     * is read only as a field.
     */
    data class Place(
        @JvmField val date: Date,
        @JvmField val displayName: String,
        @JvmField val position: LatLng,
    ) : RoadmapSource.PlaceInfo {
        override fun getDate() = date
        override fun getDisplayName() = displayName
    }
}
