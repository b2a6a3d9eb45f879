/*
 * Inserts one PathEntity per handle call by wrapping it in a PathInsertCallable, which calls
 * insertionAdapter.h. When m() and j() both hold, the callable runs at once on the caller's
 * thread; otherwise it goes to k3.b_2.S with a chosen context. The DAO also lends its
 * listConverter to PathInsertionAdapter for the mode column.
 */
package app.journey3;

import app.transport.TransportModeCodec;
import com.calberio.emy.core.database.AppDatabase_Impl;
import converter.DateConverter;
import entity.PathEntity;

import java.util.concurrent.Callable;

public final class PathDaoImpl implements PathHandler {
    public final r5.q_2 database;
    public final PathInsertionAdapter insertionAdapter;
    public final DateConverter converter = new DateConverter(6);
    public final TransportModeCodec listConverter = new TransportModeCodec();

    public PathDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        // Field initializers run before this body, so listConverter is already set when the
        // adapter receives this.
        this.insertionAdapter = new PathInsertionAdapter(database, this);
    }

    @Override
    public Object handle(PathEntity pathEntity, kotlin.coroutines.Continuation continuation) {
        PathInsertCallable pathInsertCallable = new PathInsertCallable(this, pathEntity);
        r5.q_2 roomDatabase = database;
        // Already inside an open transaction: run on the current thread.
        if (roomDatabase.m() && roomDatabase.j()) {
            return pathInsertCallable.call();
        }
        ur.f_2 context = (ur.f_2) continuation.getContext();
        es.j_2.c(context);

        // Reuse the dispatcher of an enclosing transaction, else the database's own.
        androidx.room.i_2 transactionElement = (androidx.room.i_2) context.S0(androidx.room.i_2.x);
        ur.e_2 transactionDispatcher = transactionElement != null ? transactionElement.v : null;

        // The result of S is returned as is, unlike the update methods of TripDaoImpl, which swap
        // a non-suspended result for qr.y_2.a.
        return k3.b_2.S(continuation,
                transactionDispatcher != null ? transactionDispatcher : c0.y2_2.n(roomDatabase),
                new r5.b_2((Callable) pathInsertCallable, null));
    }
}
