/*
 * Supplies the insert SQL for the cyclability table and binds a CyclabilityEntity's four fields to
 * its placeholders in column order.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.CyclabilityEntity;

public final class CyclabilityInsertAdapter extends r5.f_2 {
    public CyclabilityInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String c() {
        // nullif stores a uid of 0 as NULL, and OR ABORT makes a constraint conflict fail the
        // statement.
        return "INSERT OR ABORT INTO `cyclability` (`uid`,`recommendedPercent`,`normalPercent`,`discouragedPercent`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        // Passing anything but a CyclabilityEntity throws ClassCastException here.
        CyclabilityEntity entity = (CyclabilityEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        statement.Z(2, entity.recommendedPercent);
        statement.Z(3, entity.normalPercent);
        statement.Z(4, entity.discouragedPercent);
    }
}
