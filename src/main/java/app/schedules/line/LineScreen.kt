/*
 * LineRoute collects LineViewModel's flows and events and hands plain values and callbacks to
 * LineContent, which puts a map of the line's stops behind a bottom sheet holding LineDetails.
 * State flows down as collected Compose state, and user actions go back up through callbacks into
 * the view model or into LineHostState. The date is written straight into uiState, and the
 * selected stop's real-time schedules are observed again on each resume.
 */
package app.schedules.line

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewModelScope
import app.city.ui.BackIconButton
import app.dialogs.DatePickerKt
import app.favorites.model.FavoriteState
import app.map.MapViewState
import app.schedule.DisruptionLineArgs
import app.schedules.ui.StopScreenKt
import app.stop.ImpactedLine
import app.stop.StopPointMappingKt
import app.theme.spacing
import app.transit.ui.TransportLineComposables
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.compose.MarkerInfoWindowContent
import com.google.maps.android.compose.rememberMarkerState
import favorites.FavoriteToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import schedules.stop.ContextCollector
import java.text.DateFormat
import java.util.Date

/**
 * The view model comes from Hilt unless a caller passes one.
 */
@Composable
fun LineRoute(hostState: LineHostState, viewModel: LineViewModel = hiltViewModel()) {
    val state by viewModel.uiStateFlow.collectAsState()
    val mapState by viewModel.mapState.collectAsState()
    val context = LocalContext.current
    // Keyed on Unit, this collector starts once when LineRoute enters composition and is cancelled
    // when it leaves; the context is captured at that start.
    LaunchedEffect(Unit) {
        viewModel.scrollEvents.collect(ContextCollector(context))
    }
    LaunchedEffect(Unit) {
        viewModel.messageEvents.collect { hostState.onPrintClicked.invoke(it) }
    }
    // Runs each time the lifecycle reaches resumed. If a stop is selected, its real-time schedules
    // are observed again for the date now in uiState; with no selection, nothing starts.
    // LineRouteDisposable supplies the required pause-or-dispose result, and it does nothing.
    LifecycleResumeEffect(viewModel) {
        viewModel.findSelectedPoint()?.let { viewModel.observeStopRealTimeSchedules(it.id, viewModel.uiState.value.date) }
        LineRouteDisposable(this, viewModel)
    }
    // Each onMapReady call launches a new uiStateFlow collection in the view model's scope, with
    // MapDataListener running on the io dispatcher because it sits upstream of flowOn.
    // destinationClicked passes the name as the terminus only for a TERMINUS entry. onDateSelected
    // stores the date before findTerminus runs.
    LineContent(
        state = state,
        mapState = mapState,
        navigateUp = { hostState.navigateUp.invoke() },
        onMapReady = {
            viewModel.uiStateFlow.onEach(MapDataListener(es.x_2(), viewModel, null) as suspend (LineViewState) -> Unit)
                .flowOn(viewModel.dispatchers.io).launchIn(viewModel.viewModelScope)
        },
        stopClicked = viewModel::toggleStopSelection,
        markerClicked = viewModel::toggleStopSelection,
        destinationClicked = {
            viewModel.selectDestination(it.name.orEmpty())
            viewModel.destinationClicked(if (it.type == ImpactedLine.Direction.Type.TERMINUS) it.name else null, it.direction)
        },
        openStop = { stopId, lineId ->
            hostState.openStop.invoke(stopId, lineId, viewModel.dateFormatter.format(viewModel.uiState.value.date))
        },
        openDisruption = { hostState.openDisruption.invoke(it) },
        onFavoriteStateChanged = { viewModel.viewModelScope.launch { OnFavoriteStateChanged(viewModel, it)() } },
        onDateSelected = { date ->
            viewModel.uiState.update { it.copy(date = date) }
            val (terminus, direction) = viewModel.findTerminus()
            viewModel.destinationClicked(terminus, direction)
        },
        onDownloadClicked = { viewModel.viewModelScope.launch { OnDownloadClicked(viewModel)() } },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LineContent(
    state: LineViewState,
    mapState: MapViewState,
    navigateUp: () -> Unit,
    onMapReady: (GoogleMap) -> Unit,
    stopClicked: (String) -> Unit,
    markerClicked: (String) -> Unit,
    destinationClicked: (ImpactedLine.Direction) -> Unit,
    openStop: (String, String) -> Unit,
    openDisruption: (DisruptionLineArgs) -> Unit,
    onFavoriteStateChanged: (Boolean) -> Unit,
    onDateSelected: (Date) -> Unit,
    onDownloadClicked: () -> Unit,
) {
    // The progress bar and the details are independent, so both show while isLoading is true and a
    // line is already set.
    BottomSheetScaffold(
        sheetContent = {
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            state.line?.let {
                LineDetails(true, it, state.date, state.favoriteState, stopClicked, destinationClicked, openStop, openDisruption, onFavoriteStateChanged, onDateSelected)
            }
        },
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                BackIconButton(navigateUp)
                Spacer(Modifier.weight(1f))
                IconButton(onDownloadClicked) { LineComposables.downloadIconContent.invoke(currentComposer, 0) }
            }
        },
    ) { padding ->
        app.favorites7.GoogleMap(mapState, Modifier.fillMaxSize(), onMapLoaded = onMapReady, contentPadding = padding) {
            // The marker state is remembered under each stop's id, so a marker stays with its stop
            // when the list changes.
            state.stops.forEach { stop ->
                val markerState = rememberMarkerState(key = stop.id, position = stop.latLng)
                // Returning false leaves the click unconsumed, so the map's default marker
                // behavior still runs after the selection toggle.
                MarkerInfoWindowContent(state = markerState, title = stop.name, onClick = { markerClicked(stop.id); false })
                LaunchedEffect(stop.selected, block = MarkerActionEffect(stop, markerState as ce.x1_2, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}

@Composable
fun LineDetails(
    showFavorite: Boolean,
    line: ImpactedLine,
    date: Date,
    favoriteState: FavoriteState,
    stopClicked: (String) -> Unit,
    destinationClicked: (ImpactedLine.Direction) -> Unit,
    openStop: (String, String) -> Unit,
    openDisruption: (DisruptionLineArgs) -> Unit,
    onFavoriteStateChanged: (Boolean) -> Unit,
    onDateSelected: (Date) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = spacing.horizontal)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TransportLineComposables.LineBadge(StopPointMappingKt.toSummary(line), null, null, 0f, false, currentComposer as t0.j_2, 0, 30)
            Text(line.lName, Modifier.weight(1f).padding(horizontal = spacing.horizontal))
            // The disruption button appears only when the line has disruptions; its click goes
            // through DisruptionClick with the callback, the line and those disruptions.
            line.disruptions?.let {
                IconButton(DisruptionClick(openDisruption as ds.l_2<*, *>, line, it) as () -> Unit) {
                    TransportLineComposables.DisruptionBadge(it.criticality, null, currentComposer as t0.j_2, 0, 2)
                }
            }
            if (showFavorite) FavoriteToggle.FavoriteToggleButton(
                favoriteState, onFavoriteStateChanged as ds.l_2<Boolean, qr.y_2>, Modifier, currentComposer as t0.j_2, 0, 0
            )
        }
        val directionsExpanded = remember { mutableStateOf(false) }
        Box {
            // The label is the first direction marked selected, or empty text when none is
            // selected.
            TextButton({ directionsExpanded.value = true }) { Text(line.directions.firstOrNull { it.selected }?.name.orEmpty()) }
            DropdownMenu(directionsExpanded.value, { directionsExpanded.value = false }) {
                // showTerminus becomes true as soon as one direction has type DIRECTION; the menu
                // content also receives the expanded state and the click callback.
                val showTerminus = line.directions.any { it.type == ImpactedLine.Direction.Type.DIRECTION }
                TerminusDropdownContent(line, showTerminus, destinationClicked as ds.l_2<ImpactedLine.Direction, qr.y_2>, directionsExpanded as t0.i1_2<Boolean>)
                    .m(this, currentComposer, 0)
            }
        }
        val dateExpanded = remember { mutableStateOf(false) }
        // The date is shown as a medium date with a short time in the default locale; tapping it
        // only opens the picker.
        Text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date), Modifier.clickable { dateExpanded.value = true })
        // The picked date goes to onDateSelected and the picker's Boolean is ignored; changes to
        // the expanded flag are written back into dateExpanded.
        DatePickerKt.DatePicker(
            dateExpanded.value, date, { expanded: Boolean -> dateExpanded.value = expanded } as ds.l_2<Boolean, qr.y_2>,
            { picked: Date, _: Boolean -> onDateSelected(picked) } as ds.p_2<Date, Boolean, qr.y_2>, null, null, currentComposer as t0.j_2, 0, 48
        )
        // One stop with a time is enough to make this true for every row; with all times null it
        // is false.
        val showEmptyPassage = line.stopPoints.any { it.time != null }
        LazyColumn(Modifier.fillMaxWidth()) {
            // The first and last rows get their flags from the index, and a line with a single
            // stop sets both on that row; opening a stop pairs its id with the line id.
            itemsIndexed(line.stopPoints) { index, stop ->
                StopScreenKt.StopContent(
                    stop, showEmptyPassage, index == 0, index == line.stopPoints.lastIndex, line.color,
                    stopClicked as ds.l_2<String, qr.y_2>, { stopId: String -> openStop(stopId, line.id) } as ds.l_2<String, qr.y_2>,
                    currentComposer as t0.j_2, 0
                )
            }
        }
    }
}

@JvmName("LinePreview")
@Composable
fun LineDetailsPreview() {
    LinePreview.instance.r(currentComposer, 0)
}
