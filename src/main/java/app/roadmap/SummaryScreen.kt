/*
 * Renders the summary screen for a chosen journey result, either a single journey or a round trip
 * with an outbound and an inbound leg. SummaryRoute collects the view model's UI state and two
 * event flows: save completions open a bottom sheet, and errors go to favorite error handling. It
 * then hands the state to SummaryContent. SummaryContent stacks one JourneyDetails block per leg,
 * an optional pricing notice, the ticketing buttons from SummaryItems, and a save button. User
 * actions are passed up through the onAction and onNavigate callbacks instead of being handled
 * here.
 */
package app.roadmap

import app.journey.ui.JourneyAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.coloredShadow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import actions.SummaryAction
import bookingview.BookingButton
import app.ui.bottomsheet.BottomSheetHostState
import buttons.AppButton
import buttonstyle.copy
import buttonstyle.defaultButtonColors
import components.AppDivider
import components.AppTopBar
import dimens.currentSpacing
import fr.cityway.android.vialsace.R
import journeyinfo.DetailsButton
import journeyinfo.JourneyOverview
import app.journey2.JourneyItem
import app.journey2.JourneyResult2
import app.journey2.SummaryJourney
import kotlinx.coroutines.launch
import locals.LocalDateFormatter
import locals.LocalDurationFormatter
import app.journey.model.JourneyId
import notice.NoticeBanner
import app.mapper.Co2Info
import app.roadmap.steps.RoadmapSteps
import app.sheet.SheetDismissAction
import tordetia.LineClickActions
import app.summary.state.SummaryViewModel
import theme.currentTheme
import app.theme.currentTypography
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException

@Composable
fun SummaryItems(
    summary: JourneyResult2,
    onAction: (JourneyAction) -> Unit,
) {
    // Ticketing options of both legs of a round trip, without duplicates
    val items = remember(summary) {
        // Kotlin's union keeps the outbound order and then appends new inbound entries, so
        // outbound [A, B] and inbound [B, C] give {A, B, C}; the result is recomputed only when
        // summary changes.
        when (summary) {
            is JourneyResult2.RoundTrip ->
                summary.journey.actions union summary.inbound.actions
            else -> summary.journey.actions
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(currentSpacing().small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only OpenExternalTicketing entries produce a button and every other action kind is
        // skipped, so a set with no ticketing entries leaves this column empty.
        for (item in items) {
            if (item is SummaryAction.OpenExternalTicketing) {
                ActionButton(onClick = { onAction(JourneyAction.OpenUrl(item.ticketingUrl)) })
            }
        }
    }
}

/**
 * Shows one journey leg in this order: a title with the start time, the steps, any booking
 * buttons, a details link, and the duration and CO2 overview.
 */
@Composable
fun JourneyDetails(
    summary: String,
    journey: SummaryJourney,
    onNavigate: (JourneyId) -> Unit,
    onAction: (JourneyAction) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(currentSpacing().large)) {
        // Merging descendants makes accessibility services read the title and the start time as a
        // single element.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(text = summary, style = currentTypography().bodyMedium)
            Text(
                text = LocalDateFormatter.current.formatTime(journey.fromDate),
                color = currentTheme().colors.secondaryText,
                style = currentTypography().bodyMedium,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(currentSpacing().small)) {
            RoadmapSteps(journey.steps, Modifier.semantics(mergeDescendants = true) {})
            // A journey without a booking action shows no booking button.
            for (booking in journey.actions) {
                if (booking is SummaryAction.OpenExternalBooking) {
                    BookingButton(onClick = { onAction(JourneyAction.OpenUrl(booking.bookingUrl)) })
                }
            }
        }
        // Aligned to the end of the column; a tap wraps the leg's raw journeyId in JourneyId and
        // hands it to onNavigate.
        DetailsButton(
            modifier = Modifier.align(Alignment.End),
            onClick = { onNavigate(JourneyId(journey.journeyId)) },
        )
        // The formatter is read here, outside remember, because a composition local cannot be read
        // inside remember's calculation block.
        val durationFormatter = LocalDurationFormatter.current
        // Formatting runs again only when the raw duration value changes, not on every
        // recomposition.
        val duration = remember(journey.duration) {
            durationFormatter.formatDuration(journey.duration)
        }
        val walkingDuration = remember(journey.walkingDuration) {
            // A missing walking duration stays null instead of being formatted.
            journey.walkingDuration?.let { durationFormatter.formatDuration(it) }
        }
        // A tap on the CO2 part forwards the value it receives to JourneyAction.ShowCo2Usage.
        JourneyOverview(
            journey.fromDate,
            journey.toDate,
            duration,
            walkingDuration,
            journey.bikeInfo,
            Co2Info(journey.co2Tiers, journey.co2, journey.carCo2, journey.co2DeltaPercentage),
            { onAction(JourneyAction.ShowCo2Usage(it)) },
        )
    }
}

/**
 * Full-width ticket purchase button with a ticket icon and a primary-tinted shadow; it uses the
 * theme surface and primary colors.
 */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = MaterialTheme.shapes.medium
    // Starts from the default button colors and swaps in the theme surface and primary colors;
    // SubmitButton uses primary and onPrimary instead.
    val colors = defaultButtonColors().copy(currentTheme().colors.surface, currentTheme().colors.primary)
    AppButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .coloredShadow(currentTheme().colors.primary, MaterialTheme.shapes.medium, 8.dp, 0.3f),
        shape = shape,
        colors = colors,
        leadingIcon = { Icon(painterResource(R.drawable.ic_ticket), contentDescription = null) },
    ) {
        Text(text = stringResource(R.string.summary_buy_ticket))
    }
}

/**
 * Full-width button that saves the journey as a favorite. It has the same shape and shadow as
 * ActionButton but no icon.
 */
@Composable
fun SubmitButton(
    onClick: () -> Unit,
) {
    val shape = MaterialTheme.shapes.medium
    val colors = defaultButtonColors().copy(currentTheme().colors.primary, currentTheme().colors.onPrimary)
    AppButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .coloredShadow(currentTheme().colors.primary, MaterialTheme.shapes.medium, 8.dp, 0.3f),
        shape = shape,
        colors = colors,
    ) {
        Text(text = stringResource(R.string.summary_save_journey))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SummaryRoute(
    callbacks: SummaryHostState,
    bottomSheetHostState: BottomSheetHostState,
    onAction: (JourneyAction) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SummaryViewModel = hiltViewModel(),
) {
    // Collection follows the lifecycle, so state stops updating while the screen is below the
    // started state.
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // Shows the summary bottom sheet each time the view model requests it
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.saveCompleteEvents.collect {
                // Each save completion opens a new sheet. Its line-click action leads to
                // callbacks.onSeeAllTrips, and both of its actions dismiss through
                // bottomSheetHostState.
                bottomSheetHostState.newSheet(
                    SummarySheetHost(
                        LineClickActions(callbacks.onSeeAllTrips, 1, SheetDismissAction(bottomSheetHostState, 0)),
                        SheetDismissAction(bottomSheetHostState, 1),
                    ),
                )
            }
        }
    }

    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // Every error event is cast to FavoriteException, so this flow must carry only that type;
        // any other type would throw ClassCastException.
        viewModel.errorEvents.collect { event ->
            handleFavoriteException(event as FavoriteException, context)
        }
    }

    // The pinned behavior is wired to the Scaffold through nestedScroll, so the top bar reacts to
    // content scrolling while staying in place.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AppTopBar(
                title = stringResource(R.string.summary_title),
                scrollBehavior = scrollBehavior,
                onBackClick = { callbacks.navigateUp() },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.padding(top = padding.calculateTopPadding())) {
            // The state is copied to a local value so the null check smart-casts it; while summary
            // is null only the top bar is shown.
            val summary = state.summary
            if (summary != null) {
                SummaryContent(
                    summary = summary,
                    notice = state.pricing,
                    isSaved = state.favorite,
                    onNavigate = { callbacks.openRoadmap(it) },
                    onAction = onAction,
                    onSaveClick = viewModel::saveAsFavoriteTrip,
                )
            }
        }
    }
}

/**
 * Lays out the summary in a vertically scrolling column with large side and bottom padding.
 */
@Composable
fun SummaryContent(
    summary: JourneyResult2,
    notice: JourneyItem.LocalJourney.Criterion?,
    isSaved: Boolean,
    onNavigate: (JourneyId) -> Unit,
    onAction: (JourneyAction) -> Unit,
    onSaveClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(
                start = currentSpacing().large,
                end = currentSpacing().large,
                bottom = currentSpacing().large,
            ),
        verticalArrangement = Arrangement.spacedBy(currentSpacing().small),
    ) {
        Column {
            // A round trip's title shows the outbound day and month through the date formatter,
            // while a one-way title passes fromDate unformatted into its format string.
            val title = when (summary) {
                is JourneyResult2.RoundTrip ->
                    stringResource(R.string.journey_summary_from_date_title, LocalDateFormatter.current.formatDayMonth(summary.journey.fromDate))
                else ->
                    stringResource(R.string.preview_header_date, summary.journey.fromDate)
            }
            // The outbound leg is always shown; the inbound leg follows only for a RoundTrip,
            // separated by a padded divider.
            JourneyDetails(title, summary.journey, onNavigate, onAction)
            (summary as? JourneyResult2.RoundTrip)?.let { roundTrip ->
                AppDivider(modifier = Modifier.padding(vertical = currentSpacing().large))
                JourneyDetails(
                    stringResource(R.string.summary_to_title, LocalDateFormatter.current.formatDayMonth(roundTrip.inbound.fromDate)),
                    roundTrip.inbound,
                    onNavigate,
                    onAction,
                )
            }
        }
        // The pricing notice banner appears only when a pricing criterion is present.
        if (notice != null) {
            NoticeBanner(notice, Modifier.padding(vertical = currentSpacing().medium))
        }
        // Ticketing buttons are built from both legs, so a round trip shows each shared ticketing
        // action once.
        SummaryItems(summary, onAction)
        // The save button disappears once the journey is a favorite, so a trip cannot be saved
        // twice from this screen.
        if (!isSaved) {
            SubmitButton(onClick = onSaveClick)
        }
    }
}
