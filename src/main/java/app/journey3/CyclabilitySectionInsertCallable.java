/*
 * Runs one section insert between c() and k() and returns h()'s value as a Long. p() is called
 * only after h() returns normally.
 */
package app.journey3;

import entity.CyclabilitySectionEntity;

import java.util.concurrent.Callable;

public final class CyclabilitySectionInsertCallable implements Callable {
    public final CyclabilitySectionDaoImpl dao;

    public final CyclabilitySectionEntity section;

    public CyclabilitySectionInsertCallable(CyclabilitySectionDaoImpl cyclabilitySectionDaoImpl, CyclabilitySectionEntity cyclabilitySectionEntity) {
        this.dao = cyclabilitySectionDaoImpl;
        this.section = cyclabilitySectionEntity;
    }

    @Override
    public final Object call() {
        // k() in finally runs both on success and on any exception from h().
        this.dao.database.c();
        try {
            long insertAndReturnId = this.dao.insertAdapter.h(this.section);
            this.dao.database.p();
            return Long.valueOf(insertAndReturnId);
        } finally {
            this.dao.database.k();
        }
    }
}
