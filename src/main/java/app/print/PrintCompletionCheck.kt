package app.print

import android.print.PrintJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PrintCompletionCheck(
    private val printJob: PrintJob,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job is checked only once after the delay; if not yet queued, onComplete never fires.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Wait for print to likely start
        delay(300)

        // Notify once the job has been queued, started or completed
        if (printJob.isQueued || printJob.isStarted || printJob.isCompleted) {
            onComplete()
        }
    }
}
