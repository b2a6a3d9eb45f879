package app.callbacks

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.filter.GarreTecScreenKt
import app.itinerary2.GarreTecViewModel
import app.ui.bottomsheet.FullscreenModalHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the journey form's options action launches: the itinerary options in a fullscreen modal, hidden on close. */
internal class RetryState(
    private val modalHost: FullscreenModalHostState,
    private val viewModel: GarreTecViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        modalHost.newFullscreenModal {
            GarreTecScreenKt.GarreTecScreen({ modalHost.hide() } as ds.a_2<qr.y_2>, Modifier as androidx.compose.ui.d_2, viewModel, currentComposer as t0.j_2, 0, 0)
        }
}
