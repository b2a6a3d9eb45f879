package modal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.ui.bottomsheet.FullscreenModalHostState

/** Shows the open fullscreen modal of [state] (header above content) over the whole screen. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FullScreenModalHost(state: FullscreenModalHostState, modifier: Modifier = Modifier, contentModifier: Modifier = Modifier) {
    val modal by state.state.collectAsState()
    if (!modal.isVisible) return
    Surface(modifier.fillMaxSize()) {
        Column(contentModifier.fillMaxSize()) {
            // Called as the state's Function3 (a composable lambda is also a Function2, so a cast to
            // a function type of arity 3 fails).
            modal.header.invoke(this as app.util2.r_2, currentComposer as t0.Composer, 0)
            modal.content.invoke(this as app.util2.r_2, currentComposer as t0.Composer, 0)
        }
    }
}
