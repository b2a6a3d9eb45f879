/*
 * Sends each emitted value to the host as a print action; a value that is not a
 * JourneyPayload.Journey throws ClassCastException.
 */
package roadmap

import app.journey.ui.JourneyAction
import kotlinx.coroutines.flow.FlowCollector
import app.journey4.JourneyPayload

class StateFlowCollector<T>(
    val hostState: RoadmapHostState
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val print: JourneyPayload.Journey = value as JourneyPayload.Journey
        hostState.onAction(JourneyAction.OnPrintClicked(print))
    }

}
