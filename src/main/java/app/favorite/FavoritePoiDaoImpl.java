/*
 * Implements the favorite-POI DAO on the app's database. The four writes each wrap their work in a
 * Callable that opens its own transaction. That Callable runs straight away when the database is
 * open and already in a transaction, and otherwise goes through CoroutineBuilders.withContext on a
 * chosen dispatcher. findByPlaceId reads one row synchronously. observeAll and countByPlaceId
 * return flows whose cursor work is done by FavoritePoiListLoader and FavoritePoiCountQuery. The
 * insertion adapter and the two reusable delete statements are built once in the constructor and
 * shared by every call. parseType turns stored type text back into PoiType for both row readers.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.a_2;
import androidx.room.i_2;

import app.favorite.entity.FavoritePoiEntity;
import app.favorites.model.PoiType;
import app.util2.ComposeWidthModifier;

import com.calberio.emy.core.database.AppDatabase_Impl;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineContext;

import databaseutil.CursorUtil;
import databaseutil.DbUtil;

import dispatch.CoroutineBuilders;

import flow.ScheduleFlowSource;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import persistence.CallableSuspendBlock;
import persistence.Database;
import persistence.SqlQuery;

import sqlite.SqlStatement;

import java.util.List;
import java.util.concurrent.Callable;

public final class FavoritePoiDaoImpl implements FavoritePoiDao {
    /**
     * Public so the helper callables in this package can open cursors and transactions on the same
     * database object.
     */
    public final Database database;
    public final FavoritePoiInsertionAdapter insertAdapter;

    /**
     * Shared by every deleteByUid call; each call brackets its use with acquire and a release in a
     * finally block.
     */
    public final FavoritePoiDeleteByUidStatement deleteByPoiIdStatement;

    public final FavoritePoiDeleteAllStatement deleteAllStatement;

    public FavoritePoiDaoImpl(AppDatabase_Impl __db) {
        this.database = (Database) (Object) __db;
        this.insertAdapter = new FavoritePoiInsertionAdapter(__db,this);
        this.deleteByPoiIdStatement = new FavoritePoiDeleteByUidStatement(__db);
        this.deleteAllStatement = new FavoritePoiDeleteAllStatement(__db);
    }

    @Override
    public Object insert(final FavoritePoiEntity favorite, final Continuation<? super Unit> $completion) {
        final var callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // The success mark is reached only if the insert returns normally, so a throw
                // leads to endTransaction without it.
                database.beginTransaction();
                try {
                    insertAdapter.insert(favorite);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        final Object result;
        // Already inside a transaction on an open database: the callable runs on the current
        // thread so the write joins that transaction rather than moving to another dispatcher.
        if (database.isOpen() && database.inTransaction()) {
            result = callable.call();
        } else {
            // Run on the dispatcher of an enclosing transaction, else on the database's own one
            final i_2 transactionElement = (i_2) (Object) $completion.getContext().get(i_2.x);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = ComposeWidthModifier.transactionDispatcher(database);
            }
            result = CoroutineBuilders.withContext($completion, dispatcher, new CallableSuspendBlock(callable, null));
        }
        // withContext hands back COROUTINE_SUSPENDED when the block has not finished yet;
        // returning it tells the caller to suspend, and completion then arrives through
        // $completion.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAll(final List favorites,
            final Continuation $completion) {
        final FavoritePoiInsertAllCallable callable = new FavoritePoiInsertAllCallable(this, favorites);
        final Object result;
        if (database.isOpen() && database.inTransaction()) {
            result = callable.call();
        } else {
            // Run on the dispatcher of an enclosing transaction, else on the database's own one
            final i_2 transactionElement = (i_2) (Object) $completion.getContext().get(i_2.x);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = ComposeWidthModifier.transactionDispatcher(database);
            }
            result = CoroutineBuilders.withContext($completion, dispatcher, new CallableSuspendBlock(callable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteByUid(final String uid, final Continuation<? super Unit> $completion) {
        final var callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                final SqlStatement rustStatement = deleteByPoiIdStatement.acquire();
                int _argIndex = 1;
                // Binding happens before the try. From there on, the outer finally releases the
                // statement whether the transaction calls or the update throw.
                rustStatement.bindString(_argIndex, uid);
                try {
                    database.beginTransaction();
                    try {
                        rustStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteByPoiIdStatement.release(rustStatement);
                }
            }
        };
        final Object result;
        if (database.isOpen() && database.inTransaction()) {
            result = callable.call();
        } else {
            // Run on the dispatcher of an enclosing transaction, else on the database's own one
            final i_2 transactionElement = (i_2) (Object) $completion.getContext().get(i_2.x);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = ComposeWidthModifier.transactionDispatcher(database);
            }
            result = CoroutineBuilders.withContext($completion, dispatcher, new CallableSuspendBlock(callable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        final var callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                final SqlStatement rustStatement = deleteAllStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        rustStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteAllStatement.release(rustStatement);
                }
            }
        };
        final Object result;
        if (database.isOpen() && database.inTransaction()) {
            result = callable.call();
        } else {
            // Run on the dispatcher of an enclosing transaction, else on the database's own one
            final i_2 transactionElement = (i_2) (Object) $completion.getContext().get(i_2.x);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = ComposeWidthModifier.transactionDispatcher(database);
            }
            result = CoroutineBuilders.withContext($completion, dispatcher, new CallableSuspendBlock(callable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public FavoritePoiEntity findByPlaceId(final String poiId) {
        final String _sql = "SELECT * FROM favorite_poi WHERE poi_id = ?";
        // Pooled query sized for one argument. Unlike the flow queries, it is used once and goes
        // back to the pool in the finally block together with the cursor.
        final SqlQuery _statement = SqlQuery.Pool.acquire(1, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, poiId);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DbUtil.query(database, _statement, false);
        try {
            // Column positions are resolved by name before any row is read, so a missing column
            // throws before the row check.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poi_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
            final FavoritePoiEntity _result;
            if (_cursor.moveToFirst()) {
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                final String _tmpPoiId;
                _tmpPoiId = _cursor.getString(_cursorIndexOfPoiId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpStreet;
                // The four nullable text fields (street, logoUrl, city, postalCode) are checked
                // with isNull, so SQL NULL comes through as Java null.
                if (_cursor.isNull(_cursorIndexOfStreet)) {
                    _tmpStreet = null;
                } else {
                    _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                }
                final double _tmpLat;
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                final double _tmpLon;
                _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
                final PoiType _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfType);
                // Unknown type text makes parseType throw, which fails the whole lookup; the
                // finally block still closes the cursor and releases the query.
                _tmpType = parseType(_tmp);
                final String _tmpLogoUrl;
                if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                    _tmpLogoUrl = null;
                } else {
                    _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                    _tmpCity = null;
                } else {
                    _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                final String _tmpPostalCode;
                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                    _tmpPostalCode = null;
                } else {
                    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                }
                _result = new FavoritePoiEntity(_tmpUid, _tmpPoiId, _tmpName, _tmpStreet, _tmpLat, _tmpLon, _tmpType, _tmpLogoUrl, _tmpCity, _tmpPostalCode);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeAll() {
        final String _sql = "SELECT * FROM favorite_poi";
        final SqlQuery _statement = SqlQuery.Pool.acquire(0, _sql);
        return new ScheduleFlowSource<>(new a_2(false, database, new String[] {
                "favorite_poi"}, new FavoritePoiListLoader(this, _statement), null));
    }

    @Override
    public kotlinx.coroutines.flow.Flow countByPlaceId(final String poiId) {
        final String _sql = "SELECT count(*) FROM favorite_poi WHERE poi_id = ?";
        final SqlQuery _statement = SqlQuery.Pool.acquire(1, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, poiId);
        return new ScheduleFlowSource<>(new a_2(false, database, new String[] {
                "favorite_poi"}, new FavoritePoiCountQuery(this, _statement), null));
    }

    /**
     * Matches the stored text exactly against PoiType constant names, so "PARK" gives PoiType.PARK
     * while "park" throws IllegalArgumentException naming the value. Both row readers call this
     * method, so a new PoiType constant needs a case here as well.
     */
    public static PoiType parseType(final String value) {
        switch (value) {
            case "FREE_FLOATING":  {
                return PoiType.FREE_FLOATING;
            }
            case "BIKE_SHARING_STATION":  {
                return PoiType.BIKE_SHARING_STATION;
            }
            case "BIKE_PARK":  {
                return PoiType.BIKE_PARK;
            }
            case "KICK_SCOOTER_STATION":  {
                return PoiType.KICK_SCOOTER_STATION;
            }
            case "CAR_SHARING_STATION":  {
                return PoiType.CAR_SHARING_STATION;
            }
            case "PARK":  {
                return PoiType.PARK;
            }
            case "POI":  {
                return PoiType.POI;
            }
            default:  {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
            }
        }
    }
}
