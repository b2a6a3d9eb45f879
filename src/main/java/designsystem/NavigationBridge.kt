@file:JvmName("NavigationBridge")
package designsystem

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.ui.NavigationBarKt
import app.navigation.ui.NavigationItem
import app.navigation.ui.NavigationRailKt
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
    NavigationBarKt.NavigationBar(
        navigationItems as xu.ImmutableList<NavigationItem>, selectedNavigation,
        onNavigationSelected as ds.Function1<RouteRoot, qr.Unit>, modifier, colors as r0.NavigationBarColors,
        currentComposer as t0.Composer, 0, 0,
    )
}

/** The navigation rail shown instead of the bottom bar outside compact portrait layouts. */
@Composable
fun AppNavigationRail(
    navigationItems: ImmutableList<NavigationItem>,
    selectedNavigation: RouteRoot,
    onNavigationSelected: (RouteRoot) -> Unit,
    modifier: Modifier = Modifier,
) {
    NavigationRailKt.NavigationRail(
        navigationItems as xu.b_2<NavigationItem>, selectedNavigation,
        onNavigationSelected as ds.l_2<RouteRoot, qr.y_2>, modifier as androidx.compose.ui.d_2,
        currentComposer as t0.j_2, 0, 0,
    )
}

/** The line between the rail and the content: the app's divider in its default tint. */
@Composable
fun RailDivider(modifier: Modifier = Modifier) {
    TintedBoxKt.TintedBox(0, 2, 0L, currentComposer, modifier)
}
