/*
 * Builds the journey preview screen: a map with print and back buttons sits behind a bottom sheet,
 * and the sheet lists the details and actions for one roadmap. PreviewRoute collects the view
 * model's two state flows and passes them to PreviewScreen. It also forwards two view-model event
 * flows to the host as JourneyActions. PreviewScreen draws the map and, when the state holds a
 * preview, places PreviewStep in the sheet. PreviewStep then lays out the date card, summary,
 * banner and the buttons of PreviewContent. Most taps become a JourneyAction passed to one
 * onAction callback, and those callbacks are remembered with their captured values as keys, so
 * they are rebuilt only when those values change.
 */
@file:JvmName("PreviewScreenKt")
package app.journey

import actions.SummaryAction
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.city.ui.BackIconButton
import app.city.ui.LoadingButton
import app.city.ui.copy
import app.city.ui.loadingButtonColors
import app.journey.model.TripId
import app.journey.ui.JourneyAction
import app.map.MapViewState
import app.favorites7.GoogleMap as JourneyMap
import app.favorites7.rememberGoogleMapState as rememberMapCameraState
import app.mapper.Co2Info
import app.mapper.RoadmapStep
import app.schedule.ScheduleLineArgs
import app.navigation.ui.ElevatedLabelCard
import app.theme.appColorScheme
import app.theme.appColors
import app.theme.appShapes
import app.theme.appSpacing
import app.theme.appTypography
import app.tod.model.TodAction
import app.tod.ui.TodBanner
import app.ui.bottomsheet.AccessibleBottomSheetScaffold
import app.ui.click.rememberClickHandler
import locals.LocalDateFormatter
import app.theme.coloredShadow
import com.google.android.gms.maps.GoogleMap
import app.journey2.JourneyIds
import app.journey4.JourneyPayload
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import fr.cityway.android.vialsace.R
import itinerary.query.ItineraryStepType
import kotlinx.coroutines.launch
import roadmap.AdvancedRoadmapState
import java.util.Date

/**
 * Full-width LoadingButton with a brand-primary shadow and inverted colours, so primary-coloured
 * text sits on an onPrimary container. Only PreviewContent uses it, for round-trip starts.
 */
@Composable
private fun PreviewActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LoadingButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .coloredShadow(
                color = appColors().brand.primary,
                shape = appShapes().medium,
                elevation = 8.dp,
                alpha = 0.3f,
            ),
        shape = appShapes().medium,
        colors = loadingButtonColors().copy(
            contentColor = appColors().brand.primary,
            containerColor = appColors().brand.onPrimary,
        ),
    ) {
        Text(stringResource(R.string.preview_chose_return_action))
    }
}

/**
 * LoadingButton with a ticket icon and default width and colours. PreviewContent uses it both for
 * the fares tap and for each external booking action, so the same label can appear more than once.
 */
@Composable
private fun PreviewIconButton(onClick: () -> Unit) {
    LoadingButton(
        onClick = onClick,
        icon = { m, tint -> Icon(Icons.Filled.ConfirmationNumber, contentDescription = null, modifier = m, tint = tint) },
    ) {
        Text(stringResource(R.string.preview_header_book_button))
    }
}

/**
 * Stacks, centred, in this order: the return button, the fares button, the secondary button, the
 * line footer, then one button per roadmap action in list order.
 */
@Composable
private fun PreviewContent(
    roadmap: AdvancedRoadmapState,
    itineraryStepType: ItineraryStepType,
    onAction: (JourneyAction) -> Unit,
    onOpenSummary: (tripId: TripId) -> Unit,
    onSecondaryClick: () -> Unit,
    onTripClick: (tripId: TripId) -> Unit,
) = Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(appSpacing().small),
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    // Picks the first public-transport step, recomputed only when the roadmap instance changes.
    // For steps [walk, bus, tram] it picks the bus; with no transit step it is null and the footer
    // is hidden.
    val transitStep = remember(roadmap) {
        roadmap.steps.firstOrNull { it is RoadmapStep.PublicTransportStep } as? RoadmapStep.PublicTransportStep
    }
    // The return action appears only at the start of a round trip.
    if (itineraryStepType == ItineraryStepType.ROUND_TRIP_START) {
        PreviewActionButton(
            onClick = remember(roadmap, onOpenSummary) { { onOpenSummary(TripId(roadmap.tripId)) } },
        )
    }
    // Always shown. It wraps the roadmap's tripId as a TripId, which PreviewStep turns into
    // ShowFares.
    PreviewIconButton(onClick = remember(roadmap, onTripClick) { { onTripClick(TripId(roadmap.tripId)) } })
    // canShowSummary alone decides this button; its callback from PreviewStep sends ShowSummary
    // with the trip id and a null second id.
    if (roadmap.canShowSummary) {
        PreviewSecondaryButton(onClick = onSecondaryClick)
    }
    // The footer needs a line. Its OpenLine arguments come from that one step: line id, boarding
    // stop id, destination, direction and boarding date.
    if (transitStep?.line != null) {
        PreviewFooter(
            onClick = remember(transitStep, onAction) { { onAction(JourneyAction.OpenLine(ScheduleLineArgs(transitStep.line.id, transitStep.start.id, transitStep.destination, transitStep.direction, transitStep.start.date))) } },
        )
    }
    // Each roadmap action adds one button. Booking actions use PreviewIconButton and ticketing
    // actions use the outlined PreviewPlaceholder, and both send OpenUrl with that action's own
    // URL. An empty list adds nothing.
    for (action in roadmap.actions) {
        when (action) {
            is SummaryAction.OpenExternalBooking -> PreviewIconButton(
                onClick = remember(action, onAction) { { onAction(JourneyAction.OpenUrl(action.bookingUrl)) } },
            )
            is SummaryAction.OpenExternalTicketing -> PreviewPlaceholder(
                onClick = remember(action, onAction) { { onAction(JourneyAction.OpenUrl(action.ticketingUrl)) } },
            )
        }
    }
}

/**
 * Content of the bottom sheet: a scrolling column with large padding and medium gaps. Every
 * callback it hands down is turned into a JourneyAction on onAction.
 */
@Composable
internal fun PreviewStep(
    roadmap: AdvancedRoadmapState,
    itineraryStepType: ItineraryStepType,
    onAction: (JourneyAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(appSpacing().large),
        verticalArrangement = Arrangement.spacedBy(appSpacing().medium),
    ) {
        // The price tap sends OnPriceClicked with the raw tripId. Whether the price chip appears
        // at all is decided inside PreviewDateCard.
        PreviewDateCard(
            itineraryStepType = itineraryStepType,
            date = roadmap.start.date,
            price = roadmap.price,
            isEnabled = roadmap.fareAvailability,
            onPriceClicked = remember(onAction, roadmap) { { onAction(JourneyAction.OnPriceClicked(roadmap.tripId)) } },
        )
        showJourneyDetails(roadmap = roadmap)
        // No banner is shown when actionTod is null. Both branches build the same callback.
        roadmap.actionTod?.let { todAction ->
            val onTodClick = when (todAction) {
                is TodAction.VirtualBooking -> remember(onAction, todAction) {
                    { onAction(JourneyAction.OpenVirtualTodMessage(todAction.bookingMessage, todAction.bookingUrl)) }
                }
                else -> remember(onAction, todAction) {
                    { onAction(JourneyAction.OpenZonalTodMessage((todAction as TodAction.ZonalAction).todZoneId)) }
                }
            }
            TodBanner(onClick = onTodClick)
        }
        // Aligned to the end of the column. Its lambda captures the step type, so the step type is
        // a remember key beside roadmap and onAction.
        ActionButton(
            modifier = Modifier.align(Alignment.End),
            onClick = remember(roadmap, onAction, itineraryStepType) {
                { onAction(JourneyAction.ShowFullJourney(roadmap.tripId, itineraryStepType)) }
            },
        )
        // The four CO2 fields are bundled into one Co2Info. The CO2 callback captures nothing but
        // onAction, so onAction is its only key, and it wraps whatever event it gets in
        // ShowCo2Usage.
        JourneySummary(
            roadmap.start.date,
            roadmap.end.date,
            roadmap.duration,
            roadmap.walkingDuration,
            roadmap.bikeInfo,
            Co2Info(
                roadmap.co2Tiers,
                roadmap.co2,
                roadmap.carCo2,
                roadmap.co2DeltaPercentage,
            ),
            remember(onAction) { { event -> onAction(JourneyAction.ShowCo2Usage(event)) } },
        )
        // Wiring: onOpenSummary sends ShowReturnItinerary with the trip id, the roadmap's
        // journeySummaryCode and false. onSecondaryClick sends ShowSummary. onTripClick sends
        // ShowFares. Since PreviewContent builds its TripId from roadmap.tripId, these all refer
        // to the same trip.
        PreviewContent(
            roadmap = roadmap,
            itineraryStepType = itineraryStepType,
            onAction = onAction,
            onOpenSummary = remember(onAction, roadmap) {
                { tripId -> onAction(JourneyAction.ShowReturnItinerary(tripId.id, roadmap.journeySummaryCode, false)) }
            },
            onSecondaryClick = remember(onAction, roadmap) { { onAction(JourneyAction.ShowSummary(JourneyIds(roadmap.tripId, null))) } },
            onTripClick = remember(onAction) { { tripId -> onAction(JourneyAction.ShowFares(tripId.id)) } },
        )
    }
}

/**
 * One row: the date part takes all leftover width through weight 1f, which pushes the optional
 * price chip to the end.
 */
@Composable
private fun PreviewDateCard(
    itineraryStepType: ItineraryStepType,
    date: Date,
    price: String?,
    isEnabled: Boolean,
    onPriceClicked: () -> Unit,
) = Row(
    modifier = Modifier.fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
) {
    // Merging descendants makes a screen reader read the label and the date as one item.
    Row(
        modifier = Modifier
            .weight(1f)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = stringResource(R.string.preview_header_date), style = appTypography().title)
        // Formats through the composition-local formatter, so only the day and month are shown,
        // never the year or time.
        val formatted = LocalDateFormatter.current.formatDayMonth(date)
        Text(text = formatted, color = appColors().brand.secondary, style = appTypography().title)
    }
    // The price chip is shown only for SINGLE steps, and only when fareAvailability is set and a price
    // string exists.
    if (itineraryStepType == ItineraryStepType.SINGLE) {
        if (isEnabled && price != null) {
            // The chip merges its semantics too, so the price text is announced as part of one
            // clickable element.
            ElevatedLabelCard(
                modifier = Modifier.semantics(mergeDescendants = true) {},
                shape = appShapes().medium,
                onClick = onPriceClicked,
            ) {
                // The price string is passed as a format argument into the estimated-price
                // resource, not shown on its own.
                Text(
                    text =
                        stringResource(
                            R.string.itinerary_journey_result_estimated_price,
                            price,
                        ),
                    color = appColors().brand.primary,
                    style = appTypography().caption,
                )
            }
        }
    }
}

/**
 * This has the same styling as PreviewActionButton. Its label, the condition that shows it and its
 * callback differ.
 */
@Composable
private fun PreviewSecondaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LoadingButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .coloredShadow(
                color = appColors().brand.primary,
                shape = appShapes().medium,
                elevation = 8.dp,
                alpha = 0.3f,
            ),
        shape = appShapes().medium,
        colors = loadingButtonColors().copy(
            contentColor = appColors().brand.primary,
            containerColor = appColors().brand.onPrimary,
        ),
    ) {
        Text(stringResource(R.string.preview_header_buy_ticket_button))
    }
}

/**
 * LoadingButton with isLoading fixed to false and no width modifier added, unlike the other
 * buttons here. PreviewContent uses it for the transit line action.
 */
@Composable
internal fun PreviewFooter(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LoadingButton(
        onClick = onClick,
        modifier = modifier,
        isLoading = false,
    ) {
        Text(stringResource(R.string.preview_header_summary_button))
    }
}

/**
 * OutlinedButton with the shared shadow, full width and a 56 dp minimum height. It is used for
 * external ticketing actions.
 */
@Composable
private fun PreviewPlaceholder(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .coloredShadow(
                color = appColors().brand.primary,
                shape = appShapes().medium,
                elevation = 8.dp,
                alpha = 0.3f,
            )
            .heightIn(min = 56.dp),
        shape = appShapes().medium,
        elevation = ButtonDefaults.buttonElevation(),
    ) {
        Text(stringResource(R.string.preview_header_see_available_tickets))
    }
}

/**
 * Hosts the map and the preview sheet. Map readiness, printing and back navigation go to their own
 * callbacks, not to onAction.
 */
@Composable
internal fun PreviewScreen(
    state: PreviewState,
    mapState: MapViewState,
    navigateUp: () -> Unit,
    onMapReady: (map: GoogleMap) -> Unit,
    onAction: (JourneyAction) -> Unit,
    onPrintClicked: () -> Unit,
) {
    // Worked example: on an 800 dp tall screen the peek height is 480 dp. The map's bottom padding
    // uses the same 480 dp, so map content stays above the collapsed sheet.
    val configuration = LocalConfiguration.current
    val sheetPeekHeight = remember { (configuration.screenHeightDp * 0.6).dp }    // Hauteur de la feuille repliée : 60 % de l'écran
    // Marges de la carte : 64 dp en haut, hauteur de la feuille repliée en bas
    val mapContentPadding = remember {
        PaddingValues(start = 0.dp, top = 64.dp, end = 0.dp, bottom = sheetPeekHeight)
    }
    // The sheet starts collapsed. The same state drives both the scaffold and the corner animation
    // below.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    )
    // Coins du haut arrondis tant que la feuille n'est pas dépliée
    val cornerRadius by animateDpAsState(
        targetValue = if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded) 0.dp else 28.dp,
        label = "bottomSheetCornerRadius",
    )
    // Rebuilt on every animation frame. The top corners follow the animated radius (28 dp
    // collapsed, 0 dp expanded), and the bottom corners stay square.
    val sheetShape = MaterialTheme.shapes.extraLarge.copy(
        topStart = CornerSize(cornerRadius),
        topEnd = CornerSize(cornerRadius),
        bottomEnd = ZeroCornerSize,
        bottomStart = ZeroCornerSize,
    )

    AccessibleBottomSheetScaffold(
        sheetContent = {
            Surface {
                // With no preview the sheet holds an empty Surface. The step type is read from the
                // roadmap itself.
                state.preview?.let {
                PreviewStep(
                    roadmap = it,
                    itineraryStepType = it.itineraryStepType,
                    onAction = onAction,
                ) }
            }
        },
        modifier = Modifier,
        scaffoldState = scaffoldState,
        sheetShape = sheetShape,
        sheetPeekHeight = sheetPeekHeight,
        content = {
            Box {
                // The camera state is remembered from mapState and passed to the map as its
                // controller.
                val cameraState = rememberMapCameraState(mapState)
                // clearAndSetSemantics hides the map from accessibility services. Its padding
                // matches the top bar area and the collapsed sheet.
                JourneyMap(
                    mapState = mapState,
                    modifier = Modifier.clearAndSetSemantics {},
                    controller = cameraState,
                    onMapLoaded = onMapReady,
                    contentPadding = mapContentPadding,
                )
                // Read here because stringResource is composable and cannot be called inside the
                // non-composable semantics block below.
                val printDescription = stringResource(R.string.journey_preview_print_pdf_a11y)
                // Placed top-end below the status bar. The icon's description is null because the
                // button's own semantics carry the label.
                FloatingActionButton(
                    onClick = onPrintClicked,
                    containerColor = appColorScheme().surface,
                    elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp),
                    modifier = Modifier
                        .statusBarsPadding()
                        .padding(appSpacing().medium)
                        .align(Alignment.TopEnd)
                        .coloredShadow(
                            shape = appShapes().large,
                            elevation = 10.dp,
                            alpha = 0.2f,
                        )
                        .semantics { contentDescription = printDescription },
                ) {
                    Icon(Icons.Filled.Print, contentDescription = null)
                }
                // With no alignment it sits at the Box's default top-start corner. navigateUp is
                // wrapped in a remembered lambda before being passed to rememberClickHandler.
                BackIconButton(
                    modifier = Modifier
                        .statusBarsPadding()
                        .padding(appSpacing().medium),
                    onClick = rememberClickHandler(remember(navigateUp) { { navigateUp() } }),
                )
                // Voile derrière la barre d'état
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(appColorScheme().onSurface.copy(alpha = 0.1f)),
                ) {
                    // The spacer is exactly as tall as the status bar inset, so the tinted Box
                    // covers only that strip. Drawn last, it sits above the map and buttons.
                    Spacer(Modifier.statusBarsPadding())
                }
            }
        },
    )
}

/**
 * Collects the view model's UI and map state with lifecycle awareness, then starts two event
 * collectors and renders PreviewScreen.
 */
@Composable
internal fun PreviewRoute(
    hostState: PreviewHostState,
    viewModel: JourneyViewModel = hiltViewModel(),
) {
    val state by (viewModel.uiState as StateFlow<PreviewState>).collectAsStateWithLifecycle()
    val mapState by (viewModel.journeyState as StateFlow<MapViewState>).collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so it runs once while the route stays in composition. The collector runs in
    // the remembered scope, which is cancelled when the route leaves composition. Each emitted id
    // pair reaches the host as ShowSummary.
    LaunchedEffect(Unit) {
        scope.launch {
            (viewModel._navigationEvents as SharedFlow<JourneyIds>).collect { ids ->
                hostState.onAction(JourneyAction.ShowSummary(ids))
            }
        }
    }
    // Same pattern for map events: each emitted journey reaches the host as OnPrintClicked.
    LaunchedEffect(Unit) {
        scope.launch {
            (viewModel._mapEvents as SharedFlow<JourneyPayload.Journey>).collect { journey ->
                hostState.onAction(JourneyAction.OnPrintClicked(journey))
            }
        }
    }
    // Map readiness and print taps go straight to view model methods. Back navigation uses the
    // host's navigateUp.
    PreviewScreen(
        state = state,
        mapState = mapState,
        navigateUp = hostState.navigateUp,
        onMapReady = viewModel::mapReady,
        // ShowSummary goes to the view model, which hands the trip's journey ids to the host (the
        // collector above); the return action takes the route's ignoreOptions; the host gets the rest.
        onAction = remember(viewModel, hostState) { app.glue.NavigationLambda(viewModel, 4, hostState) as (JourneyAction) -> Unit },
        onPrintClicked = viewModel::onPrintClicked,
    )
}
