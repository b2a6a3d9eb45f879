/*
 * Wraps one PathEntity insert: it calls c, then insertionAdapter.h, then p, and returns h's long.
 * Because k sits in finally, it runs whether h succeeds or throws, while p is skipped on a throw.
 */
package app.journey3;

import entity.PathEntity;

import java.util.concurrent.Callable;

public final class PathInsertCallable implements Callable {
    public final PathDaoImpl dao;
    public final PathEntity entity;

    public PathInsertCallable(PathDaoImpl dao, PathEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() {
        r5.q_2 roomDatabase = dao.database;
        roomDatabase.c();
        try {
            long rowId = dao.insertionAdapter.h(entity);
            roomDatabase.p();
            return rowId;
        } finally {
            roomDatabase.k();
        }
    }
}
