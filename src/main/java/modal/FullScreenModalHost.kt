package modal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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
            (modal.header as (@Composable ColumnScope.() -> Unit))()
            (modal.content as (@Composable ColumnScope.() -> Unit))()
        }
    }
}
