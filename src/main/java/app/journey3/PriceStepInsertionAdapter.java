/*
 * Supplies the INSERT statement text for the price_step table and binds a PriceStepEntity to its
 * eight placeholders.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.PriceStepEntity;
import entity.PriceStepInfoEntity;

public final class PriceStepInsertionAdapter extends r5.f_2 {
    public PriceStepInsertionAdapter(AppDatabase_Impl appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String c() {
        // nullif(?, 0) sends NULL in place of a uid of 0, while any other uid is inserted as
        // given; OR ABORT makes a constraint conflict fail the statement.
        return "INSERT OR ABORT INTO `price_step` (`uid`,`ticketInformationUid`,`origin_uid`,`origin_name`,`origin_city`,`destination_uid`,`destination_name`,`destination_city`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        PriceStepEntity priceStepEntity = (PriceStepEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", priceStepEntity);
        // Positions 1 to 8 match the column list in c(): origin fields take 3 to 5 and destination
        // fields take 6 to 8.
        statement.Z(1, priceStepEntity.uid);
        statement.Z(2, priceStepEntity.ticketInformationUid);
        PriceStepInfoEntity origin = priceStepEntity.origin;
        statement.Z(3, origin.uid);
        statement.v(4, origin.name);
        statement.v(5, origin.city);
        PriceStepInfoEntity destination = priceStepEntity.destination;
        statement.Z(6, destination.uid);
        statement.v(7, destination.name);
        statement.v(8, destination.city);
    }
}
