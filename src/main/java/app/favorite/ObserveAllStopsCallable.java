/*
 * Maps the rows of a favorite_stop query to FavoriteStopEntity objects. call runs the query on the
 * DAO's database and resolves each column index by name once. It then walks the cursor, building
 * one entity per row: the mode text goes through the DAO's line converter and both dates through
 * DateConverter. The query object belongs to this callable, and finalize releases it when the
 * callable is collected.
 */
package app.favorite;

import android.database.Cursor;

import app.favorite.entity.FavoriteStopEntity;
import app.transit.TransportMode;

import converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import r5.RoomSQLiteQuery;

import t5.CursorUtil;
import t5.DBUtil;

/**
 * Reads every favorite_stop row into a list. It may run many times against the same query, so
 * call() closes its cursor but never releases the query.
 */
public final class ObserveAllStopsCallable implements Callable<List<FavoriteStopEntity>> {
    public final FavoriteStopDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ObserveAllStopsCallable(FavoriteStopDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<FavoriteStopEntity> call() {
        Cursor cursor = DBUtil.query(dao.database, statement, false);
        try {
            // Indexes are looked up by name, so the column order of the query does not matter; a
            // missing column throws before any row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int stopIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stop_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
            int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
            int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int modeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            int linesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lines");
            int creationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
            // Sized from the row count up front; a query with no rows returns an empty list, not
            // null.
            List<FavoriteStopEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid, stop_id, name and lines are read without a null check; lat and lon are read
                // as doubles.
                String uid = cursor.getString(uidIndex);
                String stopId = cursor.getString(stopIdIndex);
                String name = cursor.getString(nameIndex);
                double lat = cursor.getDouble(latIndex);
                double lon = cursor.getDouble(lonIndex);
                String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                // A NULL mode stays null; only a present value goes to lineConverter.decodeMode.
                String modeValue = cursor.isNull(modeIndex) ? null : cursor.getString(modeIndex);
                TransportMode mode = modeValue == null ? null : dao.lineConverter.decodeMode(modeValue);
                String lines = cursor.getString(linesIndex);
                // A NULL date cell passes null to DateConverter.toDate rather than reading the
                // cell as text.
                Date creationDate = DateConverter.toDate(cursor.isNull(creationDateIndex) ? null : cursor.getString(creationDateIndex));
                Date updateDate = DateConverter.toDate(cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex));
                // The argument order must match FavoriteStopEntity's constructor: uid, stopId,
                // name, lat, lon, city, mode, lines, creationDate, updateDate.
                result.add(new FavoriteStopEntity(uid, stopId, name, lat, lon, city, mode, lines, creationDate, updateDate));
            }
            return result;
        } finally {
            // Closed in finally, so an exception while mapping a row still frees the cursor.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Runs only when the callable is garbage-collected, so the query is held until then.
        statement.release();
    }
}
