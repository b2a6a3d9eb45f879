/*
 * Waits one second, then moves input focus to the node attached to the given FocusRequester.
 */
package app.disruption

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayThenCloseLambda(
    private val focusRequester: FocusRequester
) {

    suspend operator fun invoke() {
        delay(1000L)
        focusRequester.requestFocus()
    }
}
