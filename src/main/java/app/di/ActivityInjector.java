/*
 * Builds what an activity needs from the app-wide component and one scoped component. Injection
 * copies provider results into the activity's fields. Both a() and d() create a fresh
 * ViewModelFactory over the same two components, and a() pairs it with the class-name key map from
 * c(). Nothing is cached here, so each call allocates anew.
 */
package app.di;

import com.calberio.emy.app.MainActivity;

public final class ActivityInjector extends ActivityComponentBase {
    public final AppComponent component;
    public final ScopedComponent scope;

    public ActivityInjector(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }

    @Override
    public final ao.b_2 a() {
        // The key map is rebuilt on every call because c() keeps no state.
        return new ao.b_2(c(), new ViewModelFactory(this.component, this.scope));
    }

    @Override
    public final void injectActivity(MainActivity mainActivity) {
        Object[] syncTargets = new Object[2];
        AppComponent appComponent = this.component;
        // These assignment pairs alone decide which provider feeds which activity field, so keep
        // both sides in step with the field types when changing either.
        mainActivity.logger = appComponent.emyLogger.get();
        mainActivity.dateFormatter = appComponent.ioDispatcher.get();
        mainActivity.valuesFormatter = appComponent.featureFlags.get();
        syncTargets[0] = appComponent.httpService.get();
        syncTargets[1] = appComponent.apiService.get();
        // Both providers are resolved before G is called, so a failure in either stops injection
        // before syncTargets or featureFlagSource is set; the slot order above is the order handed
        // to G.
        mainActivity.syncTargets = za.g_2.G(2, syncTargets);
        mainActivity.featureFlagSource = appComponent.cacheStore.get();
    }

    @Override
    public final fo.b_2 c() {
        // The 56 given as expected size matches the count of keys added below.
        b0.m_2.u(56, "expectedSize");
        za.f_2.a_2 keysBuilder = new za.f_2.a_2<>(56);
        int marker = LazyClassKeyProvider.marker;
        // Each key is a class name mapped to TRUE, so the map acts as a set naming the view models
        // this activity's factory can create.
        keysBuilder.b("app.bottomsheet.AccessibilityViewModel", Boolean.TRUE);
        keysBuilder.b("app.viewmodel.TripViewModel", Boolean.TRUE);
        keysBuilder.b("app.viewmodel.SessionViewModel", Boolean.TRUE);
        keysBuilder.b("cn.a", Boolean.TRUE);
        keysBuilder.b("bn.b", Boolean.TRUE);
        keysBuilder.b("banners.BannersViewModel", Boolean.TRUE);
        keysBuilder.b("app.preferences2.AuthViewModel", Boolean.TRUE);
        keysBuilder.b("app.proximity3.ProximityViewModel", Boolean.TRUE);
        keysBuilder.b("app.disruption2.DisruptionLineViewModel", Boolean.TRUE);
        keysBuilder.b("app.disruption2.DisruptionStopViewModel", Boolean.TRUE);
        keysBuilder.b("app.disruption2.DisruptionViewModel", Boolean.TRUE);
        keysBuilder.b("cm.e", Boolean.TRUE);
        keysBuilder.b("app.fares.FaresViewModel", Boolean.TRUE);
        keysBuilder.b("app.trips.viewmodel.FavoriteTripsViewModel", Boolean.TRUE);
        keysBuilder.b("app.account.favorites.FavoriteViewModel", Boolean.TRUE);
        keysBuilder.b("favorites.management.FavoritesManagementViewModel", Boolean.TRUE);
        keysBuilder.b("app.favorites.ui2.ForceUpdateViewModel", Boolean.TRUE);
        keysBuilder.b("app.disruption.NewsDialogViewModel", Boolean.TRUE);
        keysBuilder.b("app.home.viewmodels.HomeWidgetViewModel", Boolean.TRUE);
        keysBuilder.b("iban.IbanViewModel", Boolean.TRUE);
        keysBuilder.b("app.itinerary2.GarreTecViewModel", Boolean.TRUE);
        keysBuilder.b("itinerary.ItineraryViewModel", Boolean.TRUE);
        keysBuilder.b("journey.JourneyViewModel", Boolean.TRUE);
        keysBuilder.b("app.obvobex.ObvoBexObserverViewModel", Boolean.TRUE);
        keysBuilder.b("settings.LegalViewModel", Boolean.TRUE);
        keysBuilder.b("app.schedules.line.LineViewModel", Boolean.TRUE);
        keysBuilder.b("links.LinksViewModel", Boolean.TRUE);
        keysBuilder.b("app.itinerary.auth.LoginViewModel", Boolean.TRUE);
        keysBuilder.b("app.menu2.MenuViewModel", Boolean.TRUE);
        keysBuilder.b("menu.MenuViewModel", Boolean.TRUE);
        keysBuilder.b("en.b", Boolean.TRUE);
        keysBuilder.b("app.phone.PhoneViewModel", Boolean.TRUE);
        keysBuilder.b("app.preferences.PreferencesViewModel", Boolean.TRUE);
        keysBuilder.b("app.journey.JourneyViewModel", Boolean.TRUE);
        keysBuilder.b("im.PriceDetailsViewModel", Boolean.TRUE);
        keysBuilder.b("proximity.ProximityCardViewModel", Boolean.TRUE);
        keysBuilder.b("app.journey.proximity.ProximityViewModel", Boolean.TRUE);
        keysBuilder.b("proximity.ProximityViewModel", Boolean.TRUE);
        keysBuilder.b("roadmap.RoadmapViewModel", Boolean.TRUE);
        keysBuilder.b("app.rootdetection.RootDetectionViewModel", Boolean.TRUE);
        keysBuilder.b("app.schedules2.SchedulesViewModel", Boolean.TRUE);
        keysBuilder.b("app.itinerary5.JourneyViewModel", Boolean.TRUE);
        keysBuilder.b("app.search.SearchViewModel", Boolean.TRUE);
        keysBuilder.b("schedules.search.SearchViewModel", Boolean.TRUE);
        keysBuilder.b("app.favorites.SelectFavoriteBottomViewModel", Boolean.TRUE);
        keysBuilder.b("settings.SettingsViewModel", Boolean.TRUE);
        keysBuilder.b("schedules.stopdetails.StopDetailsViewModel", Boolean.TRUE);
        keysBuilder.b("schedules.stop.StopViewModel", Boolean.TRUE);
        keysBuilder.b("stops.widget.StopsWidgetViewModel", Boolean.TRUE);
        keysBuilder.b("app.disruption.viewmodel.SubNetworksDisruptionsViewModel", Boolean.TRUE);
        keysBuilder.b("app.summary.state.SummaryViewModel", Boolean.TRUE);
        keysBuilder.b("tod.TodViewModel", Boolean.TRUE);
        keysBuilder.b("feature.trips.widget.TripsWidgetViewModel", Boolean.TRUE);
        keysBuilder.b("account.password.AuthViewModel", Boolean.TRUE);
        keysBuilder.b("app.profile.ProfileViewModel", Boolean.TRUE);
        keysBuilder.b("ui.account.AccountViewModel", Boolean.TRUE);
        // A new wrapped map is returned on every call.
        return new fo.b_2<>(keysBuilder.a());
    }

    @Override
    public final ViewModelFactory d() {
        // Returns a new factory on each call, built like the one inside a()'s result.
        return new ViewModelFactory(this.component, this.scope);
    }

    /**
     * c() reads the static field below, which is assigned in a static block rather than as a
     * constant, so the read forces this class to initialise first.
     */
    public static final class LazyClassKeyProvider {
        public static final int marker;

        static {
            marker = 0;
        }
    }
}
