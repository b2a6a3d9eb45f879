/*
 * Implements PriceStepDao on the shared r5.q_2 database. Inserts wrap the entity in a
 * PriceStepInsertCallable that uses priceStepInsertAdapter. They run in place when database.m()
 * and database.j() both hold, and otherwise on a dispatcher chosen from the caller's coroutine
 * context. The read hands a TicketInformationWithStepsQuery to androidx.room.b_2.a, and that query
 * calls back into fillPriceSteps to load the steps for the ticket rows it found.
 */
package app.journey3;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.common.CameraUpdateKt;
import app.common.MiscUtils;
import app.sql.ComposeStateKt;
import app.util2.ComposeWidthModifier;
import app.util3.InternalUtils;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.PriceStepEntity;
import entity.PriceStepInfoEntity;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class PriceStepDaoImpl implements PriceStepDao {
    public final r5.q_2 database;
    public final PriceStepInsertionAdapter priceStepInsertAdapter;

    public PriceStepDaoImpl(AppDatabase_Impl appDatabase) {
        this.database = appDatabase;
        this.priceStepInsertAdapter = new PriceStepInsertionAdapter(appDatabase);
    }

    @Override // app.journey3.PriceStepDao
    public final Object insertPriceStep(PriceStepEntity priceStepEntity, kotlin.coroutines.Continuation contextualContinuation) {
        PriceStepInsertCallable priceStepInsertCallable = new PriceStepInsertCallable(this, priceStepEntity);
        r5.q_2 database = this.database;
        // With both checks true the insert runs now, and the Long id is returned directly rather
        // than through a dispatcher.
        if (database.m() && database.j()) {
            return priceStepInsertCallable.call();
        }
        // The dispatcher comes from field v of the context element keyed by androidx.room.i_2.x;
        // when there is no such element or v is null,
        // ComposeWidthModifier.queryDispatcher(database) is used instead.
        androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) contextualContinuation.getContext()).S0(androidx.room.i_2.x);
        ur.e_2 coroutineDispatcher = transactionElement != null ? transactionElement.v : null;
        if (coroutineDispatcher == null) {
            coroutineDispatcher = ComposeWidthModifier.queryDispatcher(database);
        }
        return CameraUpdateKt.withContext(contextualContinuation, coroutineDispatcher, new r5.b_2((Callable) priceStepInsertCallable, null));
    }

    @Override // app.journey3.PriceStepDao
    public final Object getTicketInformationWithSteps(long ticketInformationUid, kotlin.coroutines.Continuation suspendContinuation) {
        TreeMap<Integer, r5.t_2> treeMap = r5.t_2.D;
        final r5.t_2 statement = r5.t_2.a_2.a(1, "SELECT * FROM ticket_information WHERE uid = ? LIMIT 1");
        statement.Z(1, ticketInformationUid);
        CancellationSignal cancellationSignal = new CancellationSignal();
        final TicketInformationWithStepsQuery callable = new TicketInformationWithStepsQuery(this, statement);
        return androidx.room.b_2.a(this.database, true, cancellationSignal, callable, suspendContinuation);
    }

    /**
     * Appends to each list in stepsByTicket the price_step rows whose ticketInformationUid equals
     * that list's key; existing lists are added to, never replaced.
     */
    public final void fillPriceSteps(u.l_2<ArrayList<PriceStepEntity>> stepsByTicket) {
        if (stepsByTicket.g()) {
            return;
        }
        // Above 999 keys the work goes to InternalUtils.runChunked, and each piece it produces is
        // passed back into this method, which checks the bound again.
        if (stepsByTicket.j() > 999) {
            InternalUtils.runChunked(stepsByTicket, it -> { fillPriceSteps((u.l_2) it); return kotlin.Unit.INSTANCE; });
            return;
        }
        StringBuilder builder = MiscUtils.newStringBuilder("SELECT `uid`,`ticketInformationUid`,`origin_uid`,`origin_name`,`origin_city`,`destination_uid`,`destination_name`,`destination_city` FROM `price_step` WHERE `ticketInformationUid` IN (");
        int size = stepsByTicket.j();
        ComposeStateKt.appendPlaceholders(size, builder);
        builder.append(")");
        String string = builder.toString();
        es.j_2.e("toString(...)", string);
        TreeMap<Integer, r5.t_2> treeMap = r5.t_2.D;
        // Example: if j() is 3 and h(0), h(1), h(2) yield 10, 20 and 30, the statement gets three
        // argument slots and the loop binds 10, 20 and 30 at positions 1, 2 and 3.
        r5.t_2 statement = r5.t_2.a_2.a(size + 0, string);
        int count = stepsByTicket.j();
        int argIndex = 1;
        for (int i = 0; i < count; i++) {
            statement.Z(argIndex, stepsByTicket.h(i));
            argIndex++;
        }
        Cursor cursor = t5.b_2.c(this.database, statement, false);
        try {
            int columnIndex = t5.a_2.a(cursor, "ticketInformationUid");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // A row whose ticketInformationUid has no list in stepsByTicket is skipped.
                ArrayList<PriceStepEntity> list = (ArrayList<PriceStepEntity>) stepsByTicket.e(cursor.getLong(columnIndex));
                if (list != null) {
                    // Positions 0 to 7 follow the SELECT list: uid, ticketInformationUid, then
                    // uid, name and city for the origin and the same three for the destination.
                    // Reordering the SELECT would shift this mapping.
                    list.add(new PriceStepEntity(cursor.getLong(0), cursor.getLong(1), new PriceStepInfoEntity(cursor.getLong(2), cursor.getString(3), cursor.getString(4)), new PriceStepInfoEntity(cursor.getLong(5), cursor.getString(6), cursor.getString(7))));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
