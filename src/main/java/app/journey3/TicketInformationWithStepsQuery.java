/*
 * Loads one ticket_information row together with its price steps. A first pass over the cursor
 * collects each row uid as a key with an empty list. fillPriceSteps then runs a second query that
 * fills those lists, and the cursor's first row becomes the TicketInformationEntity paired with
 * its list. All of this runs between database.c() and database.k(), and p() is reached only when a
 * result was built.
 */
package app.journey3;

import android.database.Cursor;

import entity.PriceStepEntity;
import entity.TicketInformationEntity;
import entity.TicketInformationWithSteps;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TicketInformationWithStepsQuery implements Callable<TicketInformationWithSteps> {
    public final PriceStepDaoImpl dao;

    public final r5.t_2 statement;

    public TicketInformationWithStepsQuery(PriceStepDaoImpl priceStepDaoImpl, r5.t_2 statement) {
        this.dao = priceStepDaoImpl;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final TicketInformationWithSteps call() {
        TicketInformationWithSteps ticketInformationWithSteps;
        final r5.t_2 statement = this.statement;
        final PriceStepDaoImpl dao = this.dao;
        r5.q_2 database = dao.database;
        database.c();
        try {
            Cursor cursor = t5.b_2.c(database, statement, true);
            try {
                int uidIndex = t5.a_2.b(cursor, "uid");
                int pricingUidIndex = t5.a_2.b(cursor, "pricingUid");
                int ticketNameIndex = t5.a_2.b(cursor, "ticketName");
                int costIndex = t5.a_2.b(cursor, "cost");
                int currencyIndex = t5.a_2.b(cursor, "currency");
                int providerIndex = t5.a_2.b(cursor, "provider");
                final u.l_2<ArrayList<PriceStepEntity>> stepsByTicket = new u.l_2<>(null);
                while (cursor.moveToNext()) {
                    long uid = cursor.getLong(uidIndex);
                    // The contains check keeps a uid seen twice from replacing a list already in
                    // the map.
                    if (!stepsByTicket.d(uid)) {
                        stepsByTicket.i(uid, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                // Example: a uid of 42 gives the map {42: []}; fillPriceSteps binds 42 and appends
                // every price_step row with ticketInformationUid 42 to that list.
                dao.fillPriceSteps(stepsByTicket);
                if (cursor.moveToFirst()) {
                    // ticketName, cost, currency and provider become null when their column is
                    // null; uid and pricingUid are read as plain longs, and cost as an int.
                    TicketInformationEntity ticketInformationEntity = new TicketInformationEntity(cursor.getLong(uidIndex), cursor.getLong(pricingUidIndex), cursor.isNull(ticketNameIndex) ? null : cursor.getString(ticketNameIndex), cursor.isNull(costIndex) ? null : Integer.valueOf(cursor.getInt(costIndex)), cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex), cursor.isNull(providerIndex) ? null : cursor.getString(providerIndex));
                    Object obj = stepsByTicket.e(cursor.getLong(uidIndex));
                    if (obj == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    ticketInformationWithSteps = new TicketInformationWithSteps(ticketInformationEntity, (ArrayList) obj);
                    database.p();
                } else {
                    // An empty result throws before p(), but the finally blocks still close the
                    // cursor, run statement.f() and call database.k().
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.calberio.emy.core.database.journey.model.TicketInformationWithSteps>.".toString());
                }
            } finally {
                cursor.close();
                statement.f();
            }
        } finally {
            database.k();
        }
        return ticketInformationWithSteps;
    }
}
