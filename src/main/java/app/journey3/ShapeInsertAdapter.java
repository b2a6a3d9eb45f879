/*
 * Provides the shape insert SQL and binds uid, pathUid and the shape text to placeholders 1 to 3.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.ShapeEntity;

public final class ShapeInsertAdapter extends r5.f_2 {
    public ShapeInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String c() {
        // nullif writes a uid of 0 as NULL; OR ABORT fails the statement on a constraint conflict.
        return "INSERT OR ABORT INTO `shape` (`uid`,`pathUid`,`shape`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        ShapeEntity entity = (ShapeEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        statement.Z(2, entity.pathUid);
        statement.v(3, entity.shape);
    }
}
