/*
 * Inserts a list of FavoriteStopEntity objects with the DAO's insertStopAdapter in one transaction
 * and returns Unit. setTransactionSuccessful is reached only after every entity is inserted, so
 * one failure rolls back the whole list.
 */
package app.favorite;

import androidx.room.RoomDatabase;

import app.favorite.entity.FavoriteStopEntity;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InsertFavoritePlacesTask implements Callable {
    public final List<FavoriteStopEntity> entities;

    public final FavoriteStopDaoImpl dao;

    public InsertFavoritePlacesTask(FavoriteStopDaoImpl favoriteStopDaoImpl, ArrayList arrayList) {
        this.dao = favoriteStopDaoImpl;
        this.entities = arrayList;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            this.dao.insertStopAdapter.insert((Iterable) this.entities);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
