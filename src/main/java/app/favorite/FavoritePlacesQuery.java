/*
 * Reads every row of the bound query as FavoriteStopEntity objects, using the columns stop_id,
 * lat, lon, lines and two date columns. Each call opens a new cursor, finds columns by name, maps
 * each row and closes the cursor. The query stays acquired for repeated calls and is released only
 * in finalize. Mode text is decoded through the DAO's lineConverter, and date text through
 * DateConverter.toDate.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.favorite.entity.FavoriteStopEntity;
import app.transit.TransportMode;

import converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class FavoritePlacesQuery implements Callable {
    public final RoomSQLiteQuery query;

    public final FavoriteStopDaoImpl dao;

    public FavoritePlacesQuery(FavoriteStopDaoImpl favoriteStopDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = favoriteStopDaoImpl;
        this.query = sqlQuery;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int stopIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "stop_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int latColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
            int lonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
            int cityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int modeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            int linesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lines");
            int creationDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            int updateDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
            // The list is presized to the row count; no rows gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String uid = cursor.getString(uidColumn);
                String stopId = cursor.getString(stopIdColumn);
                String name = cursor.getString(nameColumn);
                double lat = cursor.getDouble(latColumn);
                double lon = cursor.getDouble(lonColumn);
                // city and mode are read with a null check, so a NULL column becomes null, and
                // mode is decoded only when present.
                String city = cursor.isNull(cityColumn) ? null : cursor.getString(cityColumn);
                String modeValue = cursor.isNull(modeColumn) ? null : cursor.getString(modeColumn);
                TransportMode mode = modeValue == null ? null : this.dao.lineConverter.decodeMode(modeValue);
                String lines = cursor.getString(linesColumn);
                // Date columns are stored as text; a NULL column passes null to
                // DateConverter.toDate.
                String creationValue = cursor.isNull(creationDateColumn) ? null : cursor.getString(creationDateColumn);
                Date creationDate = DateConverter.toDate(creationValue);
                String updateValue = null;
                if (!cursor.isNull(updateDateColumn)) {
                    updateValue = cursor.getString(updateDateColumn);
                }
                // Arguments follow the FavoriteStopEntity constructor: uid, stop id, name,
                // coordinates, city, mode, lines, then the creation and update dates.
                arrayList.add(new FavoriteStopEntity(uid, stopId, name, lat, lon, city, mode, lines, creationDate, DateConverter.toDate(updateValue)));
            }
            return arrayList;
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
