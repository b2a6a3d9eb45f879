/*
 * Writes one FavoriteStopEntity through the DAO's updateStopAdapter inside a transaction. It
 * acquires the shared statement, binds the entity, runs executeUpdateDelete and releases the
 * statement, then commits and returns Unit.
 */
package app.favorite;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.favorite.entity.FavoriteStopEntity;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class InsertFavoritePlaceTask implements Callable {
    public final FavoriteStopEntity entity;

    public final FavoriteStopDaoImpl dao;

    public InsertFavoritePlaceTask(FavoriteStopDaoImpl favoriteStopDaoImpl, FavoriteStopEntity favoriteStopEntity) {
        this.dao = favoriteStopDaoImpl;
        this.entity = favoriteStopEntity;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            FavoriteStopUpdateAdapter updateStopAdapter = this.dao.updateStopAdapter;
            FavoriteStopEntity favoriteStopEntity = this.entity;
            SupportSQLiteStatement statement = updateStopAdapter.acquire();
            try {
                updateStopAdapter.bind(statement, favoriteStopEntity);
                statement.executeUpdateDelete();
            } finally {
                 // The statement is released before the transaction ends, even on failure, so the
                 // pooled statement is never kept by a failed call.
                 updateStopAdapter.release(statement);
            }
            // Skipped if binding or the update throws, so endTransaction then rolls back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
