/*
 * Inserts shape rows through PricingDao3's insertPricing. It uses a ShapeInsertCallable with the
 * shared ShapeInsertAdapter and runs it either directly or on a dispatcher taken from the
 * coroutine context.
 */
package app.journey3;

import androidx.room.TransactionElement;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.ShapeEntity;

public final class ShapeDaoImpl implements PricingDao3 {
    public final r5.q_2 database;

    public final ShapeInsertAdapter insertAdapter;

    public ShapeDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ShapeInsertAdapter(database);
    }

    @Override
    public Object insertPricing(ShapeEntity shapeEntity, kotlin.coroutines.Continuation continuation) {
        // The callable returns the adapter's h() result as a Long; nothing runs until call() is
        // invoked.
        ShapeInsertCallable callable = new ShapeInsertCallable(this, shapeEntity);
        r5.q_2 database = this.database;
        Object result;
        // Call directly if both database checks pass, else run the callable on a dispatcher
        if (database.m() && database.j()) {
            result = callable.call();
        } else {
            ur.f_2 context = (ur.f_2) continuation.getContext();
            // A dispatcher held by a TransactionElement in the caller's context is preferred;
            // without one, c0.y2_2.n supplies it from the database.
            TransactionElement transactionElement = (androidx.room.i_2) context.S0(TransactionElement.x);
            ur.e_2 dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = c0.y2_2.n(database);
            }
            result = k3.b_2.S(continuation, dispatcher, new r5.b_2(callable, null));
        }
        return result;
    }
}
