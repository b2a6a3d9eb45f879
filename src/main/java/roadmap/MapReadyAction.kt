/*
 * Once the map is ready, it hands the map to the roadmap delegate and then starts two separate
 * collections of roadmapState in viewModelScope. Each collection skips states that its own
 * comparator treats as equal, so each listener reacts only to the changes it checks for. Each
 * collection also has its own error handler. Every call launches two more collectors.
 */
package roadmap

import androidx.lifecycle.viewModelScope
import app.googlemap.GoogleMapWrapper
import proximity.ProximityDiffCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MapReadyAction(
    private val viewModel: RoadmapViewModel,
    private val map: GoogleMapWrapper,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.roadmapDelegate.onMapReady(map as oa.b_2)
        // flowOn applies only to the upstream. The listener and error handler run in
        // viewModelScope, and an error ends only this collection.
        viewModel.roadmapState
            .distinctUntilChanged(ProximityDiffCallback(1) as (Any?, Any?) -> Boolean)
            .onEach(ListenMapDataChangesAction(viewModel, null) as suspend (Any?) -> Unit)
            .catch(ListenMapDataErrorHandler(viewModel, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)


        // This second pipeline uses a different change check, so it can emit for states that the
        // first one filtered out, and the reverse.
        viewModel.roadmapState
            .distinctUntilChanged(RoadmapStateChangeDetector() as (Any?, Any?) -> Boolean)
            .onEach(MapDataListener(viewModel) as suspend (Any?) -> Unit)
            .catch(MapDataChangesFailureHandler(viewModel, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)
    }
}
