/*
 * Shows a journey's fare tickets, split into an outward tab and a return tab, lets the user tick
 * tickets, and has a button that leads on to a summary. FaresRoute reads two flows from the view
 * model: one for the fares and one for the map of ticket id to selection. It passes them to the
 * stateless FaresScreen, and the screen hands ticks back through onTicketSelected. The screen's
 * only own state is the selected tab index, which picks the list of categories whose tickets are
 * flattened into rows. Navigation to the summary follows the view model's events flow, not the
 * button directly.
 */
package app.fares

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.coloredShadow
import androidx.hilt.navigation.compose.hiltViewModel
import app.city.ui.AppBarKt
import app.city.ui.BackIconButton
import design.appShapes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import fr.cityway.android.vialsace.R
import app.journey2.JourneyIds
import androidx.compose.ui.graphics.RectangleShape as PlaceholderShape
import theme.spacing

/**
 * Connects the view model to FaresScreen. Selection changes and the button go to the view model,
 * while taps on a ticket navigate straight to its detail.
 */
@Composable
fun FaresRoute(
        navigateUp: () -> Unit,
        openTicketDetail: (String) -> Unit,
        openSummary: (JourneyIds) -> Unit,
        viewModel: FaresViewModel = hiltViewModel(),
) {
    // The fares to show, re-read on each emission of the view model's state.
    val state: FaresState by viewModel.state.collectAsState()
    // The ticket id to selection map, passed on below as an ImmutableMap; ids absent from it count
    // as unticked.
    val selectedTickets by viewModel.stateFlow.collectAsState()

    // Lets the long-running collector below always call the latest openSummary without restarting
    // the effect when the caller passes a new lambda.
    val currentOpenSummary by rememberUpdatedState(openSummary)
    val coroutineScope = rememberCoroutineScope()
    // The Unit key makes the effect start once while the route stays in composition.
    LaunchedEffect(Unit) {
        // The events flow never completes, so it is collected in the composition's scope.
        coroutineScope.launch {
            // Each JourneyIds emitted by the view model opens the summary for that journey.
            viewModel.events.collect { currentOpenSummary(it) }
        }
    }

    // The button is wired to the view model's onOpenSummary, not to openSummary, so the screen
    // opens only when the events flow above emits.
    FaresScreen(
            state = state,
            selectedTickets = selectedTickets as ImmutableMap<String, Boolean?>,
            navigateUp = navigateUp,
            openSummary = viewModel::onOpenSummary,
            onTicketClicked = openTicketDetail,
            onTicketSelected = viewModel::onTicketSelected,
    )
}

/**
 * update sets the flow's value to the result of put on the current map, retrying if another update
 * changed the value in between.
 */
private fun FaresViewModel.onTicketSelected(id: String, selected: Boolean) = mutableState.update { it.put(id, selected) }

/** Kotlin entry to AppBarKt.AppBar with a text title, a back button and a container colour; actions and scroll behaviour keep their defaults. */
@Composable
private fun AppTopBar(title: String, containerColor: Color, navigateUp: () -> Unit) {
    // The title and back button are passed as composable lambdas so the app bar lays them out
    // itself.
    val titleContent: @Composable () -> Unit = { Text(title) }
    val navigationIcon: @Composable () -> Unit = { BackIconButton(navigateUp) }
    AppBarKt.AppBar(
        titleContent as ds.p_2<t0.j_2, Int, qr.y_2>, Modifier as androidx.compose.ui.d_2, containerColor.value.toLong(),
        navigationIcon as ds.p_2<t0.j_2, Int, qr.y_2>, null, null, currentComposer as t0.j_2, 0, 48,
    )
}

/**
 * Stateless apart from the tab index. The index is kept with remember, so it goes back to 0
 * whenever this screen leaves composition or is recreated.
 */
@Composable
fun FaresScreen(
        state: FaresState,
        selectedTickets: ImmutableMap<String, Boolean?>,
        navigateUp: () -> Unit,
        openSummary: () -> Unit,
        onTicketClicked: (String) -> Unit,
        onTicketSelected: (String, Boolean) -> Unit,
        modifier: Modifier = Modifier,
) {
    // Starts on the outward (or one-way) tab.
    var selectedTab by remember { mutableIntStateOf(0) }
    // The top bar sits in a Column inside the Scaffold's topBar slot; the body is padded by
    // innerPadding so it is not hidden under the bar.
    Scaffold(
            modifier = modifier,
            topBar = {
                Column {
                    AppTopBar(
                            title = stringResource(id = R.string.fares_title),
                            containerColor = MaterialTheme.colorScheme.primaryContainer,
                            navigateUp = navigateUp,
                    )
                }
            },
    ) { innerPadding ->
        Column(
                modifier = Modifier
                        .padding(innerPadding),
        ) {
            // weight(1f) gives the list all the height left over, which keeps the button column
            // below it at the bottom.
            LazyColumn(
                    modifier = Modifier.weight(1f),
            ) {
                // The tabs are the list's first item, so they scroll away with the tickets.
                item {
                    Tabs(
                            selectedTab = selectedTab,
                            onTabChange = { selectedTab = it },
                    )
                }
                // Index order matches the titles in Tabs: 0 is the outward leg (or the one-way
                // fares), 1 the return leg. Any other index shows an empty list.
                val fares = when (selectedTab) {
                    // state.fares must be OneWayFares or RoundTripFares here, or the cast throws.
                    // A round trip shows its departure categories on this tab.
                    0 -> (state.fares as? OneWayFares)?.categories ?: (state.fares as RoundTripFares).departureCategories
                    // One-way fares have no return leg, so tab 1 is empty for them.
                    1 -> (state.fares as? RoundTripFares)?.arrivalCategories.orEmpty()
                    else -> persistentListOf()
                }.flatMap { it.tickets }
                // Rows are the tickets of every category joined in order; for example, categories
                // with 3 and 2 tickets give 5 rows. A ticket shows as ticked only when its map
                // entry is true, so null and missing both show it unticked.
                items(fares.size) { index ->
                    val fare = fares[index]
                    // The ticket's card (title, price, places): tapping it opens the detail. Only
                    // its checkbox changes the selection.
                    TicketItemKt.TicketItem(
                            fare, selectedTickets[fare.id] == true, onTicketClicked as ds.l_2<String, qr.y_2>,
                            onTicketSelected as ds.p_2<String, Boolean, qr.y_2>,
                            Modifier.padding(horizontal = spacing().medium) as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0,
                    )
                }
            }

            // Sits outside the list, so the button stays in view while the tickets scroll.
            Column(
                    verticalArrangement = Arrangement.spacedBy(spacing().medium),
                    modifier = Modifier
                            .padding(horizontal = spacing().medium)
                            .padding(bottom = spacing().large),
            ) {
                // At least 56dp tall and full width, with a dark grey shadow in the same medium
                // shape as the button.
                Button(
                        shape = appShapes().medium,
                        modifier = Modifier
                                .defaultMinSize(minHeight = 56.dp)
                                .fillMaxWidth()
                                .coloredShadow(Color.DarkGray, appShapes().medium, 4.dp, 0.3f),
                        onClick = { openSummary() },
                ) {
                    // Pressing it calls openSummary with no argument; the screen passes no ticket
                    // data here.
                    Text(text = stringResource(id = R.string.fares_validate_button))
                }
            }
        }
    }
}

/**
 * A full-width rectangle 32dp tall in the primary container colour, with no content, used as a
 * placeholder.
 */
@Composable
fun FaresItemPlaceholder() {
    Box {
        Surface(
                modifier = Modifier
                        .fillMaxWidth()
                        .height(32.dp),
                shape = PlaceholderShape,
                color = MaterialTheme.colorScheme.primaryContainer,
        ) {
        }
    }
}

/**
 * Draws a 3dp bar under the tab at index, inset 52dp on each side. index must be within
 * tabPositions, or the lookup throws.
 */
@Composable
fun TabIndicator(
        tabPositions: ImmutableList<TabPosition>,
        index: Int,
) {
    Box(
            modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[index]) }
                    .padding(horizontal = 52.dp)
                    .background(
                            color = MaterialTheme.colorScheme.primary,
                            // Only the top corners stay rounded.
                            shape = MaterialTheme.shapes.medium.copy(
                                    bottomStart = ZeroCornerSize,
                                    bottomEnd = ZeroCornerSize,
                            ),
                    )
                    .height(3.dp)
    )
}

/**
 * Two fixed tabs, outward then return; a click only reports the index, and the caller keeps the
 * selection.
 */
@Composable
fun Tabs(
        selectedTab: Int,
        onTabChange: (index: Int) -> Unit,
) {
    // Remembered so the list of string ids is not rebuilt on each recomposition.
    val titles = remember { listOf(R.string.fares_tab_title_from, R.string.fares_tab_title_to) }
    // Transparent container and an empty divider leave only the custom indicator under the titles.
    TabRow(
            selectedTabIndex = selectedTab,
            modifier = Modifier.padding(top = spacing().medium),
            containerColor = Color.Transparent,
            indicator = { tabPositions ->
                TabIndicator(
                        tabPositions = tabPositions.toImmutableList(),
                        index = selectedTab,
                )
            },
            divider = {},
    ) {
        // The tab's position in titles is the index it reports, which is what FaresScreen's when
        // branches expect.
        titles.forEachIndexed { index, title ->
            Tab(
                    selected = index == selectedTab,
                    onClick = { onTabChange(index) },
                    text = {
                        Text(text = stringResource(id = title))
                    }
            )
        }
    }
}
