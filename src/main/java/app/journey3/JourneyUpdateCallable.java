/*
 * Runs JourneyUpdateStatement's UPDATE for one trip and returns qr.y_2.a;
 * TripDaoImpl.updateJourneyDate builds it and either calls it at once or passes it to k3.b_2.S.
 */
package app.journey3;

import java.util.concurrent.Callable;

public final class JourneyUpdateCallable implements Callable {
    public final TripDaoImpl dao;
    public final long journeyUid;
    public final long tripUid;

    public JourneyUpdateCallable(TripDaoImpl dao, long journeyUid, long tripUid) {
        this.dao = dao;
        this.journeyUid = journeyUid;
        this.tripUid = tripUid;
    }

    @Override
    public Object call() {
        r5.v_2 journeyUpdateStatement = dao.updateJourneyToStatement;
        r5.q_2 roomDatabase = dao.database;
        v5.f_2 acquire = journeyUpdateStatement.a();
        // Binding follows the order of the SQL, so journeyUid 40 and tripUid 12 give SET
        // journeyToUid = 40 WHERE uid = 12.
        acquire.Z(1, journeyUid);
        acquire.Z(2, tripUid);
        try {
            roomDatabase.c();
            try {
                acquire.z();
                roomDatabase.p();
                return qr.y_2.a;
            } finally {
                // This inner finally runs k before the outer finally runs d, and both run if z or
                // p throws.
                roomDatabase.k();
            }
        } finally {
            journeyUpdateStatement.d(acquire);
        }
    }
}
