/*
 * Declares two continuation-based fetches: one returns every entry, the other a single entry
 * chosen by id.
 */
package app.data.trip;

import app.mapping.GetAllSubNetworksContinuation;
import app.mapping.GetSubNetworkLinesContinuation;

public interface TripDataSource {
    Object fetchAll(final GetAllSubNetworksContinuation continuation);
    Object fetchById(final String id, final GetSubNetworkLinesContinuation continuation);
}
