/*
 * Inserts one stop between c() and k(), calls p() only after the adapter's h() succeeds, and
 * returns h()'s value boxed as a Long.
 */
package app.journey3;

import entity.StopEntity;

import java.util.concurrent.Callable;

public final class StopInsertCallable implements Callable {
    public final StopDaoImpl dao;

    public final StopEntity stop;

    public StopInsertCallable(StopDaoImpl stopDaoImpl, StopEntity stopEntity) {
        this.dao = stopDaoImpl;
        this.stop = stopEntity;
    }

    @Override
    public final Object call() {
        this.dao.database.c();
        try {
            long insertAndReturnId = this.dao.insertAdapter.h(this.stop);
            this.dao.database.p();
            return Long.valueOf(insertAndReturnId);
        } finally {
            this.dao.database.k();
        }
    }
}
