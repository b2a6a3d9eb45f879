/*
 * Navigation chrome for Kotlin callers: a bottom bar and a rail that render the same items. In
 * each, an item is highlighted when its screen equals the selected root, and clicking it reports
 * that screen. Both use ItemIcon, which switches to the selected drawable when the item has one.
 * Only the bar takes item colors; the rail keeps its own defaults. RailDivider draws the
 * separating line.
 */
@file:JvmName("NavigationBridge")
package designsystem

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.navigation.ui.NavigationItem
import app.navigation.ui.TintedBoxKt
import app.navigation2.RouteRoot
import kotlinx.collections.immutable.ImmutableList

/** The bottom bar: one item per navigation root, [selectedNavigation] highlighted. */
@Composable
fun AppNavigationBar(
    navigationItems: ImmutableList<NavigationItem>,
    selectedNavigation: RouteRoot,
    onNavigationSelected: (RouteRoot) -> Unit,
    modifier: Modifier = Modifier,
    colors: NavigationBarItemColors,
) {
    // Items are composed in list order; an empty list gives an empty bar.
    NavigationBar(modifier) {
        // Selection is compared per item, so if no screen matches, nothing is highlighted, and two
        // items with the same screen would both show as selected.
        navigationItems.forEach { item ->
            NavigationBarItem(
                selected = item.screen == selectedNavigation,
                onClick = { onNavigationSelected(item.screen) },
                icon = { ItemIcon(item, item.screen == selectedNavigation) },
                colors = colors,
            )
        }
    }
}

/** The navigation rail shown instead of the bottom bar outside compact portrait layouts. */
@Composable
fun AppNavigationRail(
    navigationItems: ImmutableList<NavigationItem>,
    selectedNavigation: RouteRoot,
    onNavigationSelected: (RouteRoot) -> Unit,
    modifier: Modifier = Modifier,
) {
    NavigationRail(modifier) {
        // Same loop as the bar, without item colors.
        navigationItems.forEach { item ->
            NavigationRailItem(
                selected = item.screen == selectedNavigation,
                onClick = { onNavigationSelected(item.screen) },
                icon = { ItemIcon(item, item.screen == selectedNavigation) },
            )
        }
    }
}

@Composable
private fun ItemIcon(item: NavigationItem, selected: Boolean) {
    // A selected item without selectedIconResId falls back to iconResId; the content description
    // is the same in both states.
    Icon(
        painterResource(if (selected) item.selectedIconResId ?: item.iconResId else item.iconResId),
        stringResource(item.contentDescriptionResId),
    )
}

/** The line between the rail and the content: the app's divider in its default tint. */
@Composable
fun RailDivider(modifier: Modifier = Modifier) {
    // Makes the same TintedBox call as AppDivider, so the rail line matches the app's other
    // dividers.
    TintedBoxKt.TintedBox(0, 2, 0L, currentComposer, modifier)
}
