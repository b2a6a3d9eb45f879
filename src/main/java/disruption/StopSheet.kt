/*
 * Shows the sheet for a transit stop: the host's place is read as a stop, its details are loaded
 * through the view model, and the collected UI state goes to StopBody together with click, filter,
 * favorite and date callbacks. Loading is keyed to the stop id. The id is stored on the view model
 * before the load so that the schedules callback can read it later. The nested content receives a
 * place that mixes the loaded details with the host's own fields.
 */
package disruption

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.place2.Place
import app.place2.Place2
import app.schedule.DisruptionStopArgs
import app.sheet.PlaceSheetActions
import app.stop.StopPoint
import kotlinx.coroutines.flow.flowOf
import locals.LocalDateFormatter
import schedules.stop.StopBody
import schedules.stop.StopViewModel
import schedules.stop.filterLine
import schedules.stop.onFavoriteStateChanged

@Composable
fun StopSheet(
    hostState: PlaceSheetActions,
    schedulesClicked: (String, List<String>, String) -> Unit,
    openDisruption: (DisruptionStopArgs) -> Unit,
    viewModel: StopViewModel = hiltViewModel(),
    content: @Composable ((Place) -> Unit)
) {
    val context = LocalContext.current
    val dateFormat = LocalDateFormatter.current
    // The host's place must be a Place2.Stop, because any other type makes this cast throw.
    val stop = hostState.place as Place2.Stop
    // The effect restarts only when the stop id changes, so recompositions do not reload the stop.
    LaunchedEffect(stop.id) {
        viewModel.stopId = stop.id
        viewModel.loadStop(context, stop.id)
    }
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Place passed to the sheet content, completed with the loaded stop details
    val sheetPlace = remember(stop, uiState.value.stop) {
        // Until the stop has loaded, every field comes from the host place. After loading, a stop
        // with one mode gives a single-element modes list, while address, type and links always
        // stay the host's.
        uiState.value.stop.let { sp ->
            Place2.Stop(
                sp?.id ?: stop.id,
                sp?.latLng ?: stop.latLng,
                stop.address,
                stop.type,
                sp?.name ?: stop.name,
                sp?.mode?.let { listOf(it) } ?: stop.modes,
                flowOf<List<Place2.Stop.Schedules>>() as gv.ValueHolder<List<Place2.Stop.Schedules>>,
                stop.links
            )
        }
    }
    val optStop = uiState.value.stop
    // This stays null until the stop loads, so StopBody is given no stop while loading.
    val stopCopy = optStop?.let { StopPoint.copy(it, null, stop.address, null, 0x17F) }
    StopBody(
        uiState.value.loading,
        stopCopy,
        uiState.value.date,
        uiState.value.favoriteState,
        uiState.value.lineSchedules,
        uiState.value.lineErrors,
        remember(schedulesClicked, uiState, viewModel, dateFormat) {
            { route ->
                schedulesClicked(viewModel.stopId!!, listOf(route), dateFormat.format(uiState.value.date))
            }
        },
        viewModel::filterLine,
        viewModel::onFavoriteStateChanged,
        remember(viewModel, context) {
            {
                viewModel.setDate(it, context)
            }
        },
        openDisruption,
    ) {
        // The content is given the merged place, not the raw host place.
        content(sheetPlace)
    }
}
