/*
 * Marker type for itinerary states; Empty is one shared, field-less instance.
 */
package app.mapper;

public interface ItineraryState {

    final class Empty implements ItineraryState {

        public static final ItineraryState.Empty INSTANCE = new ItineraryState.Empty();
    }

}
