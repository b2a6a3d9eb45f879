/*
 * Records that the tutorial or fullscreen dialog was dismissed, on the view model's computing
 * dispatcher, then calls the latest dismiss callback for each event from dismissEvent.
 */
package app.disruption

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class HomeTutorialDismissLambda(
    private val viewModel: NewsDialogViewModel,
    private val fullscreen: Boolean,
    private val onDismissState: State<() -> Unit>
) {

    suspend operator fun invoke() {
        // Launching in viewModelScope returns at once, so collection starts without waiting for
        // the write.
        viewModel.viewModelScope.launch(viewModel.dispatchers.computing) {
            if (fullscreen) {
                viewModel.markFullscreenAsDismissed()
            } else {
                viewModel.markTutorialAsDismissed()
            }
        }

        // Every dismiss event closes the dialog; this collection never completes.
        viewModel.dismissEvent.collect { onDismissState.value() }
    }
}
