/*
 * Builds the stop screen. StopRoute collects the view model's uiState and filterState, routes
 * refresh events through ContextCollector, and registers ResetFlagDisposable on each resume. It
 * then passes everything to StopContent, which puts a map behind a bottom sheet scaffold and
 * places StopBody in the sheet. StopBody crossfades from a placeholder to the stop details once
 * the stop is known. The details are a summary, a date card, an optional disruption banner, a line
 * filter and a list of schedules, errors or a no-passage message, plus a date-time dialog that
 * reports the edited date through onDateSelected. The remember helpers derive lists that are
 * emptied while the stop has no lines, and StopBody combines them to decide what the list shows.
 */
package schedules.stop

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.dropUnlessResumed
import app.bottomsheet.rememberBottomSheetState
import app.bottomsheet.showBottomSheetTrigger
import app.datetime.rememberDateTimePickerState
import app.datepicker.DateTimePicker
import app.designsystem.AppTheme
import app.disruption.model.DisruptionType
import app.disruption.ui2.DisruptionBanner
import app.favorites.model.FavoriteState
import `in`.StopFilterRow
import app.icon.IconSource
import app.list.ItemListSpec
import locals.LocalDateFormatter
import app.map.MapViewState
import com.google.android.gms.maps.model.Marker as MapMarker
import app.schedule.DisruptionStopArgs
import app.stop.StopPoint
import app.theme.spacing
import app.city.ui.BackIconButton
import app.ui.common.ItemList
import app.favorites7.GoogleMap
import app.field.ClickableElevatedCard
import app.ui.icon.AppIcon
import app.ui.placeholder.placeholder
import app.ui.separator.Separator
import app.util.toLocalDate
import app.util.toLocalDateTime
import fr.cityway.android.vialsace.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import androidx.hilt.navigation.compose.hiltViewModel
import app.summary.ui.StopSummary
import `in`.ErrorContent
import `in`.NoPassageContent
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date

/**
 * Reads state from the view model and turns StopContent's events into view model calls and
 * navigation. A schedules click passes the clicked id, an empty direction list and uiState.date
 * formatted by the view model's dateFormatter as the third argument.
 */
@Composable
fun StopRoute(
    navigateUp: () -> Unit,
    openDetails: (lineId: String, directions: List<String>, headsign: String) -> Unit,
    openDisruption: (DisruptionStopArgs) -> Unit,
    viewModel: StopViewModel = hiltViewModel(),
) {
    // Both flows are read as Compose state, so each new uiState or filterState value recomposes
    // StopContent.
    val uiState by viewModel.uiState.collectAsState()
    val mapState by viewModel.filterState.collectAsState()
    val dateFormatter = viewModel.dateFormatter
    val context = LocalContext.current
    // Keyed on Unit, this collection starts once when StopRoute enters composition and is
    // cancelled when it leaves. Each event goes to handleFavoriteException with the current
    // context.
    LaunchedEffect(Unit) {
        viewModel.refreshEvents.collect(ContextCollector(context))
    }
    // Each time the lifecycle reaches resumed, a new ResetFlagDisposable is returned, so dateUnset
    // is set to false on the next pause or on disposal.
    LifecycleResumeEffect(Unit) {
        ResetFlagDisposable(viewModel)
    }
    // uiState is a delegated local, so the schedules lambda reads uiState.date when it runs rather
    // than when it was created. setDate also receives the context.
    StopContent(
        state = uiState,
        mapState = mapState,
        navigateUp = navigateUp,
        onMarkerClick = {},
        onLineFiltered = viewModel::filterLine,
        schedulesClicked = { openDetails(it, listOf(), dateFormatter.format(uiState.date)) },
        onFavoriteStateChanged = viewModel::onFavoriteStateChanged,
        onDateSelected = { viewModel.setDate(it, context) },
        openDisruption = openDisruption
    )
}

/**
 * Lays out a bottom sheet scaffold whose body is the map with a back button and a status bar
 * scrim, and whose sheet is StopBody. The sheet peeks at 40% of the screen height, and its top
 * corners animate with its expansion.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StopContent(
    state: StopViewState,
    mapState: MapViewState,
    navigateUp: () -> Unit,
    onMarkerClick: ((MapMarker) -> Unit)?,
    onLineFiltered: (String) -> Unit,
    schedulesClicked: (String) -> Unit,
    onFavoriteStateChanged: (Boolean) -> Unit,
    onDateSelected: (Date) -> Unit,
    openDisruption: (DisruptionStopArgs) -> Unit,
    content: @Composable () -> Unit = {},
) {
    val configuration = LocalConfiguration.current
    // Computed once, since remember has no key: on an 800 dp tall screen the collapsed sheet is
    // 320 dp.
    val sheetPeekHeight = remember { (configuration.screenHeightDp * 0.4).dp }
    // Keeps the map content clear of the top bar and of the collapsed sheet
    val mapPadding = remember { PaddingValues(start = 0.dp, top = 64.dp, end = 0.dp, bottom = sheetPeekHeight) }
    // The sheet state's currentValue drives three things: the corner animation, the trigger's
    // expanded flag and the toggle direction.
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = rememberStandardBottomSheetState())
    // Tied to this composition; it runs the suspending expand and partialExpand calls from the
    // non-suspending click handler.
    val coroutineScope = rememberCoroutineScope()
    // The target is 0 dp when the sheet is fully expanded and 28 dp in every other state, and
    // animateDpAsState moves between the two over time.
    val cornerRadius by animateDpAsState(
        targetValue = if (scaffoldState.bottomSheetState.currentValue == SheetValue.Expanded) 0.dp else 28.dp,
        label = "CornerRadiuses",
    )
    // Only the top corners take the animated radius; both bottom corners are always zero.
    val sheetShape = MaterialTheme.shapes.extraLarge.copy(
        topStart = CornerSize(cornerRadius),
        topEnd = CornerSize(cornerRadius),
        bottomEnd = ZeroCornerSize,
        bottomStart = ZeroCornerSize,
    )
    // Chooses the drag handle below: when true, a tappable trigger replaces the default drag
    // handle.
    val isAccessibilityEnabled by rememberBottomSheetState()

    // state.loading is passed as StopBody's shouldDivide flag, which shows the progress bar and
    // the empty-lines placeholder in the sheet.
    BottomSheetScaffold(
        sheetContent = {
            StopBody(
                state.loading,
                state.stop,
                state.date,
                state.favoriteState,
                state.lineSchedules,
                state.lineErrors,
                schedulesClicked, onLineFiltered, onFavoriteStateChanged,
                onDateSelected,
                openDisruption,
                content = content
            )
        },
        modifier = Modifier,
        scaffoldState = scaffoldState,
        sheetPeekHeight = sheetPeekHeight,
        sheetShape = sheetShape,
        sheetTonalElevation = 0.dp,
        sheetShadowElevation = 8.dp,
        sheetDragHandle = {
            if (isAccessibilityEnabled) {
                // The trigger toggles: from Expanded it calls partialExpand, and from any other
                // value it calls expand. Both suspend, which is why they are launched in
                // coroutineScope.
                showBottomSheetTrigger(
                    expanded = scaffoldState.bottomSheetState.currentValue == SheetValue.Expanded,
                    triggerBottomSheet = {
                        coroutineScope.launch {
                            if (scaffoldState.bottomSheetState.currentValue == SheetValue.Expanded) {
                                scaffoldState.bottomSheetState.partialExpand()
                            } else {
                                scaffoldState.bottomSheetState.expand()
                            }
                        }
                    },
                    modifier = Modifier.padding(top = spacing.small),
                )
            } else {
                BottomSheetDefaults.DragHandle()
            }
        },
    ) {
        // Box draws its children in order, so the back button and the scrim sit above the map.
        Box {
            // mapPadding keeps map content out from under the top area and the peeking sheet, and
            // StopMarker places the stop from state.
            GoogleMap(
                mapState = mapState,
                contentPadding = mapPadding,
            ) {
                StopMarker(state)
            }
            // dropUnlessResumed ignores clicks unless the lifecycle is resumed, so repeated taps
            // after navigation has started do not call navigateUp again.
            BackIconButton(
                onClick = dropUnlessResumed { navigateUp() },
                modifier = Modifier.statusBarsPadding().padding(spacing.medium),
            )
            // Scrim behind the status bar
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.onBackground.copy(alpha = 0.1f))
            ) {
                // The spacer's height is the status bar inset, which gives the translucent scrim
                // exactly the status bar's height.
                Spacer(Modifier.statusBarsPadding())
            }
        }
    }
}

/**
 * Returns errors unchanged, or an empty list while the stop has no lines. The state is rebuilt
 * whenever either list instance changes.
 */
@Composable
fun rememberLinesWithErrors(
    lines: ImmutableList<StopPoint.Line>,
    errors: ImmutableList<LineUnavailable>,
): State<ImmutableList<LineUnavailable>> {
    return remember(lines, errors) {
        derivedStateOf { if (lines.isEmpty()) persistentListOf<LineUnavailable>() else errors }
    }
}

/**
 * Same rule as rememberLinesWithErrors, applied to schedules: empty while lines is empty,
 * otherwise the schedules as given.
 */
@Composable
fun rememberLinesWithSchedules(
    lines: ImmutableList<StopPoint.Line>,
    schedules: ImmutableList<LineSchedule>,
): State<ImmutableList<LineSchedule>> {
    return remember(lines, schedules) {
        derivedStateOf { if (lines.isEmpty()) persistentListOf<LineSchedule>() else schedules }
    }
}

/**
 * True only when hasSchedules is true and there is at least one schedule or error. StopBody passes
 * its allLinesLoaded value as hasSchedules. Example: with hasSchedules true and 2 schedules and 0
 * errors the result is true, but with 0 and 0 it is false, which sends StopBody to its no-passage
 * branch.
 */
@Composable
fun rememberHasContent(
    scheduleItems: ImmutableList<LineSchedule>,
    errorItems: ImmutableList<LineUnavailable>,
    hasSchedules: Boolean,
): State<Boolean> =
    remember(errorItems, hasSchedules, scheduleItems) {
        derivedStateOf { hasSchedules && (scheduleItems.isNotEmpty() || errorItems.isNotEmpty()) }
    }

/**
 * Sheet body that crossfades between StopPlaceholder and the stop details. It owns the date
 * dialog's open flag. When shouldDivide is true it shows a progress bar and, while the stop has no
 * lines, a placeholder box.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun StopBody(
    shouldDivide: Boolean,
    stop: StopPoint?,
    date: Date,
    favoriteState: FavoriteState,
    schedules: ImmutableList<LineSchedule>,
    errors: ImmutableList<LineUnavailable>,
    schedulesClicked: (String) -> Unit,
    onLineFiltered: (String) -> Unit,
    onFavoriteStateChanged: (Boolean) -> Unit,
    onDateSelected: (Date) -> Unit,
    openDisruption: (DisruptionStopArgs) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    // Set to true by the date card and back to false by OK, cancel or dismissal. It is reset if
    // StopBody leaves composition.
    var showDatePicker by remember { mutableStateOf(false) }

    // The crossfade runs whenever the stop instance changes, including the change from null to a
    // loaded stop.
    AnimatedContent(
        targetState = stop,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "Swapping between view states",
    ) { currentStop ->
        if (currentStop == null) {
            // A null stop means nothing has loaded yet, so only the skeleton is shown.
            StopPlaceholder(modifier)
        } else {
            Column(
                modifier = modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(spacing.extraSmall),
            ) {
                StopSummary(
                    currentStop,
                    favoriteState,
                    onFavoriteStateChanged,
                    Modifier
                        .padding(horizontal = spacing.large)
                        .padding(top = spacing.extraSmall),
                )
                // The caller's slot is placed between the summary and the progress bar;
                // StopContent's default is empty.
                content()
                // The progress bar slides in and out with shouldDivide instead of appearing
                // abruptly.
                AnimatedVisibility(visible = shouldDivide) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = spacing.small),
                    verticalArrangement = Arrangement.spacedBy(spacing.small, Alignment.Top),
                ) {
                    // Shows the current date as day and month; a tap opens the date dialog below.
                    ClickableElevatedCard(
                        value = LocalDateFormatter.current.formatDayMonth(date),
                        label = stringResource(R.string.schedules_stop_details_at_date),
                        placeholder = "",
                        modifier = Modifier
                            .padding(start = spacing.small, top = spacing.small, bottom = spacing.small)
                            .alignByBaseline(),
                        onClick = { showDatePicker = true },
                    )
                    // The banner appears only when the stop's disruptions value is non-null, and
                    // it is always shown with type ACCIDENT. A click passes the stop id, the total
                    // count and the criticality's value to openDisruption.
                    currentStop.disruptions?.let { disruption ->
                        DisruptionBanner(
                            type = DisruptionType.ACCIDENT,
                            criticality = disruption.criticality,
                            count = disruption.total,
                            modifier = Modifier
                                .padding(horizontal = spacing.small)
                                .alignByBaseline(),
                            onClick = { openDisruption(DisruptionStopArgs(currentStop.id, DisruptionStopArgs.DisruptionStopIndicationArgs(disruption.total, disruption.criticality.value))) },
                        )
                    }
                }
                StopFilterRow(currentStop, onLineFiltered, contentPadding = spacing.medium)
                Separator()
                val lines = currentStop.lines
                // While loading with no lines known yet, a placeholder box stands in for the list.
                if (shouldDivide && lines.isEmpty()) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = spacing.medium)
                            .placeholder(shape = AppTheme.shapes.medium)
                    )
                }
                // Both lists are empty while the stop has no lines, so no schedules or errors are
                // listed for a stop without lines.
                val scheduleItems by rememberLinesWithSchedules(lines, schedules)
                val errorItems by rememberLinesWithErrors(lines, errors)
                // Lines count as all loaded once schedules plus errors reach the line count. With
                // 4 lines, 3 schedules and 1 error gives 4 >= 4, which is true, while 2 schedules
                // and 1 error gives false. With zero lines it is 0 >= 0, which is true.
                val allLinesLoaded by remember(lines, errorItems) {
                    derivedStateOf { scheduleItems.size + errorItems.size >= lines.size }
                }
                val hasContent by rememberHasContent(scheduleItems, errorItems, allLinesLoaded)
                val hasScheduleItems by remember(scheduleItems) {
                    derivedStateOf { scheduleItems.isNotEmpty() }
                }
                val listState = rememberLazyListState()
                // The navigation bar inset is added to the list's bottom padding so the last item
                // can scroll clear of the system bar.
                val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                LazyColumn(
                    modifier = Modifier.padding(horizontal = spacing.medium),
                    state = listState,
                    contentPadding = PaddingValues(bottom = bottomInset + spacing.medium),
                    verticalArrangement = Arrangement.spacedBy(spacing.extraSmall),
                ) {
                    // There are three outcomes. If all lines are loaded and there are items,
                    // schedules are listed followed by errors. If all lines are loaded and both
                    // lists are empty, the no-passage message is shown. Otherwise nothing is
                    // listed yet. With zero lines, both lists are forced empty, so the no-passage
                    // message shows.
                    if (hasContent) {
                        items(scheduleItems) { schedule ->
                            LineScheduleItem(schedule, currentStop, schedulesClicked)
                        }
                        items(errorItems) { error ->
                            ErrorContent(error)
                        }
                    } else if (allLinesLoaded && !hasScheduleItems) {
                        // The message's action calls schedulesClicked with the stop id rather than
                        // a line id.
                        item { NoPassageContent(Modifier.padding(vertical = spacing.medium)) { schedulesClicked(currentStop.id) } }
                    }
                }
            }
        }
    }

    // The dialog is composed only while the flag is set, so its internal state is discarded on
    // every close.
    if (showDatePicker) {
        // Starts from the current date each time the dialog opens. Edits stay local until OK is
        // pressed.
        var selectedDate by remember { mutableStateOf(date) }
        // The picker is seeded from selectedDate. A time change keeps the day and replaces the
        // time, and a date change keeps the time and replaces the day; both convert through the
        // system default zone. For example, picking 14:30 while the value is day D at 09:00 gives
        // day D at 14:30.
        AlertDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                Text(
                    text = stringResource(R.string.generic_ok),
                    modifier = Modifier
                        .clickable {
                            // OK passes the edited date up and then closes the dialog; cancel or
                            // dismissal closes it and drops the edit.
                            onDateSelected(selectedDate)
                            showDatePicker = false
                        }
                        .padding(spacing.small),
                )
            },
            dismissButton = {
                Text(
                    text = stringResource(R.string.generic_cancel),
                    modifier = Modifier
                        .clickable { showDatePicker = false }
                        .padding(spacing.small),
                )
            },
            text = {
                val initialDate = remember(selectedDate) { selectedDate.toLocalDate() }
                val initialTime = remember(selectedDate) { selectedDate.toLocalDateTime().toLocalTime() }
                val pickerState = rememberDateTimePickerState(false, initialDate, initialTime, Date(), null)
                DateTimePicker.DateTimePickerContent(
                    null, pickerState, null, null,
                    { t: LocalTime -> selectedDate = Date.from(selectedDate.toLocalDate().atTime(t).atZone(ZoneId.systemDefault()).toInstant()) } as ds.l_2<in LocalTime, qr.y_2>,
                    { d: LocalDate -> selectedDate = Date.from(d.atTime(selectedDate.toLocalDateTime().toLocalTime()).atZone(ZoneId.systemDefault()).toInstant()) } as ds.l_2<in LocalDate, qr.y_2>,
                    currentComposer as t0.j_2, 0, 13,
                )
            },
        )
    }
}

/**
 * Skeleton shown while the stop is null. It mirrors the loaded layout with a round icon
 * placeholder, a full-width text bar, a placeholder list and a 250 dp block, all drawn with the
 * placeholder modifier.
 */
@Composable
fun StopPlaceholder(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(horizontal = spacing.medium)
            .padding(top = spacing.medium)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppIcon(IconSource(0), Modifier.placeholder(shape = CircleShape))
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = spacing.extraLarge)
            ) {
                // The empty text still lays out one line's height, which gives the placeholder bar
                // its height.
                Text("", Modifier.fillMaxWidth().placeholder())
            }
        }
        Spacer(Modifier.height(spacing.medium))
        ItemList(ItemListSpec(8), Modifier.placeholder()) {}
        Box(
            Modifier
                .fillMaxWidth()
                .height(250.dp)
                .padding(vertical = spacing.medium)
                .placeholder(shape = AppTheme.shapes.medium)
        )
    }
}
