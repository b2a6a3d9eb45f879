/*
 * Bridges a Play services task failure into a suspended coroutine. When the failure is a u9.g_2,
 * the PendingIntent read from its v.x chain is used to resume the captured continuation.
 */
package app.journey.actions;

import android.app.PendingIntent;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class PendingIntentFailureListener implements OnFailureListener {
    public final Continuation<PendingIntent> continuation;

    public PendingIntentFailureListener(SafeContinuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Other exception types return without touching the continuation.
        if (exc instanceof u9.g_2) {
            PendingIntent pendingIntent = ((u9.g_2) exc).v.x;
            this.continuation.resumeWith(pendingIntent);
        }
    }
}
