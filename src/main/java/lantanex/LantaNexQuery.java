/*
 * Turns the rows of a pooled SELECT over recent_schedules into LantaNexEntity objects, one per row
 * in cursor order. Column positions are looked up by name once, type text is parsed by
 * RecentScheduleDaoImpl.parseMode, mode is decoded with the DAO's converters, and nullable columns
 * map to null. The cursor is closed whether the read finishes or throws, and the query is released
 * only on finalization.
 */
package lantanex;

import android.database.Cursor;

import app.schedule2.LantaNexEntity;
import app.stop.SearchGroup;
import app.transit.TransportMode;

import dbutil.CursorColumns;
import dbutil.DbQueries;

import entity.SubnetworkEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import persistence.SqlQuery;

import runtime.Intrinsics;

/**
 * Reads every recent_schedules row into an entity list. observeLantaNex uses this as the
 * flow's callable.
 */
public final class LantaNexQuery implements Callable<List<LantaNexEntity>> {

    public final RecentScheduleDaoImpl dao;
    public final SqlQuery query;

    public LantaNexQuery(RecentScheduleDaoImpl recentScheduleDaoImpl, SqlQuery sqlQuery) {
        dao = recentScheduleDaoImpl;
        query = sqlQuery;
    }

    @Override
    public final List<LantaNexEntity> call() {
        Cursor cursor = DbQueries.query(dao.database, query, false);
        try {
            // Indexes are resolved by name before the loop, so the column order of SELECT * does
            // not matter.
            int uidIndex = CursorColumns.indexOrThrow(cursor, "uid");
            int idIndex = CursorColumns.indexOrThrow(cursor, "id");
            int nameIndex = CursorColumns.indexOrThrow(cursor, "name");
            int typeIndex = CursorColumns.indexOrThrow(cursor, "type");
            int modeIndex = CursorColumns.indexOrThrow(cursor, "mode");
            int colorIndex = CursorColumns.indexOrThrow(cursor, "color");
            int textColorIndex = CursorColumns.indexOrThrow(cursor, "text_color");
            int shortNameIndex = CursorColumns.indexOrThrow(cursor, "s_name");
            int subnetworkIdIndex = CursorColumns.indexOrThrow(cursor, "sub_networkid");
            int subnetworkNameIndex = CursorColumns.indexOrThrow(cursor, "sub_networkname");
            // Presized to the row count.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int uid = cursor.getInt(uidIndex);
                String entryId = cursor.getString(idIndex);
                String entryName = cursor.getString(nameIndex);
                String typeValue = cursor.getString(typeIndex);
                Intrinsics.e("getString(...)", typeValue);
                // Any type text other than LINE or STOPAREA throws IllegalArgumentException and
                // abandons the whole list. The finally block still closes the cursor.
                SearchGroup.Result.ResultType parseMode = RecentScheduleDaoImpl.parseMode(dao, typeValue);
                TransportMode mode = dao.converters.decodeMode(cursor.getString(modeIndex));
                Integer num = null;
                // The NULL check comes first, so an absent color stays null instead of becoming a
                // number.
                Integer valueOf = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
                if (!cursor.isNull(textColorIndex)) {
                    num = Integer.valueOf(cursor.getInt(textColorIndex));
                }
                // A subnetwork is null only when both of its columns are NULL. If just one is
                // NULL, a SubnetworkEntity is still built from both columns.
                arrayList.add(new LantaNexEntity(uid, entryId, entryName, parseMode, mode, valueOf, num, cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex), (cursor.isNull(subnetworkIdIndex) && cursor.isNull(subnetworkNameIndex)) ? null : new SubnetworkEntity(cursor.getString(subnetworkIdIndex), cursor.getString(subnetworkNameIndex))));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Returns the query acquired in observeLantaNex to the pool when this object is
        // finalized.
        query.release();
    }
}
