package app.itinerary4;

import com.calberio.emy.core.database.AppDatabase_Impl;

import travel.model.TravelerEntity;

public final class TravelerInsertAdapter extends r5.f_2 {

    public TravelerInsertAdapter(AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
    }

    @Override
    public final String c() {
        // uid 0 is bound as NULL through nullif, so the database generates the key.
        return "INSERT OR ABORT INTO `traveler` (`uid`,`queryId`,`age`,`accessibilityProfile`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        TravelerEntity traveler = (TravelerEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", traveler);
        statement.Z(1, traveler.uid);
        statement.Z(2, traveler.itineraryId);
        if (traveler.age == null) {
            statement.D0(3);
        } else {
            statement.Z(3, traveler.age);
        }
        // Stored as an integer, 1 for true, as fetchTravelers reads it back.
        statement.Z(4, traveler.accessibilityProfile ? 1L : 0L);
    }
}
