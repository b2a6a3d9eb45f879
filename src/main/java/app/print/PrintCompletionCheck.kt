package app.print

import android.print.PrintJob
import kotlinx.coroutines.delay

class PrintCompletionCheck(
    private val printJob: PrintJob,
    private val onComplete: () -> Unit
) {
    /**
     * The job is checked only once after the delay; if not yet queued, onComplete never fires.
     */
    suspend operator fun invoke() {
        // Wait for print to likely start
        delay(300)

        // Notify once the job has been queued, started or completed
        if (printJob.isQueued || printJob.isStarted || printJob.isCompleted) {
            onComplete()
        }
    }
}
