/*
 * Runs the inherited action inside a Room transaction: perform wraps the work in a suspend block,
 * enters withTransaction, and starts that block on the caller's continuation.
 */
package app.database

import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransactionRunnerDao(
    private val database: com.calberio.emy.core.database.AppDatabase_Impl
) : SuspendableActionBase() {

    @Suppress("UNCHECKED_CAST")
    override fun perform(
        function1: ds.Function1<in ur.Continuation<in qr.Unit>, out Any?>,
        continuation: ur.Continuation<in qr.Unit>
    ): Any? = suspend {
        database.withTransaction {
            // The inherited perform gets the transaction's own continuation, so it either resumes
            // that continuation later or returns its result at once.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                super.perform(function1, it as ur.Continuation<in qr.Unit>)
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
