/*
 * Counts favorite lines with a bound Room query and returns the first column of the first row as
 * an Integer. FavoriteLineDaoImpl.observeLineCount wraps it in a flow that calls call() again
 * whenever favorite_line changes, so the query stays acquired for this object's whole life and is
 * released only in finalize.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class CountFavoriteLinesQuery implements Callable {
    public final RoomSQLiteQuery query;

    public final FavoriteLineDaoImpl dao;

    public CountFavoriteLinesQuery(FavoriteLineDaoImpl favoriteLineDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = favoriteLineDaoImpl;
        this.query = sqlQuery;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        Integer count;
        RoomDatabase database = this.dao.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            // An empty result yields 0, never null, so collectors can compare the count directly.
            if(cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            else {
                count = 0;
            }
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
