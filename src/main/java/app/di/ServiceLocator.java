/*
 * Builds the objects that a fragment-level component hands out by class name, most of them view
 * models. The constructor creates 56 ProviderFactory objects, one for each index from 0 to 55, and
 * each holds the shared AppComponent and this locator. createProviderMap then keys every provider
 * by the fully qualified name of the class its index constructs. When a provider's get() runs, a
 * switch on its index builds a new instance from AppComponent services, from the viewModelStore
 * given to this locator, or from the four static repository helpers. The keys and the switch cases
 * are paired only by index, so the two must change together.
 */
package app.di;

import android.content.Context;
import android.location.Geocoder;
import app.auth2.Loader;
import app.entries.EntryProvider;
import app.favorites3.FavoriteLineLocalDataSource;
import app.favorites3.FavoritePlaceLocalDataSource;
import app.favorites3.FavoritePoiLocalDataSource;
import app.favorites3.FavoriteStopLocalDataSource;
import app.favorites5.FavoriteLineRepository;
import app.favorites5.FavoritePlaceRepository;
import app.favorites5.FavoritePoiRepository;
import app.favorites5.FavoriteStopRepository;
import app.journey4.JourneyRequestBuilder;
import app.map.AppDispatchers;
import app.map.BitmapDescriptorFactory;
import app.map.DateFormatter;
import app.map.HostNameUtils;
import app.map.LocationSource;
import app.map.Logger2;
import app.map.ValuesFormatter;
import app.location.LatLngPoint;
import app.schedules.SchedulesRepository;
import app.favorite.source.FavoriteDataSource;
import app.firebase.FirebaseWrapper;
import journey.JourneyMapViewModel;
import journey.JourneyProximityHandler;
import app.ui.home.PinDrawables;
import java.util.Optional;

/**
 * The class supplies its providers through the two overrides, createProviderMap and
 * defaultMetadata. All of its state is fixed in the constructor: the component, the viewModelStore
 * and the provider fields.
 */
public final class ServiceLocator extends FragmentComponentBase {
    /**
     * Holds one static value that createProviderMap reads, which forces this nested class to
     * initialize before the map is built.
     */
    public static final class Defaults {
        /**
         * The field is a blank final assigned in the static block rather than in its declaration,
         * so it is not a compile-time constant. Each read therefore goes through the field instead
         * of being inlined as the literal 0.
         */
        public static final int DEFAULT_INDEX;

        static {
            DEFAULT_INDEX = 0;
        }
    }

    /**
     * This is the same AppComponent object that the constructor passes to every ProviderFactory.
     * Inside get(), self.component and the factory's own component field therefore refer to one
     * object, and cases that use either form read the same module context.
     */
    public final AppComponent component;
    /**
     * Stored once and passed unchanged to every case that takes it, including cn.a in case 3 and
     * the view models in cases 8, 12, 22, 33, 41, 42 and 55. All objects made by this locator's
     * providers therefore share one reference to it.
     */
    public final androidx.lifecycle.h0_2 viewModelStore;

    /**
     * Each field holds the provider for one fixed index, and the index passed in the constructor
     * alone decides what get() builds; the field name does not. For example, jlRouter has index 15
     * and builds FavoritesManagementViewModel. The fields are public and not final, and
     * createProviderMap reads them when it runs, so each field must hold its provider by then.
     */
    public ProviderFactory qjProvider;
    public ProviderFactory zjBinder;
    public ProviderFactory zjDispatcher;
    public ProviderFactory lifecycleBridge;
    public ProviderFactory bnStore;
    public ProviderFactory amFilter;
    public ProviderFactory gfAdapter;
    public ProviderFactory slClient;
    public ProviderFactory hlBinder;
    public ProviderFactory hlFilter;
    public ProviderFactory hlHandler;
    public ProviderFactory cmEditor;
    public ProviderFactory bmSession;
    public ProviderFactory rnPublisher;
    public ProviderFactory wkFetcher;
    public ProviderFactory jlRouter;
    public ProviderFactory qeScanner;
    public ProviderFactory gnLoader;
    public ProviderFactory bfCache;
    public ProviderFactory xkSync;
    public ProviderFactory fmBuilder;
    public ProviderFactory dmTracker;
    public ProviderFactory llResolver;
    public ProviderFactory anEncoder;
    public ProviderFactory clMapper;
    public ProviderFactory jnOrchestrator;
    public ProviderFactory ykAdapter;
    public ProviderFactory dnCollector;
    public ProviderFactory dfFactory;
    public ProviderFactory kkStore;
    public ProviderFactory enBuilder;
    public ProviderFactory blBinder;
    public ProviderFactory fnLoader;
    public ProviderFactory hmDispatcher;
    public ProviderFactory imGateway;
    public ProviderFactory jmHelper;
    public ProviderFactory tlSource;
    public ProviderFactory jmViewer;
    public ProviderFactory lmProvider;
    public ProviderFactory jeStore;
    public ProviderFactory lnMapper;
    public ProviderFactory journeyViewModelProvider;
    public ProviderFactory okWriter;
    public ProviderFactory nnDecoder;
    public ProviderFactory ekCodec;
    public ProviderFactory clCache;
    public ProviderFactory qnHandler;
    public ProviderFactory onRouter;
    public ProviderFactory nmEncoder;
    public ProviderFactory glNotifier;
    public ProviderFactory pmBuilder;
    public ProviderFactory ymBuilder;
    public ProviderFactory rmBuilder;
    public ProviderFactory alFactory;
    public ProviderFactory flFactory;
    public ProviderFactory dlFactory;

    /**
     * The constructor only stores references. No get() is called here, so no AppComponent
     * dependency is fetched and no object is built until a provider is first asked for one. The
     * indices run 0 to 55 in field order, and each must match the case that builds the class named
     * by the key the field receives in createProviderMap.
     */
    public ServiceLocator(AppComponent component, ScopedComponent scoped, androidx.lifecycle.h0_2 viewModelStore) {
        this.component = component;
        this.viewModelStore = viewModelStore;
        this.qjProvider = new ProviderFactory<>(component, this, 0);
        this.zjBinder = new ProviderFactory<>(component, this, 1);
        this.zjDispatcher = new ProviderFactory<>(component, this, 2);
        this.lifecycleBridge = new ProviderFactory<>(component, this, 3);
        this.bnStore = new ProviderFactory<>(component, this, 4);
        this.amFilter = new ProviderFactory<>(component, this, 5);
        this.gfAdapter = new ProviderFactory<>(component, this, 6);
        this.slClient = new ProviderFactory<>(component, this, 7);
        this.hlBinder = new ProviderFactory<>(component, this, 8);
        this.hlFilter = new ProviderFactory<>(component, this, 9);
        this.hlHandler = new ProviderFactory<>(component, this, 10);
        this.cmEditor = new ProviderFactory<>(component, this, 11);
        this.bmSession = new ProviderFactory<>(component, this, 12);
        this.rnPublisher = new ProviderFactory<>(component, this, 13);
        this.wkFetcher = new ProviderFactory<>(component, this, 14);
        this.jlRouter = new ProviderFactory<>(component, this, 15);
        this.qeScanner = new ProviderFactory<>(component, this, 16);
        this.gnLoader = new ProviderFactory<>(component, this, 17);
        this.bfCache = new ProviderFactory<>(component, this, 18);
        this.xkSync = new ProviderFactory<>(component, this, 19);
        this.fmBuilder = new ProviderFactory<>(component, this, 20);
        this.dmTracker = new ProviderFactory<>(component, this, 21);
        this.llResolver = new ProviderFactory<>(component, this, 22);
        this.anEncoder = new ProviderFactory<>(component, this, 23);
        this.clMapper = new ProviderFactory<>(component, this, 24);
        this.jnOrchestrator = new ProviderFactory<>(component, this, 25);
        this.ykAdapter = new ProviderFactory<>(component, this, 26);
        this.dnCollector = new ProviderFactory<>(component, this, 27);
        this.dfFactory = new ProviderFactory<>(component, this, 28);
        this.kkStore = new ProviderFactory<>(component, this, 29);
        this.enBuilder = new ProviderFactory<>(component, this, 30);
        this.blBinder = new ProviderFactory<>(component, this, 31);
        this.fnLoader = new ProviderFactory<>(component, this, 32);
        this.hmDispatcher = new ProviderFactory<>(component, this, 33);
        this.imGateway = new ProviderFactory<>(component, this, 34);
        this.jmHelper = new ProviderFactory<>(component, this, 35);
        this.tlSource = new ProviderFactory<>(component, this, 36);
        this.jmViewer = new ProviderFactory<>(component, this, 37);
        this.lmProvider = new ProviderFactory<>(component, this, 38);
        this.jeStore = new ProviderFactory<>(component, this, 39);
        this.lnMapper = new ProviderFactory<>(component, this, 40);
        // Index 41 builds app.itinerary5.JourneyViewModel. journey.JourneyViewModel comes from
        // case 22 on llResolver, and app.journey.JourneyViewModel comes from case 33 on
        // hmDispatcher.
        this.journeyViewModelProvider = new ProviderFactory<>(component, this, 41);
        this.okWriter = new ProviderFactory<>(component, this, 42);
        this.nnDecoder = new ProviderFactory<>(component, this, 43);
        this.ekCodec = new ProviderFactory<>(component, this, 44);
        this.clCache = new ProviderFactory<>(component, this, 45);
        this.qnHandler = new ProviderFactory<>(component, this, 46);
        this.onRouter = new ProviderFactory<>(component, this, 47);
        this.nmEncoder = new ProviderFactory<>(component, this, 48);
        this.glNotifier = new ProviderFactory<>(component, this, 49);
        this.pmBuilder = new ProviderFactory<>(component, this, 50);
        this.ymBuilder = new ProviderFactory<>(component, this, 51);
        this.rmBuilder = new ProviderFactory<>(component, this, 52);
        this.alFactory = new ProviderFactory<>(component, this, 53);
        this.flFactory = new ProviderFactory<>(component, this, 54);
        this.dlFactory = new ProviderFactory<>(component, this, 55);
    }

    /**
     * Builds a new FavoriteLineRepository on every call, with its local data source built on
     * dispatchers and lineDao. The other four arguments (sessionRepository, ioDispatcher,
     * preferences, emyLogger) are the same services, in the same order, as in the three helpers
     * that follow. Cases 15, 25, 40, 43 and 45 call it, so each of those objects gets a repository
     * of its own. Java evaluates arguments left to right, so the data source's dispatchers and DAO
     * are fetched before the shared services.
     */
    public static FavoriteLineRepository createCatalogGateway(ServiceLocator self) {
        return new FavoriteLineRepository(new FavoriteLineLocalDataSource(self.component.dispatchers.get(), self.component.lineDao.get()), self.component.sessionRepository.get(), self.component.ioDispatcher.get(), self.component.preferences.get(), self.component.emyLogger.get());
    }

    /**
     * Returns a new FavoritePlaceRepository on each call. TripViewModel, ProximityViewModel, FavoriteViewModel and the others in
     * cases 1, 7, 14, 15, 22, 37, 42, 44 and 45 each get their own.
     */
    public static FavoritePlaceRepository createSyncGateway(ServiceLocator self) {
        // The place data source is built on stopDao, with the same trailing services as the line
        // repository.
        return new FavoritePlaceRepository(new FavoritePlaceLocalDataSource(self.component.dispatchers.get(), self.component.stopDao.get()), self.component.sessionRepository.get(), self.component.ioDispatcher.get(), self.component.preferences.get(), self.component.emyLogger.get());
    }

    /**
     * Returns a new FavoritePoiRepository whose local data source is built on tripDao. Cases 2,
     * 15, 36, 42, 44 and 45 call it, each receiving a separate instance per get().
     */
    public static FavoritePoiRepository createFeedGateway(ServiceLocator self) {
        return new FavoritePoiRepository(new FavoritePoiLocalDataSource(self.component.dispatchers.get(), self.component.tripDao.get()), self.component.sessionRepository.get(), self.component.ioDispatcher.get(), self.component.preferences.get(), self.component.emyLogger.get());
    }

    /**
     * Returns a new FavoriteStopRepository whose local data source is built on alertDao. Cases 15,
     * 42, 44, 45, 47 and 48 call it, so for example each StopViewModel and each
     * StopsWidgetViewModel gets its own.
     */
    public static FavoriteStopRepository createSearchGateway(ServiceLocator self) {
        return new FavoriteStopRepository(new FavoriteStopLocalDataSource(self.component.dispatchers.get(), self.component.alertDao.get()), self.component.sessionRepository.get(), self.component.ioDispatcher.get(), self.component.preferences.get(), self.component.emyLogger.get());
    }

    @Override
    public final fo.b_2 createProviderMap() {
        // The 56 here equals the number of b calls below and the number of provider fields. Adding
        // or removing an entry leaves this count out of step unless it changes too, and the same
        // holds for the size given to the builder.
        b0.m_2.u(56, "expectedSize");
        // A new builder is made on each call, but the values put into it are the same provider
        // objects held in the fields. Repeated calls therefore hand out the same providers, while
        // each provider still builds a new object on every get().
        za.f_2.a_2 builder = new za.f_2.a_2<>(56);
        // Reading the field initializes Defaults.
        int defaultIndex = Defaults.DEFAULT_INDEX;
        // Each key string is the class name that the provider's case constructs. For example,
        // lifecycleBridge (index 3) builds cn.a and is keyed "cn.a", and journeyViewModelProvider
        // (index 41) builds app.itinerary5.JourneyViewModel and is keyed by that name. A key that drifts from its case hands out
        // an object of a different type than the key names.
        builder.b("app.bottomsheet.AccessibilityViewModel", this.qjProvider);
        builder.b("app.viewmodel.TripViewModel", this.zjBinder);
        builder.b("app.viewmodel.SessionViewModel", this.zjDispatcher);
        builder.b("cn.a", this.lifecycleBridge);
        builder.b("bn.b", this.bnStore);
        builder.b("banners.BannersViewModel", this.amFilter);
        builder.b("app.preferences2.AuthViewModel", this.gfAdapter);
        builder.b("app.proximity3.ProximityViewModel", this.slClient);
        builder.b("app.disruption2.DisruptionLineViewModel", this.hlBinder);
        builder.b("app.disruption2.DisruptionStopViewModel", this.hlFilter);
        builder.b("app.disruption2.DisruptionViewModel", this.hlHandler);
        builder.b("cm.e", this.cmEditor);
        builder.b("app.fares.FaresViewModel", this.bmSession);
        builder.b("app.trips.viewmodel.FavoriteTripsViewModel", this.rnPublisher);
        builder.b("app.account.favorites.FavoriteViewModel", this.wkFetcher);
        builder.b("favorites.management.FavoritesManagementViewModel", this.jlRouter);
        builder.b("app.favorites.ui2.ForceUpdateViewModel", this.qeScanner);
        builder.b("app.disruption.NewsDialogViewModel", this.gnLoader);
        builder.b("app.home.viewmodels.HomeWidgetViewModel", this.bfCache);
        builder.b("iban.IbanViewModel", this.xkSync);
        builder.b("app.itinerary2.GarreTecViewModel", this.fmBuilder);
        builder.b("itinerary.ItineraryViewModel", this.dmTracker);
        // Three keys end in JourneyViewModel: this one, app.journey.JourneyViewModel and
        // app.itinerary5.JourneyViewModel. They name distinct classes built by cases 22, 33 and
        // 41, and only the package part tells the keys apart.
        builder.b("journey.JourneyViewModel", this.llResolver);
        builder.b("app.obvobex.ObvoBexObserverViewModel", this.anEncoder);
        builder.b("settings.LegalViewModel", this.clMapper);
        builder.b("app.schedules.line.LineViewModel", this.jnOrchestrator);
        builder.b("links.LinksViewModel", this.ykAdapter);
        builder.b("app.itinerary.auth.LoginViewModel", this.dnCollector);
        // Two different MenuViewModel classes are registered back to back. app.menu2 comes from
        // case 28 and needs the profile, sections and widget sources, while menu comes from case
        // 29 and takes only preferences and dispatchers.
        builder.b("app.menu2.MenuViewModel", this.dfFactory);
        builder.b("menu.MenuViewModel", this.kkStore);
        builder.b("en.b", this.enBuilder);
        builder.b("app.phone.PhoneViewModel", this.blBinder);
        builder.b("app.preferences.PreferencesViewModel", this.fnLoader);
        builder.b("app.journey.JourneyViewModel", this.hmDispatcher);
        builder.b("im.PriceDetailsViewModel", this.imGateway);
        builder.b("proximity.ProximityCardViewModel", this.jmHelper);
        // This key and the next name two of the three ProximityViewModel classes, from cases 36
        // and 37. The third, app.proximity3.ProximityViewModel, is registered above from case 7.
        builder.b("app.journey.proximity.ProximityViewModel", this.tlSource);
        builder.b("proximity.ProximityViewModel", this.jmViewer);
        builder.b("roadmap.RoadmapViewModel", this.lmProvider);
        builder.b("app.rootdetection.RootDetectionViewModel", this.jeStore);
        builder.b("app.schedules2.SchedulesViewModel", this.lnMapper);
        builder.b("app.itinerary5.JourneyViewModel", this.journeyViewModelProvider);
        builder.b("app.search.SearchViewModel", this.okWriter);
        builder.b("schedules.search.SearchViewModel", this.nnDecoder);
        builder.b("app.favorites.SelectFavoriteBottomViewModel", this.ekCodec);
        builder.b("settings.SettingsViewModel", this.clCache);
        builder.b("schedules.stopdetails.StopDetailsViewModel", this.qnHandler);
        builder.b("schedules.stop.StopViewModel", this.onRouter);
        builder.b("stops.widget.StopsWidgetViewModel", this.nmEncoder);
        builder.b("app.disruption.viewmodel.SubNetworksDisruptionsViewModel", this.glNotifier);
        builder.b("app.summary.state.SummaryViewModel", this.pmBuilder);
        builder.b("tod.TodViewModel", this.ymBuilder);
        builder.b("feature.trips.widget.TripsWidgetViewModel", this.rmBuilder);
        builder.b("account.password.AuthViewModel", this.alFactory);
        builder.b("app.profile.ProfileViewModel", this.flFactory);
        builder.b("ui.account.AccountViewModel", this.dlFactory);
        // Finishes the builder after all 56 entries are added, then wraps the result for the
        // caller.
        za.j_2 map = builder.a();
        return new fo.b_2<>(map);
    }

    @Override
    public final za.j_2 defaultMetadata() {
        return za.j_2.B;
    }

    /**
     * Builds, on every get(), a new instance of the class chosen by its index. It keeps nothing
     * between calls, so two gets from one provider yield two separate objects. The type parameter
     * is not checked at run time: after erasure the (T) casts check nothing. A caller that expects
     * the wrong T gets a ClassCastException where it uses the result, not inside get().
     */
    public static final class ProviderFactory<T>
            implements fo.c_2<T> {
        public final AppComponent component;
        public final ServiceLocator owner;
        /**
         * Indices 0 through 55 have a case in get(). The constructor is public and accepts any
         * int, but an index outside that range only fails when get() runs.
         */
        public final int index;

        public ProviderFactory(AppComponent component, ServiceLocator owner, int index) {
            this.component = component;
            this.owner = owner;
            this.index = index;
        }

        @Override
        public final T get() {
            // The owner is needed for the static repository helpers and for viewModelStore, while
            // most services come straight from the component's own fields.
            ServiceLocator self = this.owner;
            AppComponent component = this.component;
            // Every case returns, so no case falls through into the next. Only an index with no
            // case reaches the throw after the switch.
            switch (this.index) {
                case 0: {
                    // The context comes from the module field, not from a provider, and is read on
                    // each get. The same pattern appears in cases 22, 25, 33, 37, 38, 39 and 47.
                    Context context = component.module.a;
                    a0.q_2.e(context);
                    return (T)new app.bottomsheet.AccessibilityViewModel(context, component.dispatchers.get(), component.emyLogger.get());
                }
                case 1: {
                    return (T)new app.viewmodel.TripViewModel(ServiceLocator.createSyncGateway(self));
                }
                case 2: {
                    // SessionViewModel receives a new FavoritePoiRepository, while TripViewModel
                    // in case 1 receives a FavoritePlaceRepository.
                    return (T)new app.viewmodel.SessionViewModel(ServiceLocator.createFeedGateway(self));
                }
                case 3: {
                    // cn.a takes only the shared viewModelStore and nothing from the component.
                    return (T)new cn.a(self.viewModelStore);
                }
                case 4: {
                    return (T)new bn.b(component.profileRepository.get(), component.dispatchers.get(), component.emyLogger.get());
                }
                case 5: {
                    return (T)new banners.BannersViewModel(component.favoriteStore.get(), component.dispatchers.get(), component.emyLogger.get());
                }
                case 6: {
                    return (T)new app.preferences2.AuthViewModel(component.preferences.get(), component.profileRepository.get(), component.emyLogger.get(), component.dispatchers.get());
                }
                case 7: {
                    return (T)new app.proximity3.ProximityViewModel(ServiceLocator.createSyncGateway(self));
                }
                case 8: {
                    // The three disruption view models take emyLogger, viewModelStore,
                    // mapRepository and dispatchers in that order. Cases 9 and 10 insert a
                    // HostNameUtils before dispatchers.
                    return (T)new app.disruption2.DisruptionLineViewModel(component.emyLogger.get(), self.viewModelStore, component.mapRepository.get(), component.dispatchers.get());
                }
                case 9: {
                    // A new HostNameUtils is created per instance here and in case 10. DisruptionLineViewModel
                    // in case 8 takes none.
                    return (T)new app.disruption2.DisruptionStopViewModel(component.emyLogger.get(), self.viewModelStore, component.mapRepository.get(), new HostNameUtils(), component.dispatchers.get());
                }
                case 10: {
                    return (T)new app.disruption2.DisruptionViewModel(component.emyLogger.get(), self.viewModelStore, component.mapRepository.get(), new HostNameUtils(), component.dispatchers.get());
                }
                case 11: {
                    // Constructed with no arguments, as in cases 31 and 54, so nothing is fetched
                    // from the component.
                    return (T)new cm.e();
                }
                case 12: {
                    // Reading the field initializes FaresViewModel.
                    Object companion = app.fares.FaresViewModel.Companion;
                    return (T)new app.fares.FaresViewModel(self.viewModelStore, component.favoriteDataSource.get(), component.emyLogger.get());
                }
                case 13: {
                    // Gets its location source through the static
                    // AppComponent.createLocationSource, called on each get, as cases 45 and 50
                    // also do. Cases 21, 22, 33, 35, 37, 38 and 42 read the component's
                    // locationSource provider instead.
                    return (T)new app.trips.viewmodel.FavoriteTripsViewModel(component.favoriteRepository.get(), AppComponent.createLocationSource(component));
                }
                case 14: {
                    return (T)new app.account.favorites.FavoriteViewModel(ServiceLocator.createSyncGateway(self), component.dispatchers.get());
                }
                case 15: {
                    // Four new repositories are built per instance, in the order place, line,
                    // stop, POI. Because arguments are evaluated left to right, their DAOs and
                    // services are fetched in that order too.
                    return (T)new favorites.management.FavoritesManagementViewModel(ServiceLocator.createSyncGateway(self), ServiceLocator.createCatalogGateway(self), ServiceLocator.createSearchGateway(self), ServiceLocator.createFeedGateway(self));
                }
                case 16: {
                    // Each ForceUpdateViewModel gets its own FirebaseWrapper with a fresh RemoteConfig.
                    return (T)new app.favorites.ui2.ForceUpdateViewModel(component.sessionStore.get(), component.dispatchers.get(), component.emyLogger.get(), new FirebaseWrapper(new FirebaseWrapper.RemoteConfig()));
                }
                case 17: {
                    // Takes favoritesFetcher, which no other case here uses, plus the common
                    // preferences, dispatchers and logger.
                    return (T)new app.disruption.NewsDialogViewModel(component.favoritesFetcher.get(), component.preferences.get(), component.dispatchers.get(), component.emyLogger.get());
                }
                case 18: {
                    return (T)new app.home.viewmodels.HomeWidgetViewModel(component.routeSource.get(), component.emyLogger.get());
                }
                case 19: {
                    return (T)new iban.IbanViewModel(component.paymentRepository.get(), component.dispatchers.get());
                }
                case 20: {
                    return (T)new app.itinerary2.GarreTecViewModel(component.garreTecRepository.get(), component.emyLogger.get(), component.dispatchers.get());
                }
                case 21: {
                    // Combines the favorite data source and the garreTec repository with
                    // viewModelStore, featureFlags and locationSource. Case 41 takes the same
                    // first two sources with a shorter argument list.
                    return (T)new itinerary.ItineraryViewModel(component.favoriteDataSource.get(), component.garreTecRepository.get(), self.viewModelStore, component.emyLogger.get(), component.featureFlags.get(), component.locationSource.get(), component.dispatchers.get());
                }
                case 22: {
                    // The dependencies are fetched into locals in the order listed, then passed to
                    // journey.JourneyViewModel. The context is read from the module on every call.
                    EntryProvider entryProvider = component.entryProvider.get();
                    Logger2 logger = component.emyLogger.get();
                    FavoritePlaceRepository favoritePlaceRepository = ServiceLocator.createSyncGateway(self);
                    Geocoder geocoder = component.geocoder.get();
                    ValuesFormatter featureFlags = component.featureFlags.get();
                    JourneyMapViewModel journeyMapViewModel = component.journeyMapViewModel.get();
                    JourneyProximityHandler journeyProximityHandler = component.journeyProximityHandler.get();
                    LocationSource locationSource = component.locationSource.get();
                    AppDispatchers dispatchers = component.dispatchers.get();
                    Context context = component.module.a;
                    a0.q_2.e(context);
                    return (T)new journey.JourneyViewModel(entryProvider, self.viewModelStore, logger, favoritePlaceRepository, geocoder, featureFlags, journeyMapViewModel, journeyProximityHandler, locationSource, dispatchers, context);
                }
                case 23: {
                    return (T)new app.obvobex.ObvoBexObserverViewModel(component.favoritesRepository.get(), component.dispatchers.get());
                }
                case 24: {
                    return (T)new settings.LegalViewModel(component.legalUrlsFetcher.get(), component.dispatchers.get());
                }
                case 25: {
                    // Dependencies are fetched into locals in this order. The emyLogger and
                    // networkCenter() calls come later, inside the constructor's argument list,
                    // after the JourneyRequestBuilder is created.
                    SchedulesRepository schedulesRepository = component.schedulesRepository.get();
                    FavoriteLineRepository favoriteLineRepository = ServiceLocator.createCatalogGateway(self);
                    AppDispatchers dispatchers = component.dispatchers.get();
                    vv.c_2 json = component.serializer.get();
                    DateFormatter dateFormatter = component.ioDispatcher.get();
                    ValuesFormatter featureFlags = component.featureFlags.get();
                    // self.component is the same object as component here, so this reads the same
                    // module context as the cases that use component.module.a.
                    Context context = self.component.module.a;
                    a0.q_2.e(context);
                    // Each LineViewModel gets its own JourneyRequestBuilder. networkCenter() is a
                    // method call on the component, made again on every get.
                    return (T)new app.schedules.line.LineViewModel(schedulesRepository, favoriteLineRepository, self.viewModelStore, dispatchers, json, dateFormatter, featureFlags, new JourneyRequestBuilder(context), component.emyLogger.get(), component.networkCenter());
                }
                case 26: {
                    return (T)new links.LinksViewModel(component.linksSource.get(), component.emyLogger.get(), component.dispatchers.get());
                }
                case 27: {
                    // Optional.of throws NullPointerException if loader yields null, and the cast
                    // throws ClassCastException if that object is not a Loader. Either
                    // failure surfaces when this provider is first requested.
                    return (T)new app.itinerary.auth.LoginViewModel(component.profileRepository.get(), Optional.of((Loader)component.loader.get()), component.dispatchers.get(), component.emyLogger.get(), component.authTokenSource.get());
                }
                case 28: {
                    // Of the cases here, only this one uses sectionsLoader and menuWidgetUseCase.
                    return (T)new app.menu2.MenuViewModel(component.profileRepository.get(), component.sectionsLoader.get(), component.menuWidgetUseCase.get(), component.emyLogger.get());
                }
                case 29: {
                    return (T)new menu.MenuViewModel(component.preferences.get(), component.dispatchers.get());
                }
                case 30: {
                    // en.b takes the same two services, in the same order, as menu.MenuViewModel
                    // in case 29.
                    return (T)new en.b(component.preferences.get(), component.dispatchers.get());
                }
                case 31: {
                    return (T)new app.phone.PhoneViewModel();
                }
                case 32: {
                    // Takes preferences and the shared viewModelStore, and nothing else.
                    return (T)new app.preferences.PreferencesViewModel(component.preferences.get(), self.viewModelStore);
                }
                case 33: {
                    // The locals fix the order in which services are fetched. Case 38 repeats this
                    // sequence word for word.
                    LocationSource locationSource = component.locationSource.get();
                    Logger2 logger = component.emyLogger.get();
                    AppDispatchers dispatchers = component.dispatchers.get();
                    FavoriteDataSource searchRepository = component.favoriteDataSource.get();
                    JourneyProximityHandler journeyProximityHandler = component.journeyProximityHandler.get();
                    Context context = self.component.module.a;
                    a0.q_2.e(context);
                    // This and RoadmapViewModel in case 38 take identical arguments. Each gets its own
                    // JourneyRequestBuilder built from the module context.
                    return (T)new app.journey.JourneyViewModel(self.viewModelStore, dispatchers, locationSource, logger, searchRepository, new JourneyRequestBuilder(context), journeyProximityHandler);
                }
                case 34: {
                    return (T)new im.PriceDetailsViewModel(component.favoriteDataSource.get(), component.dispatchers.get());
                }
                case 35: {
                    return (T)new proximity.ProximityCardViewModel(component.locationSource.get());
                }
                case 36: {
                    // Pairs the component's journeyMapViewModel with a new FavoritePoiRepository.
                    // The two ProximityViewModel classes in cases 7 and 37 take a
                    // FavoritePlaceRepository instead.
                    return (T)new app.journey.proximity.ProximityViewModel(component.journeyMapViewModel.get(), ServiceLocator.createFeedGateway(self));
                }
                case 37: {
                    PinDrawables pinDrawables = component.pinDrawables.get();
                    Context context = component.module.a;
                    a0.q_2.e(context);
                    // pinDrawables and the context are fetched before the constructor call. The
                    // remaining services, including a new FavoritePlaceRepository, are fetched
                    // left to right inside the argument list.
                    return (T)new proximity.ProximityViewModel(self.viewModelStore, pinDrawables, context, component.emyLogger.get(), ServiceLocator.createSyncGateway(self), component.geocoder.get(), component.journeyMapViewModel.get(), component.locationSource.get(), component.dispatchers.get());
                }
                case 38: {
                    LocationSource locationSource = component.locationSource.get();
                    Logger2 logger = component.emyLogger.get();
                    AppDispatchers dispatchers = component.dispatchers.get();
                    FavoriteDataSource searchRepository = component.favoriteDataSource.get();
                    JourneyProximityHandler journeyProximityHandler = component.journeyProximityHandler.get();
                    Context context = self.component.module.a;
                    a0.q_2.e(context);
                    return (T)new roadmap.RoadmapViewModel(self.viewModelStore, dispatchers, locationSource, logger, searchRepository, new JourneyRequestBuilder(context), journeyProximityHandler);
                }
                case 39: {
                    Logger2 logger = component.emyLogger.get();
                    Context context = component.module.a;
                    a0.q_2.e(context);
                    // Needs only the logger and the module context.
                    return (T)new app.rootdetection.RootDetectionViewModel(logger, context);
                }
                case 40: {
                    // Uses the catalog helper, so each SchedulesViewModel gets a new
                    // FavoriteLineRepository alongside the schedules, subNetwork and map
                    // repositories.
                    return (T)new app.schedules2.SchedulesViewModel(component.schedulesRepository.get(), component.subNetworkRepository.get(), component.mapRepository.get(), ServiceLocator.createCatalogGateway(self), component.dispatchers.get(), component.emyLogger.get());
                }
                case 41: {
                    // viewModelStore comes first here, followed by dispatchers, the favorite data
                    // source and the garreTec repository.
                    return (T)new app.itinerary5.JourneyViewModel(self.viewModelStore, component.dispatchers.get(), component.favoriteDataSource.get(), component.garreTecRepository.get());
                }
                case 42: {
                    // Builds three new repositories (place, stop and POI) per instance but no line
                    // repository. viewModelStore is the last argument.
                    return (T)new app.search.SearchViewModel(component.locationSource.get(), component.journeyRepository.get(), ServiceLocator.createSyncGateway(self), ServiceLocator.createSearchGateway(self), ServiceLocator.createFeedGateway(self), component.geocoder.get(), component.dispatchers.get(), component.emyLogger.get(), self.viewModelStore);
                }
                case 43: {
                    // Shares the schedules repository with cases 25, 40, 46, 47 and 48, and gets
                    // its own new FavoriteLineRepository.
                    return (T)new schedules.search.SearchViewModel(component.schedulesRepository.get(), ServiceLocator.createCatalogGateway(self), component.dispatchers.get(), component.emyLogger.get());
                }
                case 44: {
                    // Takes the same three repository kinds as case 42, with nothing else, so each
                    // instance gets three new repositories.
                    return (T)new app.favorites.SelectFavoriteBottomViewModel(ServiceLocator.createSyncGateway(self), ServiceLocator.createSearchGateway(self), ServiceLocator.createFeedGateway(self));
                }
                case 45: {
                    // Each SettingsViewModel gets all four repository kinds, each built fresh,
                    // plus preferences and the static AppComponent location source.
                    return (T)new settings.SettingsViewModel(component.preferences.get(), ServiceLocator.createSyncGateway(self), ServiceLocator.createCatalogGateway(self), ServiceLocator.createSearchGateway(self), ServiceLocator.createFeedGateway(self), AppComponent.createLocationSource(component));
                }
                case 46: {
                    // The result of ioDispatcher is passed to this constructor and to the
                    // repository helpers alike. In cases 25 and 47 the same value is held in a
                    // DateFormatter local.
                    return (T)new schedules.stopdetails.StopDetailsViewModel(component.schedulesRepository.get(), component.dispatchers.get(), component.ioDispatcher.get(), component.featureFlags.get(), self.viewModelStore);
                }
                case 47: {
                    SchedulesRepository schedulesRepository = component.schedulesRepository.get();
                    // The locals fetch eleven values in order. networkCenter() is called on the
                    // component rather than read from a provider, and the context is passed last,
                    // after viewModelStore.
                    FavoriteStopRepository favoriteStopRepository = ServiceLocator.createSearchGateway(self);
                    PinDrawables homePinDrawables = component.pinDrawables.get();
                    AppDispatchers dispatchers = component.dispatchers.get();
                    Logger2 logger = component.emyLogger.get();
                    BitmapDescriptorFactory descriptorFactory = component.bitmapDescriptorFactory.get();
                    DateFormatter dateFormatter = component.ioDispatcher.get();
                    ValuesFormatter featureFlags = component.featureFlags.get();
                    LatLngPoint networkCenter = component.networkCenter();
                    Context context = component.module.a;
                    a0.q_2.e(context);
                    return (T)new schedules.stop.StopViewModel(schedulesRepository, favoriteStopRepository, homePinDrawables, dispatchers, logger, descriptorFactory, dateFormatter, featureFlags, networkCenter, self.viewModelStore, context);
                }
                case 48: {
                    // Gets a new FavoriteStopRepository on every get, as StopViewModel does in
                    // case 47.
                    return (T)new stops.widget.StopsWidgetViewModel(ServiceLocator.createSearchGateway(self), component.schedulesRepository.get(), component.emyLogger.get(), component.ioDispatcher.get(), component.featureFlags.get(), component.dispatchers.get());
                }
                case 49: {
                    return (T)new app.disruption.viewmodel.SubNetworksDisruptionsViewModel(component.mapRepository.get(), component.emyLogger.get(), component.dispatchers.get());
                }
                case 50: {
                    // Mixes the shared viewModelStore, the favorite data source and repository,
                    // and the static AppComponent location source.
                    return (T)new app.summary.state.SummaryViewModel(self.viewModelStore, component.emyLogger.get(), component.dispatchers.get(), component.favoriteDataSource.get(), AppComponent.createLocationSource(component), component.favoriteRepository.get());
                }
                case 51: {
                    // Takes only disruptionFetcher and the logger.
                    return (T)new tod.TodViewModel(component.disruptionFetcher.get(), component.emyLogger.get());
                }
                case 52: {
                    // Takes only favoriteRepository, which cases 13 and 50 also use.
                    return (T)new feature.trips.widget.TripsWidgetViewModel(component.favoriteRepository.get());
                }
                case 53: {
                    // Needs profileRepository and dispatchers. It is a different class from
                    // app.preferences2.AuthViewModel in case 6, which also takes preferences and
                    // the logger.
                    return (T)new account.password.AuthViewModel(component.profileRepository.get(), component.dispatchers.get());
                }
                case 54: {
                    return (T)new app.profile.ProfileViewModel();
                }
                case 55: {
                    // Takes profileRepository and the shared viewModelStore.
                    return (T)new ui.account.AccountViewModel(component.profileRepository.get(), self.viewModelStore);
                }
            }
            // Reached only for an index outside 0 through 55. The index becomes the error's detail
            // message, so a bad provider shows its number in the failure.
            throw new AssertionError(this.index);
        }
    }
}
