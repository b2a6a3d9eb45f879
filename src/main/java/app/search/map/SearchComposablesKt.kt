/*
 * Builds the place search list and its rows in Compose. When the state holds results, resultsList
 * shows one keyed row per result. Otherwise it shows the optional favorites row, the my-position
 * entry, the pick-on-map entry and the history rows. searchPlaceContent and searchResultsContent
 * only fix resultsList's arguments, the latter with empty history and no-op favorite callbacks.
 * Every result and history row ends in resultItem, which picks its icon by result kind through
 * placeIcon, parkingTypeItem or addressIcon. The remaining composables draw the loading-position,
 * pick-on-map and no-result views.
 */
@file:JvmName("SearchComposablesKt")
package app.search.map

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.util2.y2_2
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.util3.s0_2
import dimens.spacing
import fr.cityway.android.vialsace.R
import i2.z_2
import icons.coloredIcon
import icons.modeIcon
import images.LocalDecoderFactory
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import listitem.ListItemAction
import listitem.actionListItem
import loading.loadingPlaceholder
import app.transit.PublicTransport as GenericMode
import modeui.modeContentDescription
import n2.k
import n2.u_2
import n2.y_2
import app.place2.FavoritePlace as Favorite
import app.place2.Place
import app.search2.SearchResult
import app.search2.ResultState as SearchResultState
import app.search2.SearchViewState
import theme.appColors

/** L'icône d'un résultat de type adresse. */
@Composable
fun addressIcon() {
    // The 30 dp size matches the fixed 30 dp icon slot in resultItem.
    Image(
        painter = painterResource(R.drawable.ic_place_colored),
        contentDescription = stringResource(R.string.address),
        modifier = Modifier.size(30.dp),
    )
}

/** La liste des résultats, de l'historique et des raccourcis de recherche. */
@Composable
fun resultsList(
    viewState: SearchViewState,
    history: ImmutableList<SearchResult>,
    onRequestPickFromMap: () -> Unit,
    openSelectFavoriteBottomSheet: () -> Unit,
    favoriteClicked: (Favorite) -> Unit,
    myPositionClicked: (Boolean, String) -> Unit,
    itemClicked: (Place) -> Unit,
) {
    // Copied into a local so the is-checks below can smart cast it to ResultsState.
    val resultState = viewState.resultState
    val itemsCountDescription = if (resultState is SearchResultState.ResultsState) {
        // The size is passed twice, once to pick the plural form and once as the format argument.
        // With 3 results, the form for 3 is chosen and 3 is inserted.
        pluralStringResource(R.plurals.list_items_count_a11y, resultState.results.size, resultState.results.size)
    } else {
        ""
    }
    // The whole column carries the item-count description, so accessibility services can announce
    // how many results the list holds.
    LazyColumn(
        modifier = y2_2.o(Modifier.fillMaxSize())
            .background(MaterialTheme.colorScheme.background)
            .semantics { contentDescription = itemsCountDescription },
    ) {
        // Results replace the shortcuts entirely. Favorites (if the state holds them), my position,
        // pick on map and history appear only in the other states, in that order.
        when (resultState) {
            is SearchResultState.ResultsState -> {
                val results = resultState.results
                // Keys depend only on position, so the row at index 2 is keyed result-2 whatever
                // result it holds. The result- prefix keeps these keys apart from the history-
                // keys, and every row shares one content type.
                items(
                    count = results.size,
                    key = ResultItemTypeKey({ index, _ -> "result-$index" }, results),
                    contentType = IndexedResultKey(results),
                ) { index ->
                    IndexedResultItemContent(results, index, itemClicked)
                }
            }
            else -> {
                // The favorites row is added only when the state holds favorites. When favorites
                // is null, the my-position entry becomes the first item.
                if (viewState.favorites != null) item {
                    ListItemContent(viewState.favorites, favoriteClicked, openSelectFavoriteBottomSheet)
                }
                // This entry swaps between the loading placeholder and the clickable my-position
                // item according to viewState.loadingUserPosition.
                item {
                    FavoriteSheetContent(viewState, myPositionClicked)
                }
                item {
                    PickOnMapContent(onRequestPickFromMap)
                }
                // History rows are keyed history-0, history-1 and so on. Each label reads its
                // index plus one out of history.size, because the same list is passed as both
                // items and history.
                items(
                    count = history.size,
                    key = IndexedItemKey({ index, _ -> "history-$index" }, history),
                    contentType = ResultItemType(history),
                ) { index ->
                    IndexedHistoryItemContent(history, index, itemClicked, history)
                }
            }
        }
    }
}

/**
 * Full search content that forwards everything to resultsList. History defaults to an empty list,
 * so without history the non-result states end after the pick-on-map entry.
 */
@Composable
fun searchPlaceContent(
    viewState: SearchViewState,
    openSelectFavoriteBottomSheet: () -> Unit,
    favoriteClicked: (Favorite) -> Unit,
    myPositionClicked: (Boolean, String) -> Unit,
    itemClicked: (Place) -> Unit,
    onRequestPickFromMap: () -> Unit,
    history: ImmutableList<SearchResult> = persistentListOf(),
) {
    resultsList(
        viewState = viewState,
        history = history,
        onRequestPickFromMap = onRequestPickFromMap,
        openSelectFavoriteBottomSheet = openSelectFavoriteBottomSheet,
        favoriteClicked = favoriteClicked,
        myPositionClicked = myPositionClicked,
        itemClicked = itemClicked,
    )
}

/** La liste sans favoris ni historique. */
@Composable
fun searchResultsContent(
    viewState: SearchViewState,
    itemClicked: (Place) -> Unit,
    myPositionClicked: (Boolean, String) -> Unit,
    onRequestPickFromMap: () -> Unit,
) {
    // History is always empty and both favorite callbacks do nothing here. Results, my position
    // and pick on map keep their real handlers.
    resultsList(
        viewState = viewState,
        history = persistentListOf(),
        onRequestPickFromMap = onRequestPickFromMap,
        openSelectFavoriteBottomSheet = {},
        favoriteClicked = {},
        myPositionClicked = myPositionClicked,
        itemClicked = itemClicked,
    )
}

/** Un item "Utiliser ma position". */
@Composable
fun myPositionItem(
    myPositionClicked: (Boolean, String) -> Unit,
) {
    // The localized my-position label is resolved during composition. The click lambda then hands
    // it to myPositionClicked together with the selected flag it receives.
    val myPosition = stringResource(R.string.my_position)
    actionListItem(
        ListItemAction({ selected -> myPositionClicked(selected, myPosition) }, false),
        {
            Text(
                text = stringResource(R.string.search_my_position),
                style = MaterialTheme.typography.bodyMedium,
            )
        },
    )
}

/** La ligne affichée pendant la recherche de la position. */
@Composable
fun myPositionButton() {
    // This row is not clickable and only stands in while the position loads. It uses the same 48
    // dp minimum height and paddings as the pick-on-map row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(vertical = spacing().verticalPadding)
            .padding(start = spacing().startPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and the text both take the loading placeholder modifier. The icon has no
        // content description of its own.
        Icon(
            painter = painterResource(R.drawable.ic_location),
            contentDescription = null,
            modifier = Modifier.loadingPlaceholder(),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(modifier = Modifier.size(spacing().itemSpacing))
        Text(
            text = stringResource(R.string.search_my_position),
            modifier = Modifier.loadingPlaceholder(),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Centered empty-state message placed 120 dp below the top. Merging descendants lets accessibility
 * read the title and subtitle as one element.
 */
@Composable
fun noResultPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 120.dp)
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(spacing().itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The primary-colored icon is ringed by a 2 dp circle. The padding is applied after the
        // border, so the glyph sits inside the ring.
        Icon(
            painter = painterResource(R.drawable.search_place_no_result),
            contentDescription = null,
            modifier = Modifier
                .border(2.dp, appColors().primary.main, CircleShape)
                .padding(spacing().itemSpacing),
            tint = appColors().primary.main,
        )
        Text(
            text = stringResource(R.string.search_place_no_result_title),
            color = appColors().primary.main,
            style = app.theme.create(k.v).titleSmall,
        )
        Text(
            text = stringResource(R.string.search_place_no_result_subtitle),
            style = z_2.a(0, 16777207, 0L, 0L, 0L, 0L, 0L, null, s0_2.s(currentComposer).getScreenTitleStyle(currentComposer as t0.j_2), null, u_2(0), null, null),
        )
    }
}

/**
 * Parking results get the park icon in a fixed color, with a localized description for screen
 * readers.
 */
@Composable
fun parkingTypeItem() {
    coloredIcon(
        painter = painterResource(R.drawable.ic_park),
        color = Color(0xFF3D3A92),
        contentDescription = stringResource(R.string.roadmap_step_parking_type_name),
    )
}

/**
 * Shortcut row that calls pickOnMap when tapped anywhere across its full width.
 */
@Composable
fun pickOnMapItem(pickOnMap: () -> Unit) {
    val resultDescription = stringResource(R.string.a11y_pick_on_map)
    // Clickable is applied first, so the whole padded area, at least 48 dp tall, reacts to taps.
    // The merged semantics make the row a single accessibility element.
    Row(
        modifier = Modifier
            .clickable(onClick = pickOnMap)
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(vertical = spacing().verticalPadding)
            .padding(start = spacing().startPadding)
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_map),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(modifier = Modifier.size(spacing().itemSpacing))
        // The visible text carries a separate accessibility description from the a11y string
        // resource. The icon has none.
        Text(
            text = stringResource(R.string.search_pick_from_map),
            modifier = Modifier
                .semantics { contentDescription = resultDescription },
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Un item de résultat : icône selon le type, nom et sous-titre. */
@Composable
fun resultItem(
    result: SearchResult,
    onClick: (Place) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied before the click handling, padding and merged semantics
    // added here. A tap hands result.place to onClick.
    Row(
        modifier = modifier
            .clickable(onClick = { onClick(result.place) })
            .fillMaxWidth()
            .padding(vertical = spacing().verticalPadding)
            .padding(start = spacing().startPadding)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(spacing().itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 30 dp slot matches the 30 dp icons. It keeps names aligned even when the when
        // below draws nothing.
        Box(
            modifier = Modifier.width(30.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Stops show their logo or mode icon, while parks and addresses show fixed icons. Any
            // other result kind leaves the slot empty.
            when (result) {
                is SearchResult.StopResult -> placeIcon(result)
                is SearchResult.ParkResult -> parkingTypeItem()
                is SearchResult.AddressResult -> addressIcon()
                else -> Unit
            }
        }
        Column {
            Text(
                text = result.name,
                fontWeight = y_2.F,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The subtitle and its 4 dp gap appear only when the result has a description. Without
            // one, the name sits alone and is centered vertically in the row.
            result.description?.let { subtitle ->
                Spacer(modifier = Modifier.size(4.dp))
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** Le logo du lieu s'il existe, sinon l'icône de son mode. */
@Composable
fun placeIcon(result: SearchResult.StopResult) {
    // Keyed on the place, so the mode is recomputed only when a different place arrives. A single
    // mode m gives m, while an empty list or two modes [m, n] both give the generic mode.
    val mode = remember(result.place) {
        // Un seul mode attendu, sinon mode générique
        result.place.modes.takeIf { it.size == 1 }?.firstOrNull() ?: GenericMode(null, 3)
    }
    val place = result.place
    // A null or empty logo falls back to the mode icon. In both branches the content description
    // comes from the mode, even when the logo is drawn.
    if (place.logo.isNullOrEmpty()) {
        modeIcon(mode, contentDescription = modeContentDescription(mode))
    } else {
        // The factory is read from the LocalDecoderFactory composition local and handed to the
        // Coil request. The logo is therefore decoded with whatever factory the surrounding
        // composition provides.
        val decoderFactory = LocalDecoderFactory.current
        // Coil loads the logo asynchronously into a 30 dp box, the same size as the other result
        // icons.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(place.logo)
                .decoderFactory(decoderFactory)
                .build(),
            contentDescription = modeContentDescription(mode),
            modifier = Modifier.size(30.dp),
        )
    }
}
