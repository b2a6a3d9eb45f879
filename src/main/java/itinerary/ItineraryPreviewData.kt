package itinerary

import app.journey.model.Traveler
import app.journey2.AddressSamples
import app.place2.DefaultPlace
import app.place2.PlaceType2
import com.google.android.gms.maps.model.LatLng
import itinerary.query.DateTimeMode
import kotlinx.collections.immutable.persistentListOf
import java.util.Date

/**
 * The query the itinerary previews (ItineraryComposables2) show: from one sample address to
 * another, leaving now, no via, no travelers, no options.
 */
object ItineraryPreviewData {
    val journeyQuery = JourneyQuery(
        DefaultPlace(PlaceType2.Address, LatLng(0.0, 0.0), "1", "Départ", AddressSamples.sample(), 6),
        DefaultPlace(PlaceType2.Address, LatLng(0.0, 0.0), "2", "Arrivée", AddressSamples.sample(), 6),
        null,
        Date(),
        null,
        persistentListOf<Traveler>() as xu.b_2<Traveler>,
        null,
        null,
        DateTimeMode.LEAVE_AT,
        null,
        hashMapOf(),
    )
}
