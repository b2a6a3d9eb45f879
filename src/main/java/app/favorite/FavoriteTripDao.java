/*
 * Declares the favorite-trip operations: a flow of all trips, plus suspend-style insert and delete
 * calls that each take a Continuation resumed with Unit.
 */
package app.favorite;

import app.favorite.entity.FavoriteTripEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FavoriteTripDao {
    Flow observeAll();

    Object deleteTrip(String uid, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object insert(FavoriteTripEntity trip, Continuation<? super Unit> continuation);
}
