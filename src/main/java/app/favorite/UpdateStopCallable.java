/*
 * Writes one changed favorite stop through the DAO's update adapter inside a database transaction
 * and returns Unit.
 */
package app.favorite;

import app.favorite.entity.FavoriteStopEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

/**
 * Updates one favorite_stop row, matched by uid, inside a transaction.
 */
public final class UpdateStopCallable implements Callable<Unit> {
    public final FavoriteStopDaoImpl dao;
    public final FavoriteStopEntity entity;

    public UpdateStopCallable(FavoriteStopDaoImpl dao, FavoriteStopEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Unit call() {
        RoomDatabase databaseHandle = dao.database;
        databaseHandle.beginTransaction();
        try {
            dao.updateStopAdapter.handle(entity);
            // Reached only if handle does not throw; without this mark, endTransaction rolls the
            // update back.
            databaseHandle.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            databaseHandle.endTransaction();
        }
    }
}
