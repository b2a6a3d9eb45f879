/*
 * Holds the fixed bottom navigation bar entries: home, favourite trips and account, in the order
 * listed.
 */
package app.di;

import app.navigation.ui.NavigationItem;

import fr.cityway.android.vialsace.R;

import app.navigation2.RouteRoot;

public final class BottomBarItems {
    /**
     * Each item pairs a root route with a label string and two icons, an outline one and a fill
     * one.
     */
    public static final xu.e_2<NavigationItem> bottomBarItems = xu.a_2.a(new NavigationItem[]{new NavigationItem(RouteRoot.JourneyRoot.INSTANCE, R.string.bottom_bar_home, R.drawable.ic_home_outline, R.drawable.ic_home_fill), new NavigationItem(RouteRoot.FavoriteTripsRoot.INSTANCE, R.string.bottom_bar_trips_favorite, R.drawable.ic_trip_outline, R.drawable.ic_trip_fill), new NavigationItem(RouteRoot.AccountRoot.INSTANCE, R.string.bottom_bar_account, R.drawable.ic_bottom_menu, R.drawable.ic_menu_fill)});
}
