/*
 * Provides the stop insert SQL and binds the seven StopEntity fields in column order, with lat and
 * lon as doubles and realtime widened to long.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.StopEntity;

public final class StopInsertAdapter extends r5.f_2 {
    public StopInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String c() {
        // nullif makes a uid of 0 NULL; OR ABORT stops the statement on a constraint conflict.
        return "INSERT OR ABORT INTO `stop` (`uid`,`pathUid`,`id`,`lat`,`lon`,`name`,`realtime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        StopEntity entity = (StopEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        statement.Z(2, entity.pathUid);
        statement.v(3, entity.id);
        statement.F(4, entity.lat);
        statement.F(5, entity.lon);
        statement.v(6, entity.name);
        statement.Z(7, (long) entity.realtime);
    }
}
