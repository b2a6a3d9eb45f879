// Adapter: RoomSQLiteQuery.acquire as the app's compiled DAOs call it, with the bind-argument count before
// the SQL (R8 form of RoomSQLiteQuery.Companion.acquire(sql, argCount)). It calls the real Room 2.6.1 API.
package r5;

import androidx.room.RoomSQLiteQuery;

public final class RoomOutlines {
    private RoomOutlines() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
