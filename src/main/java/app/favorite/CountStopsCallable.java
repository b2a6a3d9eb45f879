package app.favorite;

import android.database.Cursor;

import java.util.concurrent.Callable;

import r5.RoomSQLiteQuery;

import t5.DBUtil;

/**
 * Counts the favorite_stop rows matched by its query and returns the count as an Integer on each
 * run.
 */
public final class CountStopsCallable implements Callable<Integer> {
    public final FavoriteStopDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public CountStopsCallable(FavoriteStopDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Integer call() {
        Cursor cursor = DBUtil.query(dao.database, statement, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.release();
    }
}
