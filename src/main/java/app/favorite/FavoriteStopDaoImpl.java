/*
 * Implements the favorite stop store on Room: a blocking lookup by stop_id, observed queries over
 * favorite_stop, and suspending insert, update and delete calls. Each write builds a Callable and
 * then picks where it runs. Inside an open transaction it runs on the current thread. Otherwise it
 * runs through withContext, on a Room transaction dispatcher found in the coroutine context or on
 * the database's query dispatcher. The statement adapters are created once in the constructor and
 * share this DAO's mode codec and date converter, so a mode or date is encoded and decoded the
 * same way in both directions.
 */
package app.favorite;

import android.database.Cursor;

import androidx.room.TransactionElement;

import app.favorite.entity.FavoriteStopEntity;

import app.transport.TransportModeCodec;

import app.transit.TransportMode;

import app.util2.ComposeWidthModifier;

import com.calberio.emy.core.database.AppDatabase_Impl;

import kotlin.coroutines.Continuation;
import ur.ContinuationInterceptor;
import ur.CoroutineContext;

import es.Intrinsics;

import gv.a1_2;

import converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import k3.CameraUpdateKt;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import r5.RoomSQLiteQuery;
import r5.SharedSQLiteStatement;

import t5.CursorUtil;
import t5.DBUtil;

import v5.SupportSQLiteStatement;

import vr.CoroutineSingletons;

public final class FavoriteStopDaoImpl implements FavoritePoiSource {
    /**
     * Statement adapters are built once and reused for every call; the insert and update adapters
     * receive this DAO so their bind methods can reach the converters.
     */
    public final FavoriteStopDeleteAllAdapter deleteAllStopsAdapter;
    public final FavoriteStopDeleteAdapter deleteStopAdapter;
    public final RoomDatabase database;
    /**
     * Shared with the insert and update adapters, which format dates through it; findByPoiId
     * parses stored dates with DateConverter.toDate.
     */
    public final DateConverter dateConverter = new DateConverter(6);
    public final FavoriteStopInsertAdapter insertStopAdapter;
    /**
     * Encodes a TransportMode to text in the adapters and decodes it in findByPoiId, so a stored
     * mode round-trips through one codec.
     */
    public final TransportModeCodec lineConverter = new TransportModeCodec();
    public final FavoriteStopUpdateAdapter updateStopAdapter;

    /**
     * Field initializers run before this body, so both converters already exist when this DAO is
     * handed to the adapters.
     */
    public FavoriteStopDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertStopAdapter = new FavoriteStopInsertAdapter(appDatabase_Impl, this);
        this.updateStopAdapter = new FavoriteStopUpdateAdapter(appDatabase_Impl, this);
        this.deleteStopAdapter = new FavoriteStopDeleteAdapter(appDatabase_Impl);
        this.deleteAllStopsAdapter = new FavoriteStopDeleteAllAdapter(appDatabase_Impl);
    }

    @Override
    public final a1_2 observeAll() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = (TreeMap) (Object) RoomSQLiteQuery.queryPool;
        // Takes no arguments; the pooled query is not released in this method but is passed to
        // ObserveAllStopsCallable together with this DAO.
        RoomSQLiteQuery acquire = (RoomSQLiteQuery) (Object) RoomSQLiteQuery.Companion.acquire(0, "SELECT * FROM favorite_stop");
        RoomDatabase databaseHandle = this.database;
        // favorite_stop is the only table this query reads, and its name is passed along with the
        // callable.
        String[] tableNames = {"favorite_stop"};
        ObserveAllStopsCallable observeAllStopsCallable = new ObserveAllStopsCallable(this, acquire);
        androidx.room.a_2 flowBlock = new androidx.room.a_2(false, databaseHandle, tableNames, (Callable) observeAllStopsCallable, null);
        return new a1_2<>(flowBlock);
    }

    @Override
    public final FavoriteStopEntity findByPoiId(String str) {
        DateConverter dateConverter = this.dateConverter;
        // A null id throws here, before any query is taken from the pool.
        Intrinsics.checkNotNullParameter("stop_id", str);
        TreeMap<Integer, RoomSQLiteQuery> treeMap = (TreeMap) (Object) RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = (RoomSQLiteQuery) (Object) RoomSQLiteQuery.Companion.acquire(1, "SELECT * FROM favorite_stop WHERE stop_id = ?");
        acquire.bindString(1, str);
        RoomDatabase databaseHandle = this.database;
        // Room's check that the caller is not inside a suspending transaction, where this blocking
        // read must not run.
        databaseHandle.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(databaseHandle, acquire, false);
        FavoriteStopEntity favoriteStopEntity;
        try {
            // Indexes are looked up by column name, so the table's column order does not matter; a
            // missing column throws, and the finally block still cleans up.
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
            // An empty cursor leaves the result null.
            boolean moveToFirst = cursor.moveToFirst();
            favoriteStopEntity = null;
            if (moveToFirst) {
                String uid = cursor.getString(uidIndex);
                String stopId = cursor.getString(stopIdIndex);
                String name = cursor.getString(nameIndex);
                double lat = cursor.getDouble(latIndex);
                double lon = cursor.getDouble(lonIndex);
                // city and mode are nullable and are checked with isNull first; uid, stop_id, name
                // and lines are read directly.
                String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                String modeValue;
                if (cursor.isNull(modeIndex)) {
                    modeValue = null;
                } else {
                    modeValue = cursor.getString(modeIndex);
                }
                // The same codec that the adapters use for encoding turns the stored text back
                // into a mode.
                TransportMode mode = modeValue == null ? null : lineConverter.decodeMode(modeValue);
                String lines = cursor.getString(linesIndex);
                String creationDateValue = cursor.isNull(creationDateIndex) ? null : cursor.getString(creationDateIndex);
                dateConverter.getClass();
                // Both dates are stored as text and parsed by DateConverter.toDate; a NULL column
                // passes null into it.
                Date creationDate = DateConverter.toDate(creationDateValue);
                Date updateDate = DateConverter.toDate(!cursor.isNull(updateDateIndex) ? cursor.getString(updateDateIndex) : null);
                favoriteStopEntity = new FavoriteStopEntity(uid, stopId, name, lat, lon, city, mode, lines, creationDate, updateDate);
            }
        } finally {
            // The cursor is closed and the query goes back to the pool even when reading throws,
            // so neither leaks; the query must not be used after release.
            cursor.close();
            acquire.release();
        }
        return favoriteStopEntity;
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        var deleteAllCallable = new Callable() {
            @Override
            public final Object call() {
                FavoriteStopDaoImpl favoriteStopDaoImpl = FavoriteStopDaoImpl.this;
                SharedSQLiteStatement deleteAllAdapter = favoriteStopDaoImpl.deleteAllStopsAdapter;
                RoomDatabase databaseHandle = favoriteStopDaoImpl.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to its adapter even if beginTransaction throws.
                SupportSQLiteStatement acquire = deleteAllAdapter.acquire();
                try {
                    databaseHandle.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Marked successful only after the delete has run; if executeUpdateDelete
                        // throws, endTransaction closes the transaction without this mark and the
                        // delete is rolled back.
                        databaseHandle.setTransactionSuccessful();
                    } finally {
                        databaseHandle.endTransaction();
                    }
                } finally {
                    deleteAllAdapter.release(acquire);
                }
                return Unit.INSTANCE;
            }
        };
        RoomDatabase databaseHandle = this.database;
        Object result;
        // Already inside an open transaction: run on the current thread.
        if (databaseHandle.isOpen() && databaseHandle.inTransaction()) {
            result = deleteAllCallable.call();
        } else {
            // A dispatcher held by a Room transaction in the coroutine context comes first, so
            // work started inside withTransaction stays on that transaction's thread; otherwise
            // the database's query dispatcher is used.
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            ContinuationInterceptor dispatcher;
            if (transactionElement == null || (dispatcher = (ContinuationInterceptor) transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = ComposeWidthModifier.getQueryDispatcher(databaseHandle);
            }
            result = CameraUpdateKt.withContext(continuation, dispatcher, new r5.b_2((Callable) deleteAllCallable, null));
        }
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends and is resumed
        // later; any finished result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteByPoiId(final String stopId, Continuation<? super Unit> continuation) {
        var deleteCallable = new Callable() {
            @Override
            public final Object call() {
                FavoriteStopDaoImpl favoriteStopDaoImpl = FavoriteStopDaoImpl.this;
                SharedSQLiteStatement deleteAdapter = favoriteStopDaoImpl.deleteStopAdapter;
                RoomDatabase databaseHandle = favoriteStopDaoImpl.database;
                SupportSQLiteStatement acquire = deleteAdapter.acquire();
                // The given string fills the only placeholder of deleteStopAdapter's statement and
                // is bound before the transaction begins.
                acquire.bindString(1, stopId);
                try {
                    databaseHandle.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        databaseHandle.setTransactionSuccessful();
                    } finally {
                        databaseHandle.endTransaction();
                    }
                } finally {
                    deleteAdapter.release(acquire);
                }
                return Unit.INSTANCE;
            }
        };
        RoomDatabase databaseHandle = this.database;
        Object result;
        if (databaseHandle.isOpen() && databaseHandle.inTransaction()) {
            result = deleteCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            ContinuationInterceptor dispatcher;
            if (transactionElement == null || (dispatcher = (ContinuationInterceptor) transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = ComposeWidthModifier.getQueryDispatcher(databaseHandle);
            }
            result = CameraUpdateKt.withContext(continuation, dispatcher, new r5.b_2((Callable) deleteCallable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final a1_2 observeCountByPoiId(String str) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = (TreeMap) (Object) RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = (RoomSQLiteQuery) (Object) RoomSQLiteQuery.Companion.acquire(1, "SELECT count(*) FROM favorite_stop WHERE stop_id = ?");
        acquire.bindString(1, str);
        RoomDatabase databaseHandle = this.database;
        String[] tableNames = {"favorite_stop"};
        CountStopsCallable countStopsCallable = new CountStopsCallable(this, acquire);
        androidx.room.a_2 flowBlock = new androidx.room.a_2(false, databaseHandle, tableNames, (Callable) countStopsCallable, null);
        return new a1_2<>(flowBlock);
    }

    /**
     * Insertion of the listed stops in one transaction, dispatched the same way as deleteAll.
     */
    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // The list goes to InsertStopsCallable without any check in this method; all the insert
        // work happens in its call method.
        InsertStopsCallable insertStopsCallable = new InsertStopsCallable(this, list);
        RoomDatabase databaseHandle = this.database;
        Object result;
        if (databaseHandle.isOpen() && databaseHandle.inTransaction()) {
            result = insertStopsCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            ContinuationInterceptor dispatcher;
            if (transactionElement == null || (dispatcher = (ContinuationInterceptor) transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = ComposeWidthModifier.getQueryDispatcher(databaseHandle);
            }
            result = CameraUpdateKt.withContext(continuation, dispatcher, new r5.b_2((Callable) insertStopsCallable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insert(final FavoriteStopEntity favoriteStopEntity, Continuation<? super Unit> continuation) {
        var insertCallable = new Callable() {
            @Override
            public final Object call() {
                FavoriteStopDaoImpl favoriteStopDaoImpl = FavoriteStopDaoImpl.this;
                RoomDatabase databaseHandle = favoriteStopDaoImpl.database;
                databaseHandle.beginTransaction();
                try {
                    favoriteStopDaoImpl.insertStopAdapter.insert(favoriteStopEntity);
                    databaseHandle.setTransactionSuccessful();
                } finally {
                    databaseHandle.endTransaction();
                }
                return Unit.INSTANCE;
            }
        };
        RoomDatabase databaseHandle = this.database;
        Object result;
        if (databaseHandle.isOpen() && databaseHandle.inTransaction()) {
            result = insertCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            ContinuationInterceptor dispatcher;
            if (transactionElement == null || (dispatcher = (ContinuationInterceptor) transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = ComposeWidthModifier.getQueryDispatcher(databaseHandle);
            }
            result = CameraUpdateKt.withContext(continuation, dispatcher, new r5.b_2((Callable) insertCallable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same dispatch rule, but the continuation's context must be non-null; checkNotNull throws
     * otherwise.
     */
    @Override
    public final Object update(FavoriteStopEntity favoriteStopEntity, Continuation<? super Unit> continuation) {
        // The entity goes into UpdateStopCallable unchecked; the actual update happens when its
        // call method runs, either inline or on the chosen dispatcher.
        UpdateStopCallable updateStopCallable = new UpdateStopCallable(this, favoriteStopEntity);
        RoomDatabase databaseHandle = this.database;
        Object result;
        if (databaseHandle.isOpen() && databaseHandle.inTransaction()) {
            result = updateStopCallable.call();
        } else {
            // The context is cast and null-checked before the TransactionElement lookup, whereas
            // the other write methods query the context directly.
            CoroutineContext context = (CoroutineContext) continuation.getContext();
            Intrinsics.checkNotNull(context);
            TransactionElement transactionElement = (TransactionElement) (Object) context.get(TransactionElement.Key);
            ContinuationInterceptor dispatcher;
            if (transactionElement == null || (dispatcher = (ContinuationInterceptor) transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = ComposeWidthModifier.getQueryDispatcher(databaseHandle);
            }
            result = CameraUpdateKt.withContext(continuation, dispatcher, new r5.b_2((Callable) updateStopCallable, null));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
