/*
 * Implements FavoriteLineDao on Room for the favorite_line table. Writes (insertLine, insertLines,
 * deleteLine, deleteAllLines) run through CoroutinesRoom.execute, each inside its own transaction;
 * reads come either as flows from observeLineCount and observeLines, whose Callables keep the
 * acquired query, or from the blocking findLine. The adapters and statements are built once in the
 * constructor on the same database and shared by every call. The mode column is decoded by the
 * single converter, which FavoriteLinesQuery also reads.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.favorite.entity.FavoriteLineEntity;
import app.transit.TransportMode;
import app.transport.TransportModeCodec;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.SubnetworkEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoriteLineDaoImpl implements FavoriteLineDao {
    public final RoomDatabase database;

    /**
     * The field initializer runs before the constructor body, so converter is already set by the
     * time insertionAdapter receives this DAO.
     */
    public final TransportModeCodec converter = new TransportModeCodec();

    public final FavoriteLineInsertAdapter insertionAdapter;

    public final FavoriteLineDeleteAdapter deleteLineStatement;

    public final FavoriteLineDeleteAllAdapter deleteAllStatement;

    /**
     * Every adapter and statement is bound to the same database as the DAO, so their writes take
     * part in the transactions opened here.
     */
    public FavoriteLineDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new FavoriteLineInsertAdapter(__db, this);
        this.deleteLineStatement = new FavoriteLineDeleteAdapter(__db);
        this.deleteAllStatement = new FavoriteLineDeleteAllAdapter(__db);
    }

    /**
     * Inserts one line inside a transaction and completes the suspend call with Unit. If the
     * insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write back.
     */
    @Override
    public Object insertLine(final FavoriteLineEntity line, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(line);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Delegates to InsertFavoriteLinesTask, which inserts the whole list in one transaction, so a
     * failure on any entity rolls back all of them.
     */
    @Override
    public Object insertLines(final List lines, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new InsertFavoriteLinesTask(this, lines), $completion);
    }

    @Override
    public Object deleteLine(final String lineUid, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement comes from a shared pool and goes back through release in the
                // outer finally, even when beginTransaction or the delete throws.
                final SupportSQLiteStatement _stmt = deleteLineStatement.acquire();
                // The uid fills the single placeholder at index 1; a uid with no matching row
                // deletes nothing and still commits.
                _stmt.bindString(1, lineUid);
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteLineStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAllLines(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // This statement has no parameters; like deleteLine, it is released in the outer
                // finally.
                final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteAllStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Emits how many favorite_line rows carry this line_id and emits again after each change to
     * the table; 0 means the line is not saved.
     */
    @Override
    public Flow<Integer> observeLineCount(final String lineId) {
        final String _sql = "SELECT count(*) FROM favorite_line WHERE line_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, lineId);
        // The query is handed to CountFavoriteLinesQuery, which keeps it across re-runs and
        // releases it in finalize, so it is not released here.
        return CoroutinesRoom.createFlow(database, false, new String[]{"favorite_line"}, new CountFavoriteLinesQuery(this, _statement));
    }

    @Override
    public FavoriteLineEntity findLine(final String lineId) {
        final String _sql = "SELECT * FROM favorite_line WHERE line_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, lineId);
        // Room check that this blocking read is not issued from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            // Column positions are looked up by name, so a missing column throws here instead of
            // reading the wrong field.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "line_id");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            final int _cursorIndexOfLongName = CursorUtil.getColumnIndexOrThrow(_cursor, "l_name");
            final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "s_name");
            final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
            final int _cursorIndexOfSubnetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetwork_id");
            final int _cursorIndexOfSubnetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetwork_name");
            final FavoriteLineEntity _result;
            if (_cursor.moveToFirst()) {
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                final String _tmpLineId;
                _tmpLineId = _cursor.getString(_cursorIndexOfLineId);
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                final int _tmpTextColor;
                _tmpTextColor = _cursor.getInt(_cursorIndexOfTextColor);
                final String _tmpLongName;
                _tmpLongName = _cursor.getString(_cursorIndexOfLongName);
                final String _tmpShortName;
                _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                final String _tmp;
                // A NULL mode column gives a null TransportMode; only non-null text is passed to
                // converter.decodeMode.
                if (_cursor.isNull(_cursorIndexOfMode)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfMode);
                }
                final TransportMode _tmpMode;
                _tmpMode = _tmp == null ? null : converter.decodeMode(_tmp);
                final SubnetworkEntity _tmpSubnetwork;
                // A subnetwork is built when either column has a value, so subnetwork_id "s1" with
                // a NULL subnetwork_name gives SubnetworkEntity("s1", null); both NULL gives no
                // subnetwork.
                if (!_cursor.isNull(_cursorIndexOfSubnetworkId) || !_cursor.isNull(_cursorIndexOfSubnetworkName)) {
                    final String _tmpSubnetworkId;
                    _tmpSubnetworkId = _cursor.getString(_cursorIndexOfSubnetworkId);
                    final String _tmpSubnetworkName;
                    _tmpSubnetworkName = _cursor.getString(_cursorIndexOfSubnetworkName);
                    _tmpSubnetwork = new SubnetworkEntity(_tmpSubnetworkId, _tmpSubnetworkName);
                } else {
                    _tmpSubnetwork = null;
                }
                // Constructor order puts the subnetwork before the mode, unlike the column order.
                _result = new FavoriteLineEntity(_tmpUid, _tmpLineId, _tmpColor, _tmpTextColor, _tmpLongName, _tmpShortName, _tmpSubnetwork, _tmpMode);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both the cursor and the statement are released here, since nothing else holds this
            // one-shot query.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<FavoriteLineEntity>> observeLines() {
        final String _sql = "SELECT * FROM favorite_line";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"favorite_line"}, new FavoriteLinesQuery(this, _statement));
    }
}
