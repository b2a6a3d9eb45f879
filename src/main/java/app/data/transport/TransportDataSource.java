/*
 * Declares five asynchronous fetches of disruption data, each shaped as a Kotlin suspend function
 * seen from Java. The continuation comes last, and the Object return carries either the result or
 * the coroutine suspension marker.
 */
package app.data.transport;

import java.util.List;

import app.disruption.model.DisruptionType2;

import disruptions.GetStopPointDisruptionsFromIdsContinuation;
import disruptions.GetAllFromLineContinuation;
import disruptions.GetFromIdsContinuation;
import disruptions.GetGeneralContinuation;
import disruptions.GetAllFromSubNetworksContinuation;

public interface TransportDataSource {

    Object fetchPlaces(final GetAllFromSubNetworksContinuation continuation);

    Object fetchPointsOfInterest(final GetGeneralContinuation continuation);

    Object fetchRoutes(final String lineId, final DisruptionType2 disruptionType, final GetStopPointDisruptionsFromIdsContinuation continuation);

    Object fetchStops(final String id, final DisruptionType2 disruptionType, final GetAllFromLineContinuation continuation);

    /**
     * ids is a raw List, so its element type is not checked at compile time.
     */
    Object fetchStopsByIds(final List ids, final GetFromIdsContinuation continuation);

}
