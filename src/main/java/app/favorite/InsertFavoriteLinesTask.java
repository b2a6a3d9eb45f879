/*
 * Inserts a list of favorite lines through the DAO's insertionAdapter inside one transaction and
 * returns Unit; FavoriteLineDaoImpl.insertLines runs it through CoroutinesRoom.execute.
 */
package app.favorite;

import androidx.room.RoomDatabase;

import app.favorite.entity.FavoriteLineEntity;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InsertFavoriteLinesTask implements Callable {
    public final List<FavoriteLineEntity> entities;

    public final FavoriteLineDaoImpl dao;

    public InsertFavoriteLinesTask(FavoriteLineDaoImpl favoriteLineDaoImpl, List arrayList) {
        this.dao = favoriteLineDaoImpl;
        this.entities = arrayList;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            this.dao.insertionAdapter.insert((Iterable) this.entities);
            // Reached only if every insert succeeded; otherwise endTransaction rolls the whole
            // batch back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
