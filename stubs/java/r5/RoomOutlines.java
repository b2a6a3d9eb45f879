// Adapter: RoomSQLiteQuery.acquire as the app's compiled DAOs call it, with the bind-argument count before
// the SQL (R8 form of RoomSQLiteQuery.Companion.acquire(sql, argCount)), StringUtil.appendPlaceholders with
// the count first and StringUtil.newStringBuilder with the text it starts with. They call the real Room 2.6.1 API.
package r5;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

public final class RoomOutlines {
    private RoomOutlines() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static StringBuilder newStringBuilder(String start) {
        return StringUtil.newStringBuilder().append(start);
    }
}
