/*
 * Runs a counting query against the database of a FavoriteStopDaoImpl and returns the first column
 * of the first row as an Integer, or 0 when no row comes back. The query is not released after
 * each call, so call() can run again; only finalize returns it to Room.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class CountFavoritePlacesQuery implements Callable {
    public final RoomSQLiteQuery query;

    public final FavoriteStopDaoImpl dao;

    public CountFavoritePlacesQuery(FavoriteStopDaoImpl favoriteStopDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = favoriteStopDaoImpl;
        this.query = sqlQuery;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            Integer count = cursor.moveToFirst()?Integer.valueOf(cursor.getInt(0)):0;
            return count;
        }
        finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
