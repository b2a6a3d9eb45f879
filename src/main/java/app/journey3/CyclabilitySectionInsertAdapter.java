/*
 * Builds the cyclability_section insert and binds a section's fields, writing its level as text.
 * That text must stay in step with CyclabilityDaoImpl.stringToLevel, which reads it back and
 * throws on anything it does not know.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.CyclabilitySectionEntity;

import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel;

public final class CyclabilitySectionInsertAdapter extends r5.f_2 {
    public final CyclabilitySectionDaoImpl owner;

    public CyclabilitySectionInsertAdapter(AppDatabase_Impl database, CyclabilitySectionDaoImpl cyclabilitySectionDaoImpl) {
        super(database);
        this.owner = cyclabilitySectionDaoImpl;
    }

    @Override
    public final String c() {
        return "INSERT OR ABORT INTO `cyclability_section` (`uid`,`cyclabilityUid`,`distance`,`percent`,`value`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        CyclabilitySectionEntity entity = (CyclabilitySectionEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        statement.Z(2, entity.cyclabilityUid);
        // distance and percent are widened to long before binding.
        statement.Z(3, (long) entity.distance);
        statement.Z(4, (long) entity.percent);
        this.owner.getClass();
        CyclabilityLevel.Level value = entity.value;
        // The text is chosen by ordinal, so the enum's declaration order matters: 0 gives GOOD, 1
        // gives MEDIUM, 2 gives BAD. Reordering the constants would store different text for the
        // same level.
        int ordinal = value.ordinal();
        String str2;
        if (ordinal == 0) {
            str2 = "GOOD";
        } else if (ordinal == 1) {
            str2 = "MEDIUM";
        } else if (ordinal == 2) {
            str2 = "BAD";
        } else {
            // Any further ordinal throws la.b_2, and nothing is inserted.
            throw new la.b_2();
        }
        statement.v(5, str2);
    }
}
