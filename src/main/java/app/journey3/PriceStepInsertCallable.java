/*
 * Runs one price step insert as a Callable. It calls database.c() first, then the adapter insert,
 * and database.p() only if the insert returned. database.k() runs in finally on every path, and
 * the id from the adapter is returned.
 */
package app.journey3;

import entity.PriceStepEntity;

import java.util.concurrent.Callable;

public final class PriceStepInsertCallable implements Callable<Long> {

    public final PriceStepDaoImpl dao;

    public final PriceStepEntity priceStep;

    public PriceStepInsertCallable(PriceStepDaoImpl priceStepDaoImpl, PriceStepEntity priceStepEntity) {
        this.dao = priceStepDaoImpl;
        this.priceStep = priceStepEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Long call() {
        PriceStepDaoImpl priceStepDaoImpl = this.dao;
        r5.q_2 database = priceStepDaoImpl.database;
        database.c();
        try {
            long id = priceStepDaoImpl.priceStepInsertAdapter.h(this.priceStep);
            database.p();
            return Long.valueOf(id);
        } finally {
            database.k();
        }
    }
}
