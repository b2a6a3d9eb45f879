package disruption

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.place2.Place
import app.schedule.DisruptionStopArgs
import app.sheet.PlaceSheetActions
import app.ui.misc.SheetProviders
import kotlinx.coroutines.flow.flowOf
import schedules.stop.StopBody
import schedules.stop.StopViewModel

@Composable
fun StopSheet(
    hostState: PlaceSheetActions,
    schedulesClicked: (String, List<String>, String) -> Unit,
    openDisruption: (DisruptionStopArgs) -> Unit,
    viewModel: StopViewModel = hiltViewModel(),
    content: @Composable ((Place) -> Unit)
) {
    val context = LocalContext.current
    val dateFormat = SheetProviders.current
    // Throws ClassCastException if the sheet was opened for any other kind of place.
    val stop = hostState.place as Place.Stop
    // Keyed on the id, so loading reruns only when a different stop is shown.
    LaunchedEffect(stop.id) {
        viewModel.stopId = stop.id
        viewModel.loadStop(context, stop.id)
    }
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Place passed to the sheet content, completed with the loaded stop details
    val sheetPlace = remember(stop) {
        // Loaded fields win over the original stop's; while nothing is loaded, stop keeps its own
        // values. A single loaded mode becomes a one-element list.
        uiState.value.stop.let { sp ->
            stop.copy(
                id = sp?.id ?: stop.id,
                latLong = sp?.latLng ?: stop.latLong,
                address = stop.address,
                name = sp?.name ?: stop.name,
                modes = sp?.mode?.let { listOf(it) } ?: stop.modes,
                bestDepartures = flowOf(),
                lines = stop.lines
            )
        }
    }
    val optStop = uiState.value.stop
    // Null until the stop loads; once loaded, its city shows the original stop's address.
    val stopCopy = optStop?.copy(city = stop.address)
    StopBody(
        uiState.value.loading,
        stopCopy,
        uiState.value.date,
        uiState.value.favoriteState,
        uiState.value.lineSchedules,
        uiState.value.lineErrors,
        remember(schedulesClicked, uiState, viewModel, dateFormat) {
            { route ->
                schedulesClicked(dateFormat.format(uiState.value.date), route.ids, viewModel.stopId)
            }
        },
        viewModel::filterLine,
        viewModel::onFavoriteStateChanged,
        remember(viewModel, context) {
            {
                viewModel.onAbbreviatedNameChanged(context, it)
            }
        },
        openDisruption,
    ) {
        content(sheetPlace)
    }
}
