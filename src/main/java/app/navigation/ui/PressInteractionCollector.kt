/*
 * Calls the optional onPress callback for each PressInteraction.Press a flow emits and ignores
 * every other value.
 */
package app.navigation.ui

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class PressInteractionCollector<T>(private val onPress: (() -> Unit)?) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is PressInteraction.Press) {
            onPress?.invoke()
        }
    }
}
