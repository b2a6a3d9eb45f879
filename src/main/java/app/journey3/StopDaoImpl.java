/*
 * Stores and lists stop rows. insertStop wraps a StopInsertCallable and either calls it at once or
 * passes it to a dispatcher, like the other DAOs here. findStops runs one query for a pathUid
 * between c() and k() and maps each row to a StopEntity in cursor order.
 */
package app.journey3;

import android.database.Cursor;

import androidx.room.TransactionElement;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.StopEntity;

import java.util.ArrayList;
import java.util.TreeMap;

public final class StopDaoImpl implements StopDao {
    public final r5.q_2 database;

    public final StopInsertAdapter insertAdapter;

    public StopDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new StopInsertAdapter(database);
    }

    @Override
    public Object insertStop(StopEntity stopEntity, kotlin.coroutines.Continuation continuation) {
        // Creating the callable does nothing yet; the insert happens only when call() runs.
        StopInsertCallable callable = new StopInsertCallable(this, stopEntity);
        r5.q_2 database = this.database;
        Object result;
        // Call directly if both database checks pass, else run the callable on a dispatcher
        if (database.m() && database.j()) {
            result = callable.call();
        } else {
            ur.f_2 context = (ur.f_2) continuation.getContext();
            // Dispatcher choice matches the other DAOs: a TransactionElement's dispatcher first,
            // else the one c0.y2_2.n derives from the database.
            TransactionElement transactionElement = (androidx.room.i_2) context.S0(TransactionElement.x);
            ur.e_2 dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = c0.y2_2.n(database);
            }
            result = k3.b_2.S(continuation, dispatcher, new r5.b_2(callable, null));
        }
        return result;
    }

    @Override
    public ArrayList findStops(long pathUid) {
        TreeMap<Integer, r5.t_2> pool = r5.t_2.D;
        // There is no LIMIT, so every stop of the path is returned, and an unknown pathUid gives
        // an empty list rather than an error.
        r5.t_2 sqliteQuery = r5.t_2.a_2.a(1, "SELECT * FROM stop WHERE pathUid = ?");
        sqliteQuery.Z(1, pathUid);
        this.database.b();
        this.database.c();
        try {
            Cursor query = t5.b_2.c(this.database, sqliteQuery, false);
            try {
                // Columns are looked up by name, so the column order of SELECT * does not matter.
                int columnIndexOrThrow = t5.a_2.b(query, "uid");
                int columnIndexOrThrow2 = t5.a_2.b(query, "pathUid");
                int columnIndexOrThrow3 = t5.a_2.b(query, "id");
                int columnIndexOrThrow4 = t5.a_2.b(query, "lat");
                int columnIndexOrThrow5 = t5.a_2.b(query, "lon");
                int columnIndexOrThrow6 = t5.a_2.b(query, "name");
                int columnIndexOrThrow7 = t5.a_2.b(query, "realtime");
                // The list is presized from getCount so it need not grow while rows are added.
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    // The argument order must match StopEntity's constructor: uid, pathUid, id,
                    // lat, lon, name, realtime, with realtime read as an int.
                    arrayList.add(new StopEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getDouble(columnIndexOrThrow4), query.getDouble(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7)));
                }
                // p() runs only after every row is mapped; the finally blocks then close the
                // cursor, call f() on the query and finally call k().
                this.database.p();
                return arrayList;
            } finally {
                query.close();
                sqliteQuery.f();
            }
        } finally {
            this.database.k();
        }
    }
}
