@file:JvmName("LocationButtonBridge")
package app.location.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.journey.actions.PermissionHostState
import app.ui.home.MyPositionSearch

/** The "my position" button of the map screens: Kotlin entry to the compiled MyPositionSearch. */
@Composable
fun LocationButton(hostState: PermissionHostState, modifier: Modifier = Modifier) {
    MyPositionSearch.show(hostState, modifier, currentComposer, 0, 0)
}
