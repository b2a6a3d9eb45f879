/*
 * Item body for NavigationRail: shows the item's icon through AssetSwitcher, marked selected when
 * the item's screen equals the selected screen.
 */
package app.navigation.ui;

import app.navigation2.RouteRoot;

public final class NavigationRailItemContent implements ds.p_2 {
    public final NavigationItem $item;
    public final RouteRoot $selectedScreen;

    public NavigationRailItemContent(NavigationItem navigationItem, RouteRoot routeRoot) {
        this.$item = navigationItem;
        this.$selectedScreen = routeRoot;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 $composer = (t0.j_2) obj;
        // Drawing is skipped only when the low two change bits equal 2 and t() holds; any other
        // value redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.t()) {
            NavigationItem navigationItem = this.$item;
            NavigationBarKt.AssetSwitcher(navigationItem, es.j_2.a(this.$selectedScreen, navigationItem.screen), (t0.Composer) (Object) $composer, 0);
        } else {
            $composer.w();
        }
        return qr.y_2.a;
    }
}
