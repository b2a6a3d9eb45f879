/*
 * Performs one cyclability insert between the database's c() and k() calls and returns the
 * adapter's h() result as a Long.
 */
package app.journey3;

import entity.CyclabilityEntity;

import java.util.concurrent.Callable;

public final class CyclabilityInsertCallable implements Callable {
    public final CyclabilityDaoImpl dao;

    public final CyclabilityEntity cyclability;

    public CyclabilityInsertCallable(CyclabilityDaoImpl cyclabilityDaoImpl, CyclabilityEntity cyclabilityEntity) {
        this.dao = cyclabilityDaoImpl;
        this.cyclability = cyclabilityEntity;
    }

    @Override
    public final Object call() {
        // k() runs in finally in every case; p() is skipped if h() throws, for example on an OR
        // ABORT conflict.
        this.dao.database.c();
        try {
            long insertAndReturnId = this.dao.insertAdapter.h(this.cyclability);
            this.dao.database.p();
            return Long.valueOf(insertAndReturnId);
        } finally {
            this.dao.database.k();
        }
    }
}
