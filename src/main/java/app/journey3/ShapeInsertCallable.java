/*
 * Wraps one shape insert between c() and k(), calls p() only after the adapter's h() returns, and
 * gives back that result as a Long.
 */
package app.journey3;

import entity.ShapeEntity;

import java.util.concurrent.Callable;

public final class ShapeInsertCallable implements Callable {
    public final ShapeDaoImpl dao;

    public final ShapeEntity shape;

    public ShapeInsertCallable(ShapeDaoImpl shapeDaoImpl, ShapeEntity shapeEntity) {
        this.dao = shapeDaoImpl;
        this.shape = shapeEntity;
    }

    @Override
    public final Object call() {
        this.dao.database.c();
        try {
            long insertAndReturnId = this.dao.insertAdapter.h(this.shape);
            this.dao.database.p();
            return Long.valueOf(insertAndReturnId);
        } finally {
            // k() runs even when h() throws.
            this.dao.database.k();
        }
    }
}
