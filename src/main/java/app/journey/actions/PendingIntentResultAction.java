/*
 * Resumes a PendingIntent continuation with null when it receives a na.g_2 response. The response
 * itself is not read.
 */
package app.journey.actions;

import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function1;

public final class PendingIntentResultAction implements Function1<na.g_2, Unit> {
    public final Continuation<PendingIntent> continuation;

    public PendingIntentResultAction(SafeContinuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public final Unit invoke(na.g_2 response) {
        // Passing null means a caller waiting on this continuation gets no intent from this path,
        // unlike PendingIntentFailureListener.
        this.continuation.resumeWith(null);
        return Unit.INSTANCE;
    }
}
