/*
 * Maps every row of the bound query into FavoriteLineEntity objects for
 * FavoriteLineDaoImpl.observeLines. Each call opens a new cursor, finds column positions by name,
 * builds one entity per row and closes the cursor. The query itself is kept for later calls from
 * the flow and released only in finalize. It reads the DAO's database and converter, and its
 * mapping matches the one in findLine.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.favorite.entity.FavoriteLineEntity;
import app.transit.TransportMode;

import entity.SubnetworkEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoriteLinesQuery implements Callable {
    public final RoomSQLiteQuery query;

    public final FavoriteLineDaoImpl dao;

    public FavoriteLinesQuery(FavoriteLineDaoImpl favoriteLineDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = favoriteLineDaoImpl;
        this.query = sqlQuery;
    }

    @Override     // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int lineIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "line_id");
            int colorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int textColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "text_color");
            int longNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "l_name");
            int shortNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "s_name");
            int modeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            int subnetworkIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subnetwork_id");
            int subnetworkNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subnetwork_name");
            // The list is presized to the row count; an empty table gives an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String uid = cursor.getString(uidColumn);
                String lineId = cursor.getString(lineIdColumn);
                int color = cursor.getInt(colorColumn);
                int textColor = cursor.getInt(textColorColumn);
                String longName = cursor.getString(longNameColumn);
                String shortName = cursor.getString(shortNameColumn);
                // A NULL mode stays null; only present text is decoded through the DAO's
                // converter.
                String modeValue = cursor.isNull(modeColumn) ? null : cursor.getString(modeColumn);
                SubnetworkEntity subnetwork = null;
                TransportMode mode = modeValue == null ? null : this.dao.converter.decodeMode(modeValue);
                // The subnetwork exists when either of its two columns has a value and stays null
                // when both are NULL.
                if(!cursor.isNull(subnetworkIdColumn) || !cursor.isNull(subnetworkNameColumn)) {
                    subnetwork = new SubnetworkEntity(cursor.getString(subnetworkIdColumn), cursor.getString(subnetworkNameColumn));
                }
                arrayList.add(new FavoriteLineEntity(uid, lineId, color, textColor, longName, shortName, subnetwork, mode));
            }
            return arrayList;
        }
        finally {
            // Only the cursor is closed; the query is reused on the next call.
            cursor.close();
        }

    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
