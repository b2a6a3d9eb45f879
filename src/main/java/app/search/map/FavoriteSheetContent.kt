/*
 * Shows the my-position loading placeholder while the user's position loads, otherwise the
 * selectable my-position item.
 */
package app.search.map

import androidx.compose.runtime.Composable
import app.search2.SearchViewState

@Composable
fun FavoriteSheetContent(
    viewState: SearchViewState,
    myPositionClicked: (Boolean, String) -> Unit,
) {
    if (viewState.loadingUserPosition) {
        myPositionButton()
    } else {
        myPositionItem(
            myPositionClicked = myPositionClicked,
        )
    }
}
