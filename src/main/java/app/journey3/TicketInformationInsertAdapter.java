/*
 * Provides the ticket_information insert and binds a ticket's fields. The name, cost, currency and
 * provider may each be null.
 */
package app.journey3;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.TicketInformationEntity;

public final class TicketInformationInsertAdapter extends r5.f_2 {
    public TicketInformationInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String c() {
        // nullif turns a uid of 0 into NULL; pricingUid is always bound as given, with no such
        // mapping.
        return "INSERT OR ABORT INTO `ticket_information` (`uid`,`pricingUid`,`ticketName`,`cost`,`currency`,`provider`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void e(v5.f_2 statement, Object obj) {
        TicketInformationEntity entity = (TicketInformationEntity) obj;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        statement.Z(1, entity.uid);
        statement.Z(2, entity.pricingUid);
        // Each nullable field takes the D0 branch when null and is bound by value otherwise, so
        // placeholders 3 to 6 are set either way. For a ticket with a null cost and currency EUR,
        // position 4 goes through D0 and position 5 gets EUR.
        String str = entity.ticketName;
        if (str == null) {
            statement.D0(3);
        } else {
            statement.v(3, str);
        }
        Integer num = entity.cost;
        if (num == null) {
            statement.D0(4);
        } else {
            // The Integer cost is unboxed and widened to long before binding.
            statement.Z(4, (long) num.intValue());
        }
        String str2 = entity.currency;
        if (str2 == null) {
            statement.D0(5);
        } else {
            statement.v(5, str2);
        }
        String str3 = entity.provider;
        if (str3 == null) {
            statement.D0(6);
        } else {
            statement.v(6, str3);
        }
    }
}
