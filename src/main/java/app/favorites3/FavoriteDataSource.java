/*
 * Contract for favorite storage in the Kotlin suspend calling convention. Each method takes its
 * arguments plus a continuation and returns an Object that is either the result or the
 * coroutine-suspended marker. It covers per-kind inserts, updates and saves, deleting by id, and
 * clearing everything.
 */
package app.favorites3;

import app.favorites.model.Favorites;
import favorites2.FavoriteSynchronizePayload;
import ur.Continuation;
import wr.ContinuationImpl;

public interface FavoriteDataSource {

    Object deleteById(String id, ContinuationImpl continuation);

    Object insertLine(FavoriteSynchronizePayload.PoiPayload poiPayload, Continuation<?> continuation);

    Object insertPlace(FavoriteSynchronizePayload.LinePayload linePayload, Continuation<?> continuation);

    Object insertTrip(FavoriteSynchronizePayload.StopPointPayload stopPoint, Continuation<?> continuation);

    Object saveTrip(String id, FavoriteSynchronizePayload.StopPointPayload payload, Continuation<?> continuation);

    /**
     * The only method that takes a whole Favorites model rather than a single payload or id.
     */
    Object savePoi(Favorites favorites, Continuation<?> continuation);

    Object insertStop(FavoriteSynchronizePayload.PlacePayload placePayload, Continuation<?> continuation);

    Object updateStop(String id, FavoriteSynchronizePayload.PlacePayload placePayload, Continuation<?> continuation);

    Object clearAll(Continuation<?> continuation);

}
