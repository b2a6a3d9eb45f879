/*
 * Inserts a PricingEntity through PricingInsertionAdapter and returns its id, implementing
 * PricingDao2. The anonymous callable wraps the insert between database.c() and database.k(),
 * calling p() only once the insert has returned. The callable runs in place when m() and j() both
 * hold. Otherwise it goes through CameraUpdateKt.withContext on a dispatcher taken from the
 * context element keyed by androidx.room.i_2.x, falling back to
 * ComposeWidthModifier.queryDispatcher.
 */
package app.journey3;

import app.common.CameraUpdateKt;
import app.util2.ComposeWidthModifier;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.PricingEntity;

import java.util.concurrent.Callable;

public final class TicketInformationDaoImpl implements PricingDao2 {

    public final r5.q_2 database;

    public final PricingInsertionAdapter insertAdapter;

    public TicketInformationDaoImpl(AppDatabase_Impl appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new PricingInsertionAdapter(appDatabase);
    }

    @Override // app.journey3.PricingDao2
    public final Object insertPricing(final PricingEntity pricingEntity, kotlin.coroutines.Continuation<? super Long> continuation) {
        var callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                TicketInformationDaoImpl dao = TicketInformationDaoImpl.this;
                r5.q_2 database = dao.database;
                database.c();
                try {
                    // If h throws, p() is skipped and the exception propagates after k() runs.
                    long id = dao.insertAdapter.h(pricingEntity);
                    database.p();
                    return Long.valueOf(id);
                } finally {
                    database.k();
                }
            }
        };
        r5.q_2 database = this.database;
        if (database.m() && database.j()) {
            return callable.call();
        }
        androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
        ur.e_2 coroutineDispatcher = transactionElement != null ? transactionElement.v : null;
        if (coroutineDispatcher == null) {
            coroutineDispatcher = ComposeWidthModifier.queryDispatcher(database);
        }
        return CameraUpdateKt.withContext(continuation, coroutineDispatcher, new r5.b_2((Callable) callable, null));
    }
}
