package app.ui.bottomsheet

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class BottomSheetHostState {
	private val stateFlow = MutableStateFlow(ModalBottomSheetState())
	val state = stateFlow.asStateFlow()

	fun dismiss() {
		stateFlow.update { ModalBottomSheetState(false, it.bottomSheet) }
	}

	/**
	 * Suspends until the sheet is hidden, then runs body once; the cancellation that ends the wait
	 * is swallowed.
	 */
	suspend fun newSheet(content: BottomSheetContent, body: suspend () -> Unit = {}) {
		// Set visible before collecting, or the collector would see the old hidden state and
		// finish at once.
		stateFlow.update { ModalBottomSheetState(true, content) }
		try {
			coroutineScope {
				// Once the sheet is hidden, run the body and end this scope.
				stateFlow.onEach { sheet ->
					if (!sheet.isVisible) {
						body()
						this@coroutineScope.cancel()
					}
				}.launchIn(this)
			}
		} catch (ce: CancellationException) {
			// The scope is cancelled on purpose once the sheet is hidden.
			currentCoroutineContext().ensureActive()
		}
	}
}
