/*
 * Reloads the stop's schedule on each actionComplete trigger and rebuilds the map. flatMapConcat
 * runs the schedule requests one trigger at a time, and collectLatest cancels handling of an older
 * schedule once a newer one arrives. Each non-null schedule yields minute labels, filtered line
 * ids, map items and a zoom onto the stop. It then restarts the favorite observation, which keeps
 * uiState in step through FavoriteStateUpdater.
 */
package schedules.stop

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.map.MapViewState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

internal const val favoriteStopDefaultZoom = 17f

class StopPointLoader(
    private val viewModel: StopViewModel,
    private val stopId: String,
    private val context: Context,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionComplete.trigger
            .flatMapConcat {
                viewModel.getStopSchedule(stopId)
            }
            .collectLatest { schedule ->
                if (schedule != null) {
                    val schedules = StopScheduleMapper.toLineSchedules(schedule = schedule) {
                        // Integer division truncates, so an arrival 150,000 ms from now gives 2
                        // min; past arrivals give zero or negative minutes.
                        val minutes = (it.arrivalTime.time - viewModel.getCurrentDate().time)/(1_000 * 60)
                        "$minutes min"
                    }
                    val lines = schedule.lines
                        .filter {
                            // An empty lineIds keeps every line of the schedule.
                            if (viewModel.lineIds.isNotEmpty()) viewModel.lineIds.contains(it.id)
                            else true
                        }
                        .map { it.id }
                    // dateUnset is only ever set false here, when some schedule's line falls
                    // outside the kept ids; otherwise it keeps its value.
                    if(schedules.isNotEmpty() && schedules.any{!lines.contains(it.line.id)}) {
                        viewModel.dateUnset = false
                    }
                    viewModel.buildMapItems(
                        systemLines = schedule,
                        sortedLineIds = lines,
                        lineSchedules = schedules,
                        context = context
                    )
                    viewModel.filterState.update {
                        it.copy(
                            zoomedPoint = MapViewState.ZoomedPoint(
                                LatLng(
                                    schedule.stopPoint.latLng.latitude,
                                    schedule.stopPoint.latLng.longitude
                                ),
                                favoriteStopDefaultZoom,
                                true
                            )
                        )
                    }
                    // Cancelling first keeps a single observer alive; it runs in viewModelScope,
                    // so it outlives this collector.
                    viewModel.refreshJob?.cancel()
                    viewModel.refreshJob = viewModel.resourceProvider.observeIsFavorite(favoriteStopId = stopId)
                        .onEach(FavoriteStateUpdater(viewModel = viewModel, stopId = stopId)::invoke)
                        .launchIn(scope = viewModel.viewModelScope)
                }
            }
    }
}
