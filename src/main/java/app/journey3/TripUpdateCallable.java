/*
 * Runs TripDaoImpl's updateQueryUidStatement for one trip with journeyUid at index 1 and tripUid
 * at index 2, calling c, z and p in order and returning qr.y_2.a. k runs in the inner finally and
 * d in the outer one, so the statement is handed back even when the update throws.
 */
package app.journey3;

import java.util.concurrent.Callable;

public final class TripUpdateCallable implements Callable {
    public final TripDaoImpl dao;
    public final long journeyUid;
    public final long tripUid;

    public TripUpdateCallable(TripDaoImpl dao, long journeyUid, long tripUid) {
        this.dao = dao;
        this.journeyUid = journeyUid;
        this.tripUid = tripUid;
    }

    @Override
    public Object call() {
        r5.v_2 tripUpdateStatement = dao.updateQueryUidStatement;
        r5.q_2 roomDatabase = dao.database;
        v5.f_2 acquire = tripUpdateStatement.a();
        acquire.Z(1, journeyUid);
        acquire.Z(2, tripUid);
        try {
            roomDatabase.c();
            try {
                acquire.z();
                roomDatabase.p();
                return qr.y_2.a;
            } finally {
                roomDatabase.k();
            }
        } finally {
            tripUpdateStatement.d(acquire);
        }
    }
}
