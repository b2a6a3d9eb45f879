/*
 * Contract for running a block under a given coroutine continuation.
 */
package app.database;

import ds.Function1;

import wr.ContinuationImpl;

public interface SuspendableAction {
    Object run(Function1 block, ContinuationImpl continuation);
}
