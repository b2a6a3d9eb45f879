/*
 * Builds the journey search form in Compose and wires it to JourneyViewModel. SearchQuery collects
 * the query flow, remembers its resume, field-search and launch callbacks, and passes the current
 * TripQuery and the view model's setters to SearchQueryContent. SearchQueryContent puts the
 * itinerary type, the travellers and, for non-single trips, the return date into the header slot
 * of JourneyForm, which lays out the places, options, date and search button. Each date picker's
 * open flag is remembered by the composable that shows it.
 */
@file:JvmName("SearchQueryKt")

package app.itinerary5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.datepicker.CallbackAction
import app.di.ClickAction
import app.journey.model.Traveler
import app.navigation.CallbackDispatcher2
import app.travelers.QueryOptions
import app.ui.misc.SheetProviders
import app.journey.model.TripId
import app.place2.MyPositionPlace
import app.map.DateFormatter
import app.place2.Place
import app.query.QueryTimeType
import app.query.TripQuery
import app.search2.SearchMode
import app.city.ui.SegmentedControlKt
import app.dialogs.DatePickerKt
import app.navigation.CallbackDispatcher
import app.roadmap.ui.DurationSemanticsLambda
import app.ui.bottomsheet.BottomSheetHostState
import dimens.spacing
import fr.cityway.android.vialsace.R
import itinerary.DateSetCallback
import itinerary.DialogToggleCallback
import itinerary.query.ItineraryStepType
import java.util.Date
import journey.JourneyPart
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.StateFlow

/** The home itinerary title, the form's default header. */
val homeTitleHeader: @Composable ColumnScope.() -> Unit = { HomeTitleContent.INSTANCE.invoke(this, currentComposer, 0) }

/**
 * The journey search form on the view model's query: [SearchQueryContent] with the view model's setters; the
 * search stores the query as a trip and opens its itinerary.
 */
@Composable
fun SearchQuery(
    bottomSheetHostState: BottomSheetHostState,
    openSearchWithMyPosition: (SearchMode, JourneyPart) -> Unit,
    openItinerary: (ItineraryStepType, TripId) -> Unit,
    onOpenGarreTec: () -> Unit,
    modifier: Modifier = Modifier,
    options: SearchQueryOptions = SearchQueryOptions(false, true),
    viewModel: JourneyViewModel = hiltViewModel(),
    titleHeader: @Composable ColumnScope.() -> Unit = homeTitleHeader,
) {
    // collectAsState turns the query flow into Compose state, so each new TripQuery recomposes the
    // form. The remembered callbacks below are keyed on this state object and hold it.
    val queryState = (viewModel.queryState as StateFlow<TripQuery>).collectAsState()
    val owner = LocalLifecycleOwner.current
    // Rebuilt only when viewModel or queryState changes. It receives the state object itself, not
    // its current value.
    val onResume = remember(viewModel, queryState) { ResumeDateUpdater(viewModel, queryState as t0.i1_2) }
    // Calls the remembered callback with the local lifecycle owner each time the lifecycle reaches
    // ON_RESUME.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResume.invoke(owner, Lifecycle.Event.ON_RESUME) }
    // Remembered per viewModel and openSearchWithMyPosition; the lambda passed below only forwards
    // the mode and journey part to it.
    val onField = remember(viewModel, openSearchWithMyPosition) { SearchRequestUpdater(viewModel, openSearchWithMyPosition) }
    // Rebuilt when viewModel, openItinerary or queryState changes, so the search button uses the
    // latest navigation callback.
    val onSearch = remember(viewModel, openItinerary, queryState) {
        ItineraryLauncher(viewModel, openItinerary, queryState as composestate.ComposeStateHolder)
    }
    // Arguments bind by position. updateDate fills onStartDateSet and setDate fills onEndDateSet.
    // setRoundTrip fills updateAddQueryStep, which JourneyForm calls with true from the add-step
    // path and with false from the clear-step icon.
    SearchQueryContent(
        queryState.value,
        bottomSheetHostState,
        stringResource(R.string.my_position),
        viewModel::updateDate,
        viewModel::setDate,
        viewModel::setTravelers,
        viewModel::setItineraryType,
        viewModel::swapFromTo,
        { mode, part -> onField.invoke(mode, part) },
        { onSearch.invoke() },
        onOpenGarreTec,
        viewModel::setRoundTrip,
        modifier,
        options,
        titleHeader,
    )
}

/**
 * The form on [query]: the title, then the itinerary type and the travellers (with the return date on a round
 * trip), then [JourneyForm]'s places, options, departure date and search.
 */
@Composable
fun SearchQueryContent(
    query: TripQuery,
    bottomSheetHostState: BottomSheetHostState,
    label: String?,
    onStartDateSet: (Date, QueryTimeType) -> Unit,
    onEndDateSet: (Date) -> Unit,
    onTravelersSet: (List<Traveler>) -> Unit,
    onItineraryTypeSet: (ItineraryStepType) -> Unit,
    onSwapFromToClicked: () -> Unit,
    openSearchWithMyPosition: (SearchMode, JourneyPart) -> Unit,
    openItinerary: () -> Unit,
    onOpenGarreTec: () -> Unit,
    updateAddQueryStep: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    options: SearchQueryOptions,
    titleHeader: @Composable ColumnScope.() -> Unit,
) {
    // Coroutine scope for the travelers CallbackAction; rememberCoroutineScope cancels it when
    // this composable leaves composition.
    val scope = rememberCoroutineScope()
    // Open state of the return date picker. It starts closed and is reset only when this
    // composable leaves composition.
    val (endDateExpanded, setEndDateExpanded) = remember { mutableStateOf(false) }
    // The trailing lambda is JourneyForm's titleHeader. The caller's title, the type and
    // travellers row and the return date are therefore drawn at the top of JourneyForm's column,
    // above the place fields.
    JourneyForm(query, bottomSheetHostState, label, onStartDateSet, onSwapFromToClicked, openSearchWithMyPosition, openItinerary,
        onOpenGarreTec, updateAddQueryStep, modifier, options) {
        titleHeader()
        Row(horizontalArrangement = Arrangement.spacedBy(spacing().itemSpacing), verticalAlignment = Alignment.CenterVertically) {
            ItineraryTypeSelectorKt.ItineraryTypeSelector(query.itineraryStepType, onItineraryTypeSet as ds.l_2<ItineraryStepType, qr.y_2>, currentComposer as t0.j_2, 0)
            // A new action is built on each recomposition, capturing that composition's query
            // along with the scope, the sheet state and onTravelersSet.
            val onTravelersClick = CallbackAction(scope as dv.f0_2, bottomSheetHostState, query, onTravelersSet as ds.l_2<*, *>)
            TravelersSelectorKt.TravelersSelector(0, 2, currentComposer as t0.j_2, null, onTravelersClick, query.travelers)
        }
        // Any step type other than SINGLE gets the return date field, which writes through
        // onEndDateSet rather than onStartDateSet.
        if (query.itineraryStepType != ItineraryStepType.SINGLE) {
            DateTypeSection(query, endDateExpanded, setEndDateExpanded, onEndDateSet)
        }
    }
}

/** Title, places, their options, the departure date and the search button; the filter button opens the options. */
@Composable
fun JourneyForm(
    query: TripQuery,
    bottomSheetHostState: BottomSheetHostState,
    label: String?,
    onStartDateSet: (Date, QueryTimeType) -> Unit,
    onSwapFromToClicked: () -> Unit,
    openSearchWithMyPosition: (SearchMode, JourneyPart) -> Unit,
    openItinerary: () -> Unit,
    onOpenGarreTec: () -> Unit,
    updateAddQueryStep: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    options: SearchQueryOptions,
    titleHeader: @Composable ColumnScope.() -> Unit,
) {
    // Open state of the departure or arrival picker; DatePickerSection receives it together with
    // its setter.
    val (startDateExpanded, setStartDateExpanded) = remember { mutableStateOf(false) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(spacing().itemSpacing)) {
        titleHeader()
        // A null label becomes an empty string, which is what a field holding MyPositionPlace then
        // shows.
        StartEndFields(query, label.orEmpty(), openSearchWithMyPosition)
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            QueryOptionsButtons(query, options, bottomSheetHostState, { updateAddQueryStep(true) }, { updateAddQueryStep(false) },
                onSwapFromToClicked)
            IconButton(onClick = onOpenGarreTec) { FilterIconContent.INSTANCE.invoke(currentComposer, 0) }
        }
        DatePickerSection(query, startDateExpanded, setStartDateExpanded, onStartDateSet)
        // Search stays disabled until both from and to are set. A null via place does not block
        // it, even when withStep is on.
        Button(onClick = openItinerary, enabled = query.from != null && query.to != null, modifier = Modifier.fillMaxWidth()) {
            SearchButtonContent.INSTANCE.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Swap of the start and end, removal of the via step when there is one, and the options menu, whose sheet offers
 * to add a step when the query and [options] allow it.
 */
@Composable
fun QueryOptionsButtons(
    query: TripQuery,
    options: SearchQueryOptions,
    bottomSheetHostState: BottomSheetHostState,
    onAddQueryStepClicked: () -> Unit,
    onRemoveQueryStepClicked: () -> Unit,
    onSwapFromToClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    // Rebuilt when query or options changes. The derived QueryOptions come from ClickAction when
    // read and are kept until one of those keys changes.
    val queryOptions = remember(query, options) { derivedStateOf(ClickAction(query, 8, options) as () -> QueryOptions) }
    val optionsBottomSheet = remember(scope, bottomSheetHostState, onAddQueryStepClicked) {
        AddQueryStepHandler(scope as dv.f0_2, bottomSheetHostState, onAddQueryStepClicked as ds.a_2<*>)
    }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onSwapFromToClicked) { Text(stringResource(R.string.journey_query_swap)) }
        // The clear-step icon appears only while withStep is set, so onRemoveQueryStepClicked is
        // not offered without a via step.
        if (query.withStep) {
            IconButton(onClick = onRemoveQueryStepClicked) { ClearStepIconContent.INSTANCE.invoke(currentComposer, 0) }
        }
        IconButton(onClick = CallbackDispatcher2(optionsBottomSheet, 7, queryOptions) as () -> Unit) {
            MenuIconContent.INSTANCE.invoke(currentComposer, 0)
        }
    }
}

/** The start, via (when the query has a step) and end fields; a tap opens the search for that field. */
@Composable
fun StartEndFields(
    query: TripQuery,
    myPositionLabel: String,
    openSearchWithMyPosition: (SearchMode, JourneyPart) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Fields run start, optional via, then end. Each tap passes its own pair: From with
    // JourneyFrom, Step with JourneyStep, or To with JourneyTo.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(spacing().itemSpacing)) {
        PlaceField(R.string.home_itinerary_start_label, query.from, myPositionLabel) {
            openSearchWithMyPosition(SearchMode.From, JourneyPart.JourneyFrom)
        }
        if (query.withStep) {
            PlaceField(R.string.home_itinerary_via_label, query.step, myPositionLabel) {
                openSearchWithMyPosition(SearchMode.Step, JourneyPart.JourneyStep)
            }
        }
        PlaceField(R.string.home_itinerary_end_label, query.to, myPositionLabel) {
            openSearchWithMyPosition(SearchMode.To, JourneyPart.JourneyTo)
        }
    }
}

/**
 * The date picker on [date] (now when null) while [expanded]; its choice goes to [setDate] with the time type. A single
 * trip's picker offers the departure / arrival tabs.
 */
@Composable
fun DateTimeFields(
    date: Date?,
    itineraryStepType: ItineraryStepType,
    queryType: QueryTimeType,
    expanded: Boolean,
    setExpanded: (Boolean) -> Unit,
    setDate: (Date, QueryTimeType) -> Unit,
) {
    // Keyed on queryType and expanded, so each opening or closing of the picker, and each new
    // queryType, starts it again with v equal to queryType.
    val selectedType = remember(queryType, expanded) { es.b0_2<QueryTimeType>().apply { v = queryType } }
    val onDateSet = DateSetCallback(selectedType, setDate) as ds.p_2<Date, Boolean, qr.y_2>
    // The segmented header starts on index 1 for ArriveAt and 0 for any other time type, matching
    // the order of its two labels.
    if (itineraryStepType == ItineraryStepType.SINGLE) {
        val header: @Composable () -> Unit = {
            SegmentedControlKt.SegmentedControl(
                persistentListOf(stringResource(R.string.journey_date_picker_departure_at), stringResource(R.string.journey_date_picker_arrival_at)) as xu.b_2<String>,
                DurationSemanticsLambda(1, selectedType) as (Int) -> Unit, Modifier.fillMaxWidth(), if (queryType == QueryTimeType.ArriveAt) 1 else 0, 0f,
                null, null, 0L, 0L, null, currentComposer as t0.j_2, 0, 992,
            )
        }
        DatePickerKt.DatePicker(expanded, date, setExpanded as ds.l_2<Boolean, qr.y_2>, onDateSet, header as ds.p_2<t0.j_2, Int, qr.y_2>, null, currentComposer as t0.j_2, 0, 32)
    } else {
        DatePickerKt.DatePicker(expanded, date, setExpanded as ds.l_2<Boolean, qr.y_2>, onDateSet, null, null, currentComposer as t0.j_2, 0, 48)
    }
}

/** The departure date field ([QueryStepLabel]; the arrival's when the query arrives at a time: its date is the end date), handing the date and time type to [onDateSet]. */
@Composable
fun DatePickerSection(query: TripQuery, expanded: Boolean, setExpanded: (Boolean) -> Unit, onDateSet: (Date, QueryTimeType) -> Unit) {
    QueryStepLabel(query, remember(setExpanded) { DialogToggleCallback(0, setExpanded) as () -> Unit })
    // ArriveAt edits endDate and any other time type edits startDate. QueryStepLabel makes the
    // same choice, and the two must stay in agreement.
    val date = if (query.queryType == QueryTimeType.ArriveAt) query.endDate else query.startDate
    DateTimeFields(date, query.itineraryStepType, query.queryType, expanded, setExpanded, onDateSet)
}

/** The return date field of a round trip (the query's end date, not before its start), handing the date to [onDateSet]. */
@Composable
fun DateTypeSection(query: TripQuery, expanded: Boolean, setExpanded: (Boolean) -> Unit, onDateSet: (Date) -> Unit) {
    val formatter = SheetProviders.firstProvider.current as DateFormatter
    // With no end date, the label shows the current time at this composition, not a stored value.
    LabelledField(R.string.trips_return_title, formatter.formatFullTime(query.endDate ?: Date()), remember(setExpanded) { CallbackDispatcher(6, setExpanded) as () -> Unit })
    // Remembered per onDateSet; the picker below receives this wrapper instead of onDateSet
    // itself.
    val handler = remember(onDateSet) { DateSelectionHandler(onDateSet as ds.l_2<*, *>) }
    DatePickerKt.DatePicker(
        expanded, query.endDate, setExpanded as ds.l_2<Boolean, qr.y_2>, handler as ds.p_2<Date, Boolean, qr.y_2>, null, query.startDate,
        currentComposer as t0.j_2, 0, if (query.startDate == null) 48 else 16,
    )
}

/**
 * A MyPositionPlace shows the given my-position label instead of its name, and a null place shows
 * an empty value.
 */
@Composable
private fun PlaceField(label: Int, place: Place?, myPositionLabel: String, onClick: () -> Unit) =
    LabelledField(label, if (place is MyPositionPlace) myPositionLabel else place?.name.orEmpty(), onClick)

/** A form field: its label above its value; a tap hands over to [onClick]. */
@Composable
private fun LabelledField(label: Int, text: String, onClick: () -> Unit) {
    // clickable comes before padding in the chain, so the vertical padding lies inside the
    // tappable area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = spacing().verticalSpacing),
    ) {
        Text(text = stringResource(label), style = MaterialTheme.typography.labelMedium)
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The query's itinerary type (single or round trip) as a button; a tap hands over to [onClick]. */
@Composable
fun ItineraryStepButton(query: TripQuery, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        // Any step type other than SINGLE is labelled as a round trip.
        val label = if (query.itineraryStepType == ItineraryStepType.SINGLE) R.string.itinerary_type_single else R.string.itinerary_type_round_trip
        Text(stringResource(label))
    }
}

/** The query's date as a label: departure or arrival, then the formatted date; a tap hands over to [onClick]. */
@Composable
fun QueryStepLabel(query: TripQuery, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val formatter = SheetProviders.firstProvider.current as DateFormatter
    Row(modifier = modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        // ArriveAt switches both the label and the date to the arrival side; every other time type
        // shows the departure label with startDate.
        val label = if (query.queryType == QueryTimeType.ArriveAt) R.string.home_itinerary_from_arrive_at_label else R.string.home_itinerary_from_label
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
        val date = if (query.queryType == QueryTimeType.ArriveAt) query.endDate else query.startDate
        // A null date shows the current time as of this composition, so the text moves on with
        // later recompositions.
        Text(formatter.formatFullTime(date ?: Date()), modifier = Modifier.padding(start = spacing().extraSmall), style = MaterialTheme.typography.bodyLarge)
    }
}
