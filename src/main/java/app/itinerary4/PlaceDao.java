/*
 * Declares reading all places and inserting one place through a continuation.
 */
package app.itinerary4;

import gv.a1_2;

import travel.model.PlaceEntity;

public interface PlaceDao {
    a1_2 getAllPlaces();

    Object insertPlace(PlaceEntity placeEntity, kotlin.coroutines.Continuation continuation);
}
