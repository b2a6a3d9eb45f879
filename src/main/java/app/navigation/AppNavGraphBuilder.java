/*
 * Builds the account section of the navigation graph. When invoked with a navigation scope, o
 * resolves each of fifteen account routes against the same AccountRoot instance. For each one it
 * hands j1.a0_2.g the route string, a label and a screen object wrapped in b1.a_2, in a fixed
 * order. Every screen object is built from the fields captured at construction, so all
 * destinations share one controller, bottom-bar callback and set of host states. Only the search
 * destination gets a list of named arguments, and only the search and login destinations get
 * navigateBack.
 */
package app.navigation;

import app.di.ResultLambda;
import app.di.TimePickerLambda;
import app.glue.ConfigLambda;

import java.util.List;

import r0.l7_2;
import app.ui.bottomsheet.BottomSheetHostState;
import app.navigation2.Route;
import app.navigation2.RouteRoot;

/**
 * Used as a one-argument function; the single argument given to o must be the navigation scope
 * that o casts to j5.d0_2 on its first line.
 */
public final class AppNavGraphBuilder implements ds.l_2 {
    public final BottomSheetHostState bottomSheetHostState;
    public final l7_2 snackBarHostState;
    /**
     * Handed only to the search destination (through ComposableScreenDelegate) and the login
     * destination (through BackHandlerRoute).
     */
    public final ds.a_2 navigateBack;
    public final j5.k navController;
    /**
     * Handed to every destination constructor in o, including FavoritesManagementComposable, which
     * calls it with false each time it is invoked.
     */
    public final ds.l_2 showBottomBar;

    /**
     * navController2 is stored through an Object cast to j5.k, so the object passed must also be a
     * j5.k; otherwise construction fails with ClassCastException rather than failing later in o.
     */
    public AppNavGraphBuilder(j5.f0_2 navController2, TimePickerLambda showBottomBar, BottomSheetHostState bottomSheetHostState, l7_2 snackBarHostState, ds.a_2 navigateBack) {
        this.navController = (j5.k) (Object) navController2;
        this.showBottomBar = showBottomBar;
        this.bottomSheetHostState = bottomSheetHostState;
        this.snackBarHostState = snackBarHostState;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object o(Object obj) {
        j5.d0_2 navigationScope = (j5.d0_2) obj;
        es.j_2.f("$navController", this.navController);
        es.j_2.f("$showBottomBar", this.showBottomBar);
        es.j_2.f("$bottomSheetHostState", this.bottomSheetHostState);
        es.j_2.f("$snackBarHostState", this.snackBarHostState);
        es.j_2.f("$navigateBack", this.navigateBack);
        es.j_2.f("$this$navigation", navigationScope);
        // Each route string comes from resolve on the AccountRoot instance, and several screens
        // (Account, Settings, Favorites, Iban, FavoritesManagement) also receive that same
        // instance, so their own navigation targets are built against the root these routes use.
        String strResolve = Route.AccountRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        SearchRouteComposable accountDestination = new SearchRouteComposable(this.showBottomBar, this.navController, RouteRoot.AccountRoot.INSTANCE);
        // The integer given to each b1.a_2 differs for every destination in this method, so
        // copying a block to add a destination needs a new value rather than a reused one.
        j1.a0_2.g(navigationScope, strResolve, "Account()", null, null, null, null, null, null, new b1.a_2(-1237750457, accountDestination, true), 252);
        String strResolve2 = Route.SettingsRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        ComposableScreenContent settingsDestination = new ComposableScreenContent(this.showBottomBar, this.navController, RouteRoot.AccountRoot.INSTANCE);
        j1.a0_2.g(navigationScope, strResolve2, "Settings()", null, null, null, null, null, null, new b1.a_2(855372225, settingsDestination, true), 252);
        String strResolve3 = Route.FavoritesRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        TopBarComposable favoritesDestination = new TopBarComposable(this.showBottomBar, this.navController, this.bottomSheetHostState, this.snackBarHostState, RouteRoot.AccountRoot.INSTANCE);
        j1.a0_2.g(navigationScope, strResolve3, "Favorites()", null, null, null, null, null, null, new b1.a_2(2040652880, favoritesDestination, true), 252);
        String strResolve4 = Route.UserSettingsRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        SettingsComposable userSettingsDestination = new SettingsComposable(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve4, "UserSettings()", null, null, null, null, null, null, new b1.a_2(-1805265738, userSettingsDestination, true), 252);
        String strResolve5 = Route.SearchRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        // Builds the nine named arguments of the search route, each paired by b0.m_2.I with its
        // own configurer object; this is the only argument list passed to j1.a0_2.g here, and
        // every other call passes null in that position.
        List navArguments = b2.t0_2.F(new j5.d_2[]{b0.m_2.I("searchState", new NavArgConfigurer(1)), b0.m_2.I("favoriteId", new SemanticsConfigurer(0)),
                b0.m_2.I("favoriteType", new SemanticsLambda(0)), b0.m_2.I("favoriteLat", new SemanticsConfigurer(0)),
                b0.m_2.I("favoriteLng", new ResultLambda(3)), b0.m_2.I("favoriteName", new SemanticsConfigurer(1)),
                b0.m_2.I("favoriteStreet", new ConfigLambda(2)), b0.m_2.I("favoriteCity", new app.di.SemanticsLambda(1)),
                b0.m_2.I("favoritePostalCode", new NavGraphCallbacks(0))});
        // navigateBack is read once into a local and reused for the login destination further
        // down.
        ds.a_2 function0 = this.navigateBack;
        // Unlike most destinations, the search screen is built without navController; it gets the
        // bottom-sheet state and navigateBack instead.
        ComposableScreenDelegate retryState = new ComposableScreenDelegate(this.showBottomBar, this.bottomSheetHostState, function0);
        // This call passes 248 as the last integer where every other call passes 252; it is also
        // the only call that fills the argument-list position.
        j1.a0_2.g(navigationScope, strResolve5, "Search()", navArguments, null, null, null, null, null, new b1.a_2(300653510, retryState, true), 248);
        String strResolve6 = Route.IbanRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        NavRoute ibanDestination = new NavRoute(this.showBottomBar, this.navController, RouteRoot.AccountRoot.INSTANCE);
        j1.a0_2.g(navigationScope, strResolve6, "Iban()", null, null, null, null, null, null, new b1.a_2(-54056514, ibanDestination, true), 252);
        String strResolve7 = Route.CreateIbanRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        ScreenWithNavigateUp createIbanDestination = new ScreenWithNavigateUp(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve7, "CreateIban()", null, null, null, null, null, null, new b1.a_2(1571272226, createIbanDestination, true), 252);
        String strResolve8 = Route.AccessibilitySettingsRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        ItineraryScreenContent accessibilitySettingsDestination = new ItineraryScreenContent(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve8, "AccessibilitySettings()", null, null, null, null, null, null, new b1.a_2(880011363, accessibilitySettingsDestination, true), 252);
        String strResolve9 = Route.CreditRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        ComposableScreenWrapper creditDestination = new ComposableScreenWrapper(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve9, "Credit()", null, null, null, null, null, null, new b1.a_2(-652934997, creditDestination, true), 252);
        String strResolve10 = Route.PerformancesSettingsRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        ToolbarContent performancesSettingsDestination = new ToolbarContent(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve10, "PerformancesSettings()", null, null, null, null, null, null, new b1.a_2(1656216894, performancesSettingsDestination, true), 252);
        String strResolve11 = Route.OpenSourcesLicencesRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        NavigateUpComposable openSourcesLicencesDestination = new NavigateUpComposable(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve11, "OpenSourcesLicences()", null, null, null, null, null, null, new b1.a_2(813499328, openSourcesLicencesDestination, true), 252);
        String strResolve12 = Route.LegalRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        NavigateUpScreen legalDestination = new NavigateUpScreen(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve12, "Legal", null, null, null, null, null, null, new b1.a_2(-771098053, legalDestination, true), 252);
        String strResolve13 = Route.FavoritesManagementRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        FavoritesManagementComposable favoritesManagementComposable = new FavoritesManagementComposable(this.showBottomBar, this.navController, RouteRoot.AccountRoot.INSTANCE);
        j1.a0_2.g(navigationScope, strResolve13, "FavoritesManagement", null, null, null, null, null, null, new b1.a_2(-838028134, favoritesManagementComposable, true), 252);
        String strResolve14 = Route.LinksRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        SettingsRoute linksDestination = new SettingsRoute(this.showBottomBar, this.navController);
        j1.a0_2.g(navigationScope, strResolve14, "Links", null, null, null, null, null, null, new b1.a_2(-177001157, linksDestination, true), 252);
        String strResolve15 = Route.LoginRoute.INSTANCE.resolve(RouteRoot.AccountRoot.INSTANCE);
        // Login takes navigateBack first and showBottomBar second, the reverse of the other
        // constructors, and gets no navController.
        BackHandlerRoute loginDestination = new BackHandlerRoute(function0, this.showBottomBar);
        j1.a0_2.g(navigationScope, strResolve15, "Login()", null, null, null, null, null, null, new b1.a_2(1366940914, loginDestination, true), 252);
        // Returns qr.y_2.a only after all fifteen destinations have been handed over.
        return qr.y_2.a;
    }
}
