/*
 * Implements the recent schedules DAO over one database. Writes go through
 * InsertRecentScheduleAdapter inside a transaction. Reads go through LantaNexQuery, wrapped in a
 * flow source over the recent_schedules table. The adapter and the query share the converters
 * field for the mode column, and parseMode reverses the adapter's type encoding.
 */
package lantanex;

import androidx.room.a_2;
import androidx.room.i_2;

import app.schedule2.LantaNexEntity;
import app.stop.SearchGroup;
import app.transport.TransportModeCodec;
import app.util2.ComposeWidthModifier;

import com.calberio.emy.core.database.AppDatabase_Impl;

import concurrency.CoroutineBuilders;

import core.Unit;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationInterceptor;

import flows.ScheduleFlowSource;

import java.util.TreeMap;
import java.util.concurrent.Callable;

import persistence.CallableBlock;
import persistence.PreviewUiState;
import persistence.SqlQuery;

import runtime.Intrinsics;

import suspension.CoroutineSingletons;

public final class RecentScheduleDaoImpl implements RecentScheduleDao {
    public final TransportModeCodec converters = new TransportModeCodec();
    public final PreviewUiState database;
    public final InsertRecentScheduleAdapter insertAdapter;

    public RecentScheduleDaoImpl(AppDatabase_Impl appDatabase) {
        this.database = (PreviewUiState) (Object) appDatabase;
        this.insertAdapter = new InsertRecentScheduleAdapter(appDatabase, this);
        new DeleteRecentScheduleStatement(appDatabase);
    }

    /**
     * Matching is exact and case-sensitive. LINE and STOPAREA map to their enum values, while line
     * or any other text throws IllegalArgumentException naming the value.
     */
    public static final SearchGroup.Result.ResultType parseMode(RecentScheduleDaoImpl recentScheduleDaoImpl, String str) {
        recentScheduleDaoImpl.getClass();
        if (Intrinsics.areEqual(str, "LINE")) {
            return SearchGroup.Result.ResultType.LINE;
        }
        if (Intrinsics.areEqual(str, "STOPAREA")) {
            return SearchGroup.Result.ResultType.STOPAREA;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    @Override
    public final ScheduleFlowSource observeLantaNex() {
        TreeMap<Integer, SqlQuery> treeMap = SqlQuery.queryPool;
        // The query takes no bind arguments. The pooled query is released in
        // LantaNexQuery.finalize.
        final SqlQuery query = SqlQuery.Factory.acquire(0, "SELECT * FROM recent_schedules");
        PreviewUiState db = database;
        // Names the single table the callable reads.
        String[] tableNames = {"recent_schedules"};
        LantaNexQuery lantaNexQuery = new LantaNexQuery(this, query);
        a_2 flowBlock = new a_2(false, db, tableNames, (Callable) lantaNexQuery, null);
        return new ScheduleFlowSource<>(flowBlock);
    }

    @Override
    public final Object insert(final LantaNexEntity lantaNexEntity, Continuation<? super kotlin.Unit> continuation) {
        var callable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                // The insert runs in its own transaction. setTransactionSuccessful is reached only
                // if insert returns, and endTransaction in finally always runs. So a failing bind,
                // such as an unsupported entry type, ends the transaction without it being marked
                // successful.
                RecentScheduleDaoImpl.this.database.beginTransaction();
                try {
                    RecentScheduleDaoImpl.this.insertAdapter.insert(lantaNexEntity);
                    RecentScheduleDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecentScheduleDaoImpl.this.database.endTransaction();
                }
            }
        };
        PreviewUiState db = database;
        Object result;
        // Runs directly when already inside an open transaction, otherwise on the transaction or query dispatcher.
        if (db.isOpen() && db.inTransaction()) {
            result = callable.call();
        } else {
            i_2 transactionElement = (i_2) (Object) continuation.getContext().get(i_2.x);
            ContinuationInterceptor dispatcher;
            // When the context lookup yields no element, or its dispatcher is null,
            // queryDispatcher(db) runs the callable.
            if (transactionElement == null || (dispatcher = (ContinuationInterceptor) (Object) transactionElement.v) == null) {
                dispatcher = ComposeWidthModifier.queryDispatcher(db);
            }
            result = CoroutineBuilders.withContext(continuation, dispatcher, new CallableBlock((Callable) callable, null));
        }
        // withContext may return the suspension marker, which is passed up so the caller resumes
        // later. Any completed result, including the inline path, yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
