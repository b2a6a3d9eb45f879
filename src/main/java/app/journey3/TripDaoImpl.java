/*
 * Implements JourneyDao over the trip table. Three lookups each read one column of the trip whose
 * uid is given; two updates and the trim run statements held in fields; and insertJourney adds a
 * TripEntity through tripInsertionAdapter. All four writes share one dispatch rule: when m() and
 * j() both hold, the work runs at once on the calling thread; otherwise it is handed to k3.b_2.S
 * with the v of the context's androidx.room.i_2 element if there is one, else c0.y2_2.n of the
 * database. Reads go through androidx.room.b_2.a with a fresh CancellationSignal.
 */
package app.journey3;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.TripEntity;

import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class TripDaoImpl implements JourneyDao {
    /**
     * All statements and the insertion adapter are built against this same database object, and
     * the Callables read these fields back from the DAO.
     */
    public final r5.q_2 database;
    public final TripInsertionAdapter tripInsertionAdapter;
    public final TripUpdateStatement updateQueryUidStatement;
    public final JourneyUpdateStatement updateJourneyToStatement;
    public final TripTrimStatement trimStatement;

    public TripDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.tripInsertionAdapter = new TripInsertionAdapter(database);
        this.updateQueryUidStatement = new TripUpdateStatement(database);
        this.updateJourneyToStatement = new JourneyUpdateStatement(database);
        this.trimStatement = new TripTrimStatement(database);
    }

    @Override
    public Object getJourneyRowId(long uid, kotlin.coroutines.Continuation<? super Long> continuation) {
        TreeMap<Integer, r5.t_2> treeMap = r5.t_2.D;
        // The SQL has one placeholder, so the query object is created for one argument, and index
        // 1 is set to the trip uid before the callable runs.
        r5.t_2 acquire = r5.t_2.a_2.a(1, "SELECT journeyToUid FROM trip WHERE uid = ?");
        acquire.Z(1, uid);
        return androidx.room.b_2.a(database, false, new CancellationSignal(), new Callable() {
            @Override
            public Long call() {
                Cursor query = t5.b_2.c(database, acquire, false);
                try {
                    // Returns null both when no trip has this uid and when its journeyToUid is
                    // NULL; a trip 12 with journeyToUid 40 gives 40.
                    Long l = query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
                    return l;
                } finally {
                    // The cursor is closed and f is called on the query in finally, so both happen
                    // even when reading the cursor throws.
                    query.close();
                    acquire.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateJourneyDate(long tripUid, long journeyUid, kotlin.coroutines.Continuation continuation) {
        // Argument order matters here: the callable takes journeyUid before tripUid, while this
        // method receives tripUid first.
        JourneyUpdateCallable journeyUpdateCallable = new JourneyUpdateCallable(this, journeyUid, tripUid);
        r5.q_2 roomDatabase = database;
        if (roomDatabase.m() && roomDatabase.j()) {
            return journeyUpdateCallable.call();
        }
        ur.f_2 context = (ur.f_2) continuation.getContext();
        es.j_2.c(context);
        androidx.room.i_2 transactionElement = (androidx.room.i_2) context.S0(androidx.room.i_2.x);
        ur.e_2 transactionDispatcher = transactionElement != null ? transactionElement.v : null;
        Object runWithContext = k3.b_2.S(continuation, transactionDispatcher != null ? transactionDispatcher : c0.y2_2.n(roomDatabase), new r5.b_2((Callable) journeyUpdateCallable, null));
        // The suspension marker is passed back so the caller suspends; any other result from S is
        // replaced by qr.y_2.a.
        if (runWithContext.equals(vr.a_2.COROUTINE_SUSPENDED)) {
            return runWithContext;
        }
        return qr.y_2.a;
    }

    @Override
    public Object deleteJourneyByUid(long uid, kotlin.coroutines.Continuation<? super Long> continuation) {
        TreeMap<Integer, r5.t_2> treeMap = r5.t_2.D;
        // This runs only a SELECT of queryUid for the given trip uid.
        r5.t_2 acquire = r5.t_2.a_2.a(1, "SELECT queryUid FROM trip WHERE uid = ?");
        acquire.Z(1, uid);
        return androidx.room.b_2.a(database, false, new CancellationSignal(), new Callable() {
            @Override
            public final Object call() {
                Cursor query = t5.b_2.c(database, acquire, false);
                try {
                    // A missing row yields 0L rather than null, so 0 is returned when no trip has
                    // this uid.
                    return query.moveToFirst() ? query.getLong(0) : 0L;
                } finally {
                    query.close();
                    acquire.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearJourneys(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The callable acquires the trim statement and runs z between c and p. It hands the
        // statement back with d even if c or z throws.
        var result = new Callable() {
            @Override
            public qr.y_2 call() {
                r5.v_2 tripTrimStatement = trimStatement;
                r5.q_2 roomDatabase = database;
                v5.f_2 acquire = tripTrimStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        acquire.z();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    tripTrimStatement.d(acquire);
                }
                return qr.y_2.a;
            }
        };
        r5.q_2 roomDatabase = database;
        if (roomDatabase.m() && roomDatabase.j()) {
            return result.call();
        }
        androidx.room.i_2 element = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
        ur.e_2 transactionElement = element != null ? element.v : null;
        Object runWithContext = k3.b_2.S(continuation, transactionElement != null ? transactionElement : c0.y2_2.n(roomDatabase), new r5.b_2((Callable) result, null));
        if (runWithContext.equals(vr.a_2.COROUTINE_SUSPENDED)) {
            return runWithContext;
        }
        return qr.y_2.a;
    }

    @Override
    public Object getJourneyCount(long uid, kotlin.coroutines.Continuation<? super Long> continuation) {
        TreeMap<Integer, r5.t_2> treeMap = r5.t_2.D;
        // This has the same read shape as getJourneyRowId but on journeyFromUid: trip 12 with
        // journeyFromUid 33 gives 33, and a missing row or value gives null.
        r5.t_2 acquire = r5.t_2.a_2.a(1, "SELECT journeyFromUid FROM trip WHERE uid = ?");
        acquire.Z(1, uid);
        return androidx.room.b_2.a(database, false, new CancellationSignal(), new Callable() {
            @Override
            public Long call() {
                Cursor query = t5.b_2.c(database, acquire, false);
                try {
                    Long l = query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
                    return l;
                } finally {
                    query.close();
                    acquire.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateJourneyStatus(long tripUid, long journeyUid, kotlin.coroutines.Continuation continuation) {
        // Builds a TripUpdateCallable, which runs updateQueryUidStatement, with journeyUid before
        // tripUid as in updateJourneyDate; the dispatch and result handling below follow that
        // method.
        TripUpdateCallable tripUpdateCallable = new TripUpdateCallable(this, journeyUid, tripUid);
        r5.q_2 roomDatabase = database;
        if (roomDatabase.m() && roomDatabase.j()) {
            return tripUpdateCallable.call();
        }
        ur.f_2 context = (ur.f_2) continuation.getContext();
        es.j_2.c(context);
        androidx.room.i_2 transactionElement = (androidx.room.i_2) context.S0(androidx.room.i_2.x);
        ur.e_2 transactionDispatcher = transactionElement != null ? transactionElement.v : null;
        Object runWithContext = k3.b_2.S(continuation, transactionDispatcher != null ? transactionDispatcher : c0.y2_2.n(roomDatabase), new r5.b_2((Callable) tripUpdateCallable, null));
        if (runWithContext.equals(vr.a_2.COROUTINE_SUSPENDED)) {
            return runWithContext;
        }
        return qr.y_2.a;
    }

    @Override
    public Object insertJourney(TripEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        // The callable calls c, then tripInsertionAdapter.h, then p, and returns h's long; k runs
        // in finally whether or not h throws.
        var result = new Callable() {
            @Override
            public Long call() {
                r5.q_2 roomDatabase = database;
                roomDatabase.c();
                try {
                    long rowId = tripInsertionAdapter.h(entity);
                    roomDatabase.p();
                    return rowId;
                } finally {
                    roomDatabase.k();
                }
            }
        };
        r5.q_2 roomDatabase = database;
        if (roomDatabase.m() && roomDatabase.j()) {
            return result.call();
        }
        androidx.room.i_2 element = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
        ur.e_2 transactionElement = element != null ? element.v : null;
        // As in PathDaoImpl.handle, the value from S is returned unchanged, so h's long reaches
        // the caller.
        return k3.b_2.S(continuation, transactionElement != null ? transactionElement : c0.y2_2.n(roomDatabase), new r5.b_2((Callable) result, null));
    }
}
