package app.ui.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Kotlin form of FullscreenModalHostState.java, whose newFullscreenModal Kotlin callers use as suspend. */
class FullscreenModalHostState {
    // Starts hidden with the empty defaults.
    private val mutableState = MutableStateFlow(FullscreenModalState(0))
    val state = mutableState.asStateFlow()

    /**
     * Shows content fullscreen, replacing any open modal, and suspends until the modal is hidden;
     * the scope is then cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun newFullscreenModal(content: @Composable ColumnScope.() -> Unit) {
        mutableState.update {
            FullscreenModalState(
                true,
                content as ds.Function3<in app.util2.r_2, in t0.Composer, in Int, qr.Unit>,
                SheetComposables.sheetContent as ds.Function3<in app.util2.r_2, in t0.Composer, in Int, qr.Unit>,
            )
        }
        coroutineScope(FullscreenModalBody {})
    }

    /** Hides the modal; the last content and header are kept. */
    fun hide() {
        mutableState.update { FullscreenModalState(false, it.content, it.header) }
    }
}
