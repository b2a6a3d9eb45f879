/*
 * Binds a PricingEntity to the four-column pricing INSERT. The uid goes through nullif, so a uid
 * of 0 becomes NULL; journeyUid and currency are bound as given, and totalCost takes D0 when null.
 * As in PathInsertionAdapter, INSERT OR ABORT fails the statement on a conflict.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;
import entity.PricingEntity;

public final class PricingInsertionAdapter extends r5.f_2 {
    public PricingInsertionAdapter(AppDatabase_Impl db) {
        super(db);
    }

    @Override
    public String c() {
        return "INSERT OR ABORT INTO `pricing` (`uid`,`journeyUid`,`currency`,`totalCost`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public void e(v5.f_2 statement, Object object) {
        PricingEntity entity = (PricingEntity) object;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        statement.Z(2, entity.journeyUid);
        statement.v(3, entity.currency);
        Integer num = entity.totalCost;
        if (num == null) {
            statement.D0(4);
        } else {
            statement.Z(4, (long) num.intValue());
        }
    }
}
