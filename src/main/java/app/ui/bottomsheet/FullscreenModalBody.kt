package app.ui.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Returns a block that runs content once the modal is hidden, then cancels its scope.
 */
fun FullscreenModalHostState.FullscreenModalBody(content: suspend () -> Unit): suspend CoroutineScope.() -> Job = {
	// Once the modal is hidden, run the content and cancel the scope.
	state.onEach { modal ->
		if (!modal.isVisible) {
			content()
			cancel()
		}
	}.launchIn(this)
}
