/*
 * run turns the suspend block into a plain call on perform with the caller's continuation, which
 * lets subclasses override perform to wrap the block.
 */
package app.database

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kotlin form of SuspendableActionBase.java: its Kotlin subclass TransactionRunnerDao must see run as suspend. */
abstract class SuspendableActionBase : SuspendableAction {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(block: suspend () -> Unit) {
        // If perform returns COROUTINE_SUSPENDED, the caller suspends until the block resumes the
        // continuation. Any other return value completes run at once.
        suspendCoroutineUninterceptedOrReturn<Unit> {
            perform(block as ds.Function1<in ur.Continuation<in qr.Unit>, out Any?>, it as ur.Continuation<in qr.Unit>)
        }
    }

    open fun perform(function1: ds.Function1<in ur.Continuation<in qr.Unit>, out Any?>, continuation: ur.Continuation<in qr.Unit>): Any? {
        val result = function1.invoke(continuation)
        // Any result other than the suspension marker becomes Unit, since run returns nothing.
        return if (result !== COROUTINE_SUSPENDED) Unit else result
    }
}
