/*
 * Declares the favorite-place data operations: suspend-style writes that each take a Continuation,
 * flows for all places and for a count by place id, and getPlace, which returns an entity directly
 * with no Continuation.
 */
package app.favorite;

import app.favorite.entity.FavoritePlaceEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FavoritePlaceDao {
    Object insert(FavoritePlaceEntity place, Continuation<? super Unit> continuation);

    Object deletePlace(String placeUid, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Flow observeAll();

    Flow observeCount(String placeId);

    Object insertAll(ArrayList places, Continuation continuation);

    FavoritePlaceEntity getPlace(String placeId);

    Object update(FavoritePlaceEntity entity, Continuation<? super Unit> continuation);
}
