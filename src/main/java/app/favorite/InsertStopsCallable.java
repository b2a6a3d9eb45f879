/*
 * Inserts a batch of favorite stops through the DAO's insert adapter inside a single Room
 * transaction, then returns Unit.
 */
package app.favorite;

import app.favorite.entity.FavoriteStopEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

public final class InsertStopsCallable implements Callable<Unit> {
    public final FavoriteStopDaoImpl dao;
    public final List<FavoriteStopEntity> stops;

    public InsertStopsCallable(FavoriteStopDaoImpl dao, List stops) {
        this.dao = dao;
        this.stops = stops;
    }

    @Override
    public Unit call() {
        RoomDatabase databaseHandle = dao.database;
        databaseHandle.beginTransaction();
        try {
            dao.insertStopAdapter.insert((Iterable) stops);
            // Marked successful only after every stop is inserted; if the insert throws,
            // endTransaction runs without this mark and the whole batch rolls back.
            databaseHandle.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            databaseHandle.endTransaction();
        }
    }
}
