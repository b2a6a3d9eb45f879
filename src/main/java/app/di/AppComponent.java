/*
 * Builds the application's object graph. The constructor fills one provider field per service, and
 * the nested SingletonProvider turns a case number from 0 to 92 into a newly built object,
 * fetching that object's dependencies through the component's other provider fields. Those fields
 * are read only when get() runs, so the constructor assigns each provider after the fields its
 * case reads. injectApplication gives MainApplication five startup initializers, a worker factory
 * keyed by the FavoritesSynchronizeWorker class name, and the dispatchers. networkCenter turns two
 * string resources into the LatLngPoint that both FusedLocation cases need, and fails with
 * IllegalStateException when either resource is missing or is not a number.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;
import android.location.Geocoder;

import androidx.work.WorkerParameters;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.calberio.emy.app.MainApplication;
import com.calberio.emy.core.database.AppDatabase;
import com.calberio.emy.feature.favorites.workers.FavoritesSynchronizeWorker;

import fr.cityway.android.vialsace.R;

import app.database.SuspendableAction;
import app.database.SuspendableActionBase;
import app.analytics2.AnalyticsEventForwarder;
import app.analytics2.CrashlyticsScreenTracker;
import app.analytics2.FirebaseScreenTracker;
import app.data2.ApiRepository;
import app.data2.ApiSource;
import app.auth2.DefaultAuthRepository;
import app.auth2.ItineraryRepository;
import app.auth2.Loader;
import auth.DefaultAuthNetworkDataSource;
import auth.RemoteConfigSource;
import app.banners.DefaultBannerDataSource;
import app.banners.ResultSource;
import app.map.AppDispatchers;
import app.map.BitmapDescriptorFactory;
import app.map.DateFormatter;
import common.DefaultBitmapDescriptorFactory;
import app.map.LocationSource;
import app.map.Logger2;
import app.map.ValuesFormatter;
import crypto.SecretBoxCipher;
import crypto.TextCipher;
import disruption.DelegatingDataSource;
import debug.EntryCheck;
import debug.NoOpFlipperInitializer;
import disruptions.DefaultDisruptionsRepository;
import disruptions.DisruptionsRepository;
import app.favorites5.FavoriteDataSource;
import app.favorites5.DefaultFavoriteSynchronizeRepository;
import app.favorites5.FavoriteRepository;
import app.favorites5.FavoriteRepositoryImpl;
import app.favorites5.FavoriteTripRepository;
import app.favorites3.FavoriteLineLocalDataSource;
import app.favorites3.FavoritePlaceLocalDataSource;
import app.favorites3.FavoritePoiLocalDataSource;
import app.favorites3.FavoriteRemoteDataSource;
import app.favorites3.FavoriteStopLocalDataSource;
import app.favorites3.FavoriteTripLocalDataSource;
import app.favorite.FavoriteLineDao;
import app.favorite.FavoritePlaceDao;
import app.favorite.FavoritePoiDao;
import app.favorite.FavoritePoiSource;
import app.favorite.FavoriteTripDao;
import app.flags2.FeatureFlagStore;
import fetching.DefaultFavoritesFetcher;
import app.favorites2.FavoritesFetcher;
import app.featureflags.FeatureFlagProvider;
import app.transport.ui.DefaultDateFormatter;
import app.transport.ui.DurationFormatter;
import app.home.widget.DefaultHomeWidgetUseCase;
import app.home.widget.RouteSource;
import app.glue.HttpClientSetup;
import app.glue.NavArgLambda;
import app.glue.SemanticsLambda;
import app.startup.AppInitializer;
import app.startup.AppInitializers;
import app.maps.DefaultGarreTecRepository;
import app.maps.MapRepository;
import app.link.open.DefaultGarreTecNetworkDataSource;
import app.link.open.GarreTecNetworkDataSource;
import network.client.NetworkClient;
import network.client.JourneyNetworkDataSource;
import network.client.NetworkService;
import app.journey3.CyclabilityDao;
import app.journey3.CyclabilitySectionDao;
import app.journey3.JourneyDao;
import app.journey3.PathHandler;
import app.journey3.PriceStepDao;
import app.journey3.PricingDao;
import app.journey3.PricingDao2;
import app.journey3.PricingDao3;
import app.journey3.StopDao;
import app.journey3.TicketInformationDao;
import journey.JourneyMapController;
import journey.JourneyMapViewModel;
import app.data.transport.DefaultTransportDataSource;
import app.data.transport.TransportDataSource;
import journey.JourneyProximityDelegate;
import journey.JourneyProximityHandler;
import journey.JourneyRoadmapDelegate;
import journey.PinDrawableProvider;
import journey.PinMarkerRenderer;
import app.favorite.source.DefaultAdvancedJourneyRepository;
import app.favorites6.DefaultObvoBexRepository;
import app.favorites6.FavoritesRepository;
import app.raldelia.DefaultObvoBexLocalDataSource;
import app.raldelia.DefaultObvoBexNetworkDataSource;
import app.raldelia.GroupSource;
import app.raldelia.ItemLookup;
import legal3.LegalUrlsFetcher;
import legal3.SafeListMapper;
import app.data.DefaultFetcher;
import app.data.Fetcher;
import app.data3.DataSourceAdapter;
import app.data3.LinksSource;
import app.data.network.NetworkFetcher;
import app.location.FusedLocation;
import app.location.LatLngPoint;
import logging.CrashlyticsTree;
import app.auth.DefaultPostLoginManager;
import app.widgets.menu.DefaultMenuWidgetUseCase;
import app.widgets.menu.MenuWidgetUseCase;
import app.firebase.FirebaseWrapper;
import app.navigation.NavEntryCallback;
import app.navigation.ScreenSettingsLambda;
import app.notifications.NotificationFactory;
import app.notifications.NotificationProvider;
import payment.DefaultPaymentRepository;
import payment.PaymentRepository;
import app.tod.repository.DefaultPaymentNetworkDataSource;
import app.tod.repository.TodRepository;
import app.ui.home.PinDrawables;
import app.itinerary4.ItineraryDao;
import app.itinerary4.PlaceDao;
import app.datastore.DefaultPreferences;
import app.datastore.Preferences;
import providers.ProviderFactory;
import app.proximity.DefaultProximityRepository;
import app.proximity.ProximityRepository;
import app.network.proximity.DefaultProximityRemoteDataSource;
import app.network.proximity.ProximityRemoteDataSource;
import app.transit.marker.ProximityItemFetcher;
import routes.DefaultRouteDataSource;
import app.data.remote.RouteDataSource;
import app.schedules.DefaultSchedulesRepository;
import app.schedules.SchedulesRepository;
import app.api.RemoteApi;
import app.api.DefaultSchedulesNetworkDataSource;
import lantanex.RecentScheduleDao;
import data.journey.DefaultSearchRepository;
import data.journey.JourneyRepository;
import app.nearby.NearbySearchService;
import app.nearby.SearchNetworkDataSourceV2;
import app.entries.SopRepository;
import app.entries.EntryProvider;
import app.sop.DefaultSopNetworkDataSource;
import app.sop.ItemSource;
import app.initializers.DispatchedInitializer;
import app.initializers.NoOpInitializer;
import app.initializers.RemoteConfigInitializer;
import app.initializers.StartupEventInitializer;
import app.data.trip.DefaultTripDataSource;
import app.data.trip.TripDataSource;
import app.mapping.DataSourceMapper;
import app.mapping.SubNetworkRepository;
import app.disruption.source.DefaultTodLineRepository;
import app.disruption.source.DisruptionFetcher;
import app.roadmap.api.DefaultTodLineNetworkDataSource;
import app.roadmap.api.RoadmapStepsSource;
import app.itinerary.auth.AuthRepositoryTokenSource;
import app.itinerary.auth.AuthTokenSource;
import app.tracking.CompositeTrackingListener;
import app.tracking.LoggingTrackingListener;
import app.callbacks2.ResultListener;
import tutorial.AssetTutorialProvider;
import tutorial.TutorialProvider;
import app.sections.UserRepositoryImpl;
import app.tasks.Task;
import app.tasks.UserNetworkDataSource;

import java.util.Locale;
import java.util.Optional;

public final class AppComponent extends ApplicationComponentBase {

    /**
     * Supplies the Context as module.a. Every case that takes a Context reads it from here, and so
     * does networkCenter. The value is fetched again on each call rather than kept in a local
     * field of the component.
     */
    public final co.a_2 module;
    /**
     * Instance field initializers run before the constructor body, so self already refers to this
     * object when the constructor passes it to each provider and to ProviderFactory.create.
     */
    public final AppComponent self = this;

    /**
     * Each assignment comes after the fields its case reads. For example, crashlytics (case 1) is
     * set before errorReporter (case 0, which hands that provider to CrashlyticsTree), and
     * dispatchers is set before networkMonitor (case 6). A provider whose get() ran before a
     * dependency field was set would find that field still null. The number given to
     * ProviderFactory.create matches the case that builds the field's type, as 15 builds
     * FavoritePlaceDao for stopDao.
     */
    public AppComponent(co.a_2 appModule) {
        this.module = appModule;
        this.crashlytics = ProviderFactory.create(self, 1);
        this.errorReporter = fo.a_2.a(new SingletonProvider<>(self, 0));
        this.settings = ProviderFactory.create(self, 3);
        this.emyLogger = fo.a_2.a(new SingletonProvider<>(self, 4));
        this.analyticsTracker = fo.a_2.a(new SingletonProvider<>(self, 2));
        this.eventLogger = fo.a_2.a(new SingletonProvider<>(self, 5));
        this.dispatchers = ProviderFactory.create(self, 7);
        this.networkMonitor = fo.a_2.a(new SingletonProvider<>(self, 6));
        this.sessionStore = fo.a_2.a(new SingletonProvider<>(self, 8));
        // preferencesReader (case 14) is set before preferences, because case 13 builds
        // DefaultPreferences from it. The HTTP client on the line after next needs preferences in
        // turn.
        this.preferencesReader = fo.a_2.a(new SingletonProvider<>(self, 14));
        this.preferences = fo.a_2.a(new SingletonProvider<>(self, 13));
        this.httpClient = ProviderFactory.create(self, 12);
        this.sessionRepository = fo.a_2.a(new SingletonProvider<>(self, 11));
        // database (case 16) is set before every DAO field, because each DAO case begins with
        // database.get().
        this.database = fo.a_2.a(new SingletonProvider<>(self, 16));
        this.stopDao = ProviderFactory.create(self, 15);
        this.lineDao = ProviderFactory.create(self, 17);
        this.tripDao = ProviderFactory.create(self, 18);
        this.alertDao = ProviderFactory.create(self, 19);
        this.ioDispatcher = ProviderFactory.create(self, 20);
        // favoriteSyncRepository (case 10) reads sessionRepository, the four favorite DAOs from
        // cases 15, 17, 18 and 19, dispatchers and ioDispatcher. All of these are assigned above.
        this.favoriteSyncRepository = fo.a_2.a(new SingletonProvider<>(self, 10));
        // Case 9 builds the worker factory. It is held in a local so that its type can be tested
        // before it is stored in workerFactory.
        fo.c_2<Object> delegate = new SingletonProvider<>(self, 9);
        // Reading the static forces class initialization.
        Object initMarker = fo.d_2.c;
        // Wraps the worker factory provider in a single-check cache unless it already caches.
        this.workerFactory = !(delegate instanceof fo.d_2) && !(delegate instanceof fo.a_2) ? new fo.d_2<>(delegate) : delegate;
        this.featureFlags = ProviderFactory.create(self, 21);
        this.httpService = fo.a_2.a(new SingletonProvider<>(self, 22));
        this.jsonMapper = ProviderFactory.create(self, 24);
        this.apiService = fo.a_2.a(new SingletonProvider<>(self, 23));
        this.cacheStore = ProviderFactory.create(self, 25);
        this.authRepository = fo.a_2.a(new SingletonProvider<>(self, 27));
        this.profileRepository = fo.a_2.a(new SingletonProvider<>(self, 26));
        this.userStore = fo.a_2.a(new SingletonProvider<>(self, 29));
        this.favoriteStore = fo.a_2.a(new SingletonProvider<>(self, 28));
        this.mapProvider = fo.a_2.a(new SingletonProvider<>(self, 31));
        this.mapRepository = fo.a_2.a(new SingletonProvider<>(self, 30));
        this.vehicleDao = ProviderFactory.create(self, 33);
        this.dataDao = ProviderFactory.create(self, 34);
        this.pricingDao = ProviderFactory.create(self, 35);
        this.pathHandler = ProviderFactory.create(self, 36);
        this.pricingDao3 = ProviderFactory.create(self, 37);
        this.stopCacheDao = ProviderFactory.create(self, 38);
        this.cyclabilityDao = ProviderFactory.create(self, 39);
        this.cyclabilitySectionDao = ProviderFactory.create(self, 40);
        this.ticketInformationDao = ProviderFactory.create(self, 41);
        this.pricingDao2 = ProviderFactory.create(self, 42);
        this.priceStepDao = ProviderFactory.create(self, 43);
        this.suspendableAction = ProviderFactory.create(self, 44);
        this.serializer = ProviderFactory.create(self, 45);
        // favoriteDataSource (case 32) is assigned only after httpClient, emyLogger, dispatchers,
        // ioDispatcher, serializer, suspendableAction and the eleven DAOs of cases 33 to 43.
        this.favoriteDataSource = fo.a_2.a(new SingletonProvider<>(self, 32));
        this.favoriteTripDao = ProviderFactory.create(self, 47);
        this.favoriteRepository = fo.a_2.a(new SingletonProvider<>(self, 46));
        this.tutorialProvider = fo.a_2.a(new SingletonProvider<>(self, 49));
        this.favoritesFetcher = fo.a_2.a(new SingletonProvider<>(self, 48));
        this.routeSource = fo.a_2.a(new SingletonProvider<>(self, 50));
        this.todRepository = fo.a_2.a(new SingletonProvider<>(self, 52));
        this.paymentRepository = fo.a_2.a(new SingletonProvider<>(self, 51));
        this.linkOpenMethod = fo.a_2.a(new SingletonProvider<>(self, 54));
        this.garreTecRepository = fo.a_2.a(new SingletonProvider<>(self, 53));
        this.locationSource = fo.a_2.a(new SingletonProvider<>(self, 55));
        this.sopItemSource = fo.a_2.a(new SingletonProvider<>(self, 57));
        this.entryProvider = fo.a_2.a(new SingletonProvider<>(self, 56));
        this.geocoder = ProviderFactory.create(self, 58);
        this.proximityRemoteDataSource = fo.a_2.a(new SingletonProvider<>(self, 62));
        this.proximityRepository = fo.a_2.a(new SingletonProvider<>(self, 61));
        this.pinDrawables = ProviderFactory.create(self, 63);
        this.proximityItemFetcher = ProviderFactory.create(self, 60);
        this.journeyPinDrawables = fo.a_2.a(new SingletonProvider<>(self, 65));
        this.journeyMapController = fo.a_2.a(new SingletonProvider<>(self, 64));
        // journeyMapViewModel (case 59) closes this group. Its case reads proximityItemFetcher,
        // proximityRepository and journeyMapController, and those in turn need pinDrawables and
        // journeyPinDrawables.
        this.journeyMapViewModel = fo.a_2.a(new SingletonProvider<>(self, 59));
        this.remoteApi = fo.a_2.a(new SingletonProvider<>(self, 68));
        this.recentScheduleDao = ProviderFactory.create(self, 69);
        this.schedulesRepository = fo.a_2.a(new SingletonProvider<>(self, 67));
        this.journeyNetworkClient = fo.a_2.a(new SingletonProvider<>(self, 71));
        this.apiRepositoryContract = fo.a_2.a(new SingletonProvider<>(self, 70));
        // journeyProximityHandler (case 66) needs schedulesRepository and apiRepositoryContract
        // from the lines just above. It also needs featureFlags, ioDispatcher, pinDrawables and
        // journeyPinDrawables, which are assigned earlier.
        this.journeyProximityHandler = fo.a_2.a(new SingletonProvider<>(self, 66));
        this.groupSource = fo.a_2.a(new SingletonProvider<>(self, 73));
        this.itemLookup = fo.a_2.a(new SingletonProvider<>(self, 74));
        this.favoritesRepository = fo.a_2.a(new SingletonProvider<>(self, 72));
        this.fetcher = fo.a_2.a(new SingletonProvider<>(self, 76));
        this.legalUrlsFetcher = fo.a_2.a(new SingletonProvider<>(self, 75));
        this.networkFetcher = fo.a_2.a(new SingletonProvider<>(self, 78));
        this.linksSource = fo.a_2.a(new SingletonProvider<>(self, 77));
        this.loader = fo.a_2.a(new SingletonProvider<>(self, 79));
        // authTokenSource (case 80) wraps profileRepository (case 26), which wraps authRepository
        // (case 27). All three are therefore assigned in that dependency order.
        this.authTokenSource = fo.a_2.a(new SingletonProvider<>(self, 80));
        this.task = fo.a_2.a(new SingletonProvider<>(self, 82));
        this.sectionsLoader = fo.a_2.a(new SingletonProvider<>(self, 81));
        this.menuWidgetUseCase = fo.a_2.a(new SingletonProvider<>(self, 83));
        this.tripDataSource = fo.a_2.a(new SingletonProvider<>(self, 85));
        this.subNetworkRepository = fo.a_2.a(new SingletonProvider<>(self, 84));
        this.nearbySearchService = fo.a_2.a(new SingletonProvider<>(self, 87));
        this.placeDao = ProviderFactory.create(self, 88);
        // journeyRepository (case 86) reads locationSource (case 55), which is set far above, and
        // placeDao, which is set just before it.
        this.journeyRepository = fo.a_2.a(new SingletonProvider<>(self, 86));
        this.bitmapDescriptorFactory = ProviderFactory.create(self, 89);
        this.roadmapStepsSource = fo.a_2.a(new SingletonProvider<>(self, 91));
        this.disruptionFetcher = fo.a_2.a(new SingletonProvider<>(self, 90));
        this.notificationProvider = ProviderFactory.create(self, 92);
    }

    public fo.c_2<FirebaseCrashlytics> crashlytics;
    public fo.c_2<AppInitializer> errorReporter;
    /**
     * Filled by case 3. FusedLocation takes it as its second argument in both case 2 and case 55.
     */
    public fo.c_2<na.b_2> settings;
    public fo.c_2<Logger2> emyLogger;
    public fo.c_2<AppInitializer> analyticsTracker;
    public fo.c_2<AppInitializer> eventLogger;
    public fo.c_2<AppDispatchers> dispatchers;
    public fo.c_2<AppInitializer> networkMonitor;
    /**
     * Holds case 8's RemoteConfigInitializer. It is the last of the five initializers that
     * injectApplication passes to AppInitializers.
     */
    public fo.c_2<RemoteConfigInitializer> sessionStore;
    /**
     * Case 14 fills it with a SecretBoxCipher typed as TextCipher, and case 13 passes it to
     * DefaultPreferences.
     */
    public fo.c_2<TextCipher> preferencesReader;
    public fo.c_2<Preferences> preferences;
    /**
     * Holds the client built in case 12. Cases 11, 27, 29, 31, 32, 52, 54, 57, 62, 68, 71, 73, 76,
     * 78, 82, 85, 87 and 91 call get() on it.
     */
    public fo.c_2<uo.a_2> httpClient;
    /**
     * Holds case 11's FavoriteRemoteDataSource. It is the first argument of the
     * DefaultFavoriteSynchronizeRepository that case 10 builds.
     */
    public fo.c_2<FavoriteRemoteDataSource> sessionRepository;
    public fo.c_2<AppDatabase> database;
    /**
     * stopDao, lineDao, tripDao and alertDao hold the FavoritePlaceDao, FavoriteLineDao,
     * FavoritePoiDao and FavoritePoiSource from cases 15, 17, 18 and 19. Case 10 pairs each one
     * with dispatchers inside a local data source.
     */
    public fo.c_2<FavoritePlaceDao> stopDao;
    public fo.c_2<FavoriteLineDao> lineDao;
    public fo.c_2<FavoritePoiDao> tripDao;
    public fo.c_2<FavoritePoiSource> alertDao;
    /**
     * Typed DateFormatter and filled by case 20 with a DefaultDateFormatter. Cases 10, 32, 59, 66,
     * 67 and 70 pass it wherever a DateFormatter is expected.
     */
    public fo.c_2<DateFormatter> ioDispatcher;
    /**
     * Case 10 fills this with DefaultFavoriteSynchronizeRepository. Both the favorites worker and
     * DefaultPostLoginManager read it.
     */
    public fo.c_2<FavoriteDataSource> favoriteSyncRepository;
    /**
     * Typed Object. injectApplication stores it as the value paired with the worker class name.
     */
    public fo.c_2<Object> workerFactory;
    /**
     * Holds case 21's DurationFormatter, which is built from the Context's Resources. Case 66
     * passes it to JourneyRoadmapDelegate as the ValuesFormatter.
     */
    public fo.c_2<ValuesFormatter> featureFlags;
    public fo.c_2<NavEntryCallback> httpService;
    /**
     * Holds the CompositeTrackingListener from case 24. apiService (case 23) wraps it in an
     * AnalyticsEventForwarder.
     */
    public fo.c_2<ResultListener> jsonMapper;
    public fo.c_2<NavEntryCallback> apiService;
    /**
     * Holds case 25's FeatureFlagStore. That store is built over a FirebaseWrapper around a new
     * RemoteConfig, together with the logger and the dispatchers.
     */
    public fo.c_2<FeatureFlagProvider> cacheStore;
    public fo.c_2<RemoteConfigSource> authRepository;
    public fo.c_2<ItineraryRepository> profileRepository;
    public fo.c_2<ResultSource> userStore;
    public fo.c_2<RouteDataSource> favoriteStore;
    public fo.c_2<TransportDataSource> mapProvider;
    public fo.c_2<DisruptionsRepository> mapRepository;
    public fo.c_2<ItineraryDao> vehicleDao;
    public fo.c_2<JourneyDao> dataDao;
    public fo.c_2<PricingDao> pricingDao;
    public fo.c_2<PathHandler> pathHandler;
    public fo.c_2<PricingDao3> pricingDao3;
    public fo.c_2<StopDao> stopCacheDao;
    public fo.c_2<CyclabilityDao> cyclabilityDao;
    public fo.c_2<CyclabilitySectionDao> cyclabilitySectionDao;
    public fo.c_2<TicketInformationDao> ticketInformationDao;
    public fo.c_2<PricingDao2> pricingDao2;
    public fo.c_2<PriceStepDao> priceStepDao;
    public fo.c_2<SuspendableAction> suspendableAction;
    public fo.c_2<vv.c_2> serializer;
    /**
     * Typed app.favorite.source.FavoriteDataSource, which is a different type from the
     * app.favorites5.FavoriteDataSource of favoriteSyncRepository. Case 32 fills it with
     * DefaultAdvancedJourneyRepository, and case 46 reads it.
     */
    public fo.c_2<app.favorite.source.FavoriteDataSource> favoriteDataSource;
    public fo.c_2<FavoriteTripDao> favoriteTripDao;
    public fo.c_2<FavoriteRepository> favoriteRepository;
    public fo.c_2<TutorialProvider> tutorialProvider;
    public fo.c_2<FavoritesFetcher> favoritesFetcher;
    public fo.c_2<RouteSource> routeSource;
    public fo.c_2<TodRepository> todRepository;
    public fo.c_2<PaymentRepository> paymentRepository;
    public fo.c_2<GarreTecNetworkDataSource> linkOpenMethod;
    public fo.c_2<MapRepository> garreTecRepository;
    public fo.c_2<LocationSource> locationSource;
    public fo.c_2<ItemSource> sopItemSource;
    public fo.c_2<EntryProvider> entryProvider;
    public fo.c_2<Geocoder> geocoder;
    public fo.c_2<ProximityRemoteDataSource> proximityRemoteDataSource;
    public fo.c_2<ProximityRepository> proximityRepository;
    public fo.c_2<PinDrawables> pinDrawables;
    public fo.c_2<ProximityItemFetcher> proximityItemFetcher;
    /**
     * Typed journey.PinDrawables and filled by case 65's PinDrawableProvider. That provider is
     * itself built from the app.ui.home.PinDrawables held by pinDrawables (case 63).
     */
    public fo.c_2<journey.PinDrawables> journeyPinDrawables;
    /**
     * Case 64 fills journeyMapController with a PinMarkerRenderer. Case 59 stores a
     * JourneyProximityDelegate, which takes that renderer, into journeyMapViewModel.
     */
    public fo.c_2<JourneyMapController> journeyMapController;
    public fo.c_2<JourneyMapViewModel> journeyMapViewModel;
    public fo.c_2<RemoteApi> remoteApi;
    public fo.c_2<RecentScheduleDao> recentScheduleDao;
    public fo.c_2<SchedulesRepository> schedulesRepository;
    public fo.c_2<NetworkClient> journeyNetworkClient;
    public fo.c_2<ApiSource> apiRepositoryContract;
    public fo.c_2<JourneyProximityHandler> journeyProximityHandler;
    public fo.c_2<GroupSource> groupSource;
    public fo.c_2<ItemLookup> itemLookup;
    public fo.c_2<FavoritesRepository> favoritesRepository;
    public fo.c_2<Fetcher> fetcher;
    public fo.c_2<LegalUrlsFetcher> legalUrlsFetcher;
    /**
     * Typed app.data.network.Fetcher, not the imported app.data.Fetcher used by the fetcher field.
     * Case 78 fills it with NetworkFetcher, and case 77 wraps that in DataSourceAdapter.
     */
    public fo.c_2<app.data.network.Fetcher> networkFetcher;
    public fo.c_2<LinksSource> linksSource;
    public fo.c_2<Loader> loader;
    public fo.c_2<AuthTokenSource> authTokenSource;
    public fo.c_2<Task> task;
    /**
     * Typed app.sections.Loader, which is separate from the app.auth2.Loader held by loader. Case
     * 81 builds a UserRepositoryImpl into it from task and preferences.
     */
    public fo.c_2<app.sections.Loader> sectionsLoader;
    public fo.c_2<MenuWidgetUseCase> menuWidgetUseCase;
    public fo.c_2<TripDataSource> tripDataSource;
    public fo.c_2<SubNetworkRepository> subNetworkRepository;
    public fo.c_2<NearbySearchService> nearbySearchService;
    public fo.c_2<PlaceDao> placeDao;
    public fo.c_2<JourneyRepository> journeyRepository;
    public fo.c_2<BitmapDescriptorFactory> bitmapDescriptorFactory;
    public fo.c_2<RoadmapStepsSource> roadmapStepsSource;
    public fo.c_2<DisruptionFetcher> disruptionFetcher;
    public fo.c_2<NotificationProvider> notificationProvider;

    /**
     * Builds a FavoriteTripRepository around a new FavoriteTripLocalDataSource, which pairs the
     * dispatchers with the favorite trip DAO from case 47, and adds the logger. Case 46 calls it
     * every time that case runs, so each FavoriteRepositoryImpl gets its own repository and local
     * data source. The DAO, dispatchers and logger themselves come from the component's fields.
     */
    public static FavoriteTripRepository createLocationSource(AppComponent appComponent) {
        return new FavoriteTripRepository(new FavoriteTripLocalDataSource(appComponent.dispatchers.get(), appComponent.favoriteTripDao.get()), appComponent.emyLogger.get());
    }

    /**
     * Each call returns a new ActivityComponentBuilder that holds this component. Repeated calls
     * do not share a builder.
     */
    @Override
    public final ActivityComponentBuilder retainedComponentBuilder() {
        return new ActivityComponentBuilder(self);
    }

    /**
     * Like the activity builder, each call returns a new ServiceComponentBuilder bound to this
     * component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(self);
    }

    /**
     * Sets three fields on MainApplication: initializers, workerFactory and dispatchers. It
     * resolves the five initializer providers. Through analyticsTracker (case 2) it also runs
     * networkCenter, so a missing or malformed coordinate resource makes injection throw
     * IllegalStateException.
     */
    @Override
    public final void injectApplication(MainApplication app) {
        // The initializers are passed in this order: errorReporter (case 0), analyticsTracker
        // (case 2), eventLogger (case 5), networkMonitor (case 6) and sessionStore (case 8). The
        // leading 5 matches the number of initializers listed.
        app.initializers = new AppInitializers(za.g_2.G(5, (AppInitializer) errorReporter.get(), (AppInitializer) analyticsTracker.get(),
                (AppInitializer) eventLogger.get(), (AppInitializer) networkMonitor.get(), (AppInitializer) sessionStore.get()));
        // Alternating worker class name and worker factory provider.
        Object[] workerEntries = new Object[2];
        // The literal equals the fully qualified name of the imported FavoritesSynchronizeWorker,
        // which case 9's factory builds. If that class is renamed or moved, both copies of the
        // string must change with it.
        workerEntries[0] = "com.calberio.emy.feature.favorites.workers.FavoritesSynchronizeWorker";
        // workerEntries[1] is assigned while the argument is being evaluated. The array therefore
        // already holds the name followed by the factory when the next line builds the map.
        b0.m_2.t("com.calberio.emy.feature.favorites.workers.FavoritesSynchronizeWorker", workerEntries[1] = workerFactory);
        // One entry is declared, which matches the single name-and-factory pair in workerEntries.
        za.j_2 workerFactories = za.j_2.g(1, workerEntries, null);
        app.workerFactory = new b5.a_2(workerFactories);
        // Resolves dispatchers (case 7) at injection time and stores that result on the
        // application.
        app.dispatchers = dispatchers.get();
    }

    /**
     * Reads network_center_latitude and network_center_longitude from string resources and returns
     * them as a LatLngPoint. Each coordinate goes through the same two checks. A resource that
     * cannot be read throws IllegalStateException "<name> is not defined", and text that
     * Double.parseDouble rejects throws "<name> is not a location (<cause>)". For example, "45.5"
     * and "4.25" give LatLngPoint(45.5, 4.25). Cases 2 and 55 call it on every build, and the
     * result is not kept.
     */
    public final LatLngPoint networkCenter() {
        Context context = module.a;
        a0.q_2.e(context);
        Object raw;
        // A Throwable from getString is caught and kept in raw in place of the string. Reading and
        // parsing then share the same error checks below.
        try {
            raw = context.getString(R.string.network_center_latitude);
        } catch (Throwable e) {
            raw = qr.l_2.a(e);
        }
        Throwable exceptionOrNull = qr.k.a(raw);
        // The resource could not be read. The original exception is dropped, and only the resource
        // name appears in the message.
        if (exceptionOrNull != null) {
            String message = "network_center_latitude is not defined";
            throw new IllegalStateException(message.toString());
        }
        if (!(raw instanceof qr.k.a_2)) {
            String value = (String) raw;
            es.j_2.c(value);
            try {
                // Double.parseDouble ignores leading and trailing whitespace, so " 45.5 " parses
                // as 45.5. It also accepts exponent forms such as "1e2", which parses as 100.0.
                raw = Double.parseDouble(value);
            } catch (NumberFormatException e) {
                raw = qr.l_2.a(e);
            }
        }
        exceptionOrNull = qr.k.a(raw);
        // For the text "abc", the message becomes: network_center_latitude is not a location (For
        // input string: "abc"). This carries the NumberFormatException's own message.
        if (exceptionOrNull != null) {
            String message = "network_center_latitude is not a location ("
                    + exceptionOrNull.getMessage()
                    + ")";
            throw new IllegalStateException(message.toString());
        }
        qr.l_2.b(raw);
        // Every failure path has already thrown, so raw holds the Double parsed above.
        double latitude = ((Number) raw).doubleValue();
        Object raw2;
        try {
            // The longitude repeats the latitude's read, parse and error steps, with its own
            // resource name in each message. A bad longitude still aborts the whole call even
            // though the latitude was valid.
            raw2 = context.getString(R.string.network_center_longitude);
        } catch (Throwable e) {
            raw2 = qr.l_2.a(e);
        }
        exceptionOrNull = qr.k.a(raw2);
        if (exceptionOrNull != null) {
            String message = "network_center_longitude is not defined";
            throw new IllegalStateException(message.toString());
        }
        if (!(raw2 instanceof qr.k.a_2)) {
            String value = (String) raw2;
            es.j_2.c(value);
            try {
                raw2 = Double.parseDouble(value);
            } catch (NumberFormatException e) {
                raw2 = qr.l_2.a(e);
            }
        }
        exceptionOrNull = qr.k.a(raw2);
        if (exceptionOrNull != null) {
            String message = "network_center_longitude is not a location ("
                    + exceptionOrNull.getMessage()
                    + ")";
            throw new IllegalStateException(message.toString());
        }
        qr.l_2.b(raw2);
        double longitude = ((Number) raw2).doubleValue();
        return new LatLngPoint(latitude, longitude);
    }

    /**
     * A provider identified by a case index. get() switches on the index and builds that case's
     * object, fetching its dependencies through the component's fields. Nothing in this class
     * keeps the result, so each get() call constructs a new object. Whether callers share one
     * instance depends on how the component wraps the provider.
     */
    public static final class SingletonProvider<T> implements fo.c_2<T> {
        public final AppComponent component;
        /**
         * Chooses the switch branch in get(). It is fixed at construction, and any value outside 0
         * to 92 makes get() throw AssertionError.
         */
        public final int caseIndex;

        public SingletonProvider(AppComponent appComponent, int i) {
            this.component = appComponent;
            this.caseIndex = i;
        }

        /**
         * Reads other component fields at call time, so it relies on the constructor having
         * already assigned them. For example, index 15 calls database.get() and returns that
         * database's favoritePlaceDao().
         */
        @Override
        public final T get() {
            int i = caseIndex;
            AppComponent appComponent = component;
            int index = i;

            switch (index) {
                // StartupEventInitializer gets a CrashlyticsTree that holds the crashlytics
                // provider itself, not a resolved FirebaseCrashlytics. Building this initializer
                // therefore does not run case 1.
                case 0: {
                    CrashlyticsTree tree = new CrashlyticsTree(
                            appComponent.crashlytics
                    );
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    T result = (T) new StartupEventInitializer(
                            tree,
                            context
                    );
                    return result;
                }
                case 1: {
                    // FirebaseApp.getInstance() throws IllegalStateException when the default
                    // Firebase app has not been initialized. A null lookup result is turned into a
                    // NullPointerException with an explicit message at this point.
                    FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return (T) crashlytics;
                }
                // Wraps a FusedLocation in a NoOpInitializer. Building it calls networkCenter, so
                // missing coordinate resources fail here. This FusedLocation is a separate object
                // from the one case 55 builds for locationSource.
                case 2: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    T initializer = (T) new NoOpInitializer(
                            new FusedLocation(
                                    context,
                                    appComponent.settings.get(),
                                    appComponent.emyLogger.get(),
                                    appComponent.networkCenter()
                            )
                    );
                    return initializer;
                }
                // Builds the object that FusedLocation receives as its settings argument in cases
                // 2 and 55.
                case 3: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    // Reading the static forces class initialization.
                    int api = na.e_2.a;
                    T locationClient = (T) new ja.e_2(
                            context
                    );
                    return locationClient;
                }
                // Uses the same CrashlyticsTree construction as case 0 but returns it on its own
                // as the component's Logger2. Case 0 constructs its own tree and does not read
                // emyLogger.
                case 4:
                    T logger = (T) new CrashlyticsTree(
                            appComponent.crashlytics
                    );
                    return (T) logger;
                case 5:
                    return (T) new NoOpFlipperInitializer();
                case 6:
                    T networkMonitor = (T) new DispatchedInitializer(
                            appComponent.dispatchers.get()
                    );
                    return (T) networkMonitor;
                // AppDispatchers takes main, default and io in that order, which differs from the
                // order in which the locals are read.
                case 7: {
                    kv.b_2 defaultDispatcher = dv.v0_2.c;
                    kv.c_2 ioDispatcher = dv.v0_2.a;
                    dv.z1_2 mainDispatcher = iv.u_2.a;
                    return (T) new AppDispatchers(
                            mainDispatcher,
                            defaultDispatcher,
                            ioDispatcher
                    );
                }
                case 8:
                    T sessionStore = (T) new RemoteConfigInitializer();
                    return (T) sessionStore;
                case 9:
                    // The factory reads favoriteSyncRepository, preferences and emyLogger each time a
                    // worker is created, not when the factory itself is built.
                    return (T) new b5.b_2() {
                        // Each call builds a new FavoritesSynchronizeWorker. The Context and
                        // WorkerParameters come from whoever calls a(), not from the module.
                        @Override
                        public final FavoritesSynchronizeWorker a(Context context, WorkerParameters workerParameters) {
                            return new FavoritesSynchronizeWorker(
                                    component.favoriteSyncRepository.get(),
                                    component.preferences.get(),
                                    component.emyLogger.get(),
                                    context,
                                    workerParameters
                            );
                        }
                    };
                // Assembles favorite synchronization from the remote data source of case 11 and
                // four local data sources. Each local source pairs dispatchers with one DAO: place
                // (case 15), line (17), poi (18) and FavoritePoiSource (19). Every run of this
                // case builds new local data sources. The last argument is ioDispatcher, which
                // holds case 20's DefaultDateFormatter.
                case 10:
                    return (T) new DefaultFavoriteSynchronizeRepository(
                            appComponent.sessionRepository.get(),
                            new FavoritePlaceLocalDataSource(
                                    appComponent.dispatchers.get(),
                                    appComponent.stopDao.get()
                            ),
                            new FavoriteLineLocalDataSource(
                                    appComponent.dispatchers.get(),
                                    appComponent.lineDao.get()
                            ),
                            new FavoritePoiLocalDataSource(
                                    appComponent.dispatchers.get(),
                                    appComponent.tripDao.get()
                            ),
                            new FavoriteStopLocalDataSource(
                                    appComponent.dispatchers.get(),
                                    appComponent.alertDao.get()
                            ),
                            appComponent.ioDispatcher.get()
                    );
                // The remote favorites source uses the same httpClient field as the other network
                // data sources. Its dispatchers come from case 7.
                case 11: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new FavoriteRemoteDataSource(
                            appComponent.dispatchers.get(),
                            httpClient
                    );
                }
                // Builds the HTTP client. It reads the host URL, API key and default bearer token
                // from string resources. HttpClientSetup then fills a fresh configuration with
                // those values plus preferences and the logger. An engine is built from the engine
                // block that the configuration carries afterwards, and the client is created from
                // the engine and the configuration.
                case 12: {
                    Preferences preferences = appComponent.preferences.get();
                    Logger2 emyLogger = appComponent.emyLogger.get();
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    es.j_2.f("preferences", preferences);
                    es.j_2.f("emyLogger", emyLogger);
                    NavArgLambda extraConfig = new NavArgLambda(1);
                    // All three values come from string resources, so pointing the client at
                    // another host or key is a resource change, not a code change in this case.
                    String url = context.getString(R.string.emy_sdk_host_url);
                    String apiKey = context.getString(R.string.emy_sdk_api_key);
                    String defaultBearerToken = context.getString(R.string.emy_sdk_user_bearer);
                    SemanticsLambda semantics = new SemanticsLambda(0);
                    NavArgLambda onCreated = new NavArgLambda(0);
                    es.j_2.f("url", url);
                    es.j_2.f("apiKey", apiKey);
                    es.j_2.f("defaultBearerToken", defaultBearerToken);
                    HttpClientSetup configBlock = new HttpClientSetup(context, emyLogger, preferences, url, apiKey,
                            defaultBearerToken, extraConfig, semantics);
                    uo.c_2 config = new uo.c_2<>();
                    configBlock.o(config);
                    es.l_2 engineBlock = config.d;
                    es.j_2.f("block", engineBlock);
                    // Reading the static forces class initialization.
                    Object engineFactory = yo.c_2.E;
                    yo.b_2 engineConfig = new yo.b_2();
                    ((ds.l_2) engineBlock).o(engineConfig);
                    yo.c_2 engine = new yo.c_2(engineConfig);
                    uo.a_2 client = new uo.a_2(engine, config);
                    dv.p1_2.b_2 jobKey = dv.p1_2.b_2.v;
                    ur.f_2.a_2 job = client.y.S0(jobKey);
                    es.j_2.c(job);
                    // Releases the engine once the client's job completes.
                    ((dv.p1_2) job).t(new uo.f_2(engine));
                    // onCreated runs last and receives a client whose engine release is already
                    // registered on its job.
                    onCreated.o(client);
                    return (T) client;
                }
                // Builds DefaultPreferences with the cipher that case 14 provides through
                // preferencesReader. Cases 12, 26, 28, 66, 74, 79 and 81, and the worker factory
                // of case 9, read the resulting preferences field.
                case 13: {
                    // Reading the static forces class initialization.
                    Object companion = DefaultPreferences.Companion;
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new DefaultPreferences(
                            context,
                            appComponent.preferencesReader.get()
                    );
                }
                case 14:
                    return (T) new SecretBoxCipher();
                // Each DAO case follows this shape: get the database through the database field,
                // then ask it for one DAO. The same pattern repeats in cases 17 to 19, 33 to 44,
                // 47, 69 and 88.
                case 15: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    FavoritePlaceDao dao = database.favoritePlaceDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                // Builds the AppDatabase. The DAO cases reach it only through the database field
                // and never by running this case themselves.
                case 16: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) r5.p_2.a(context, AppDatabase.class, "is-database").b();
                }
                case 17: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    FavoriteLineDao dao = database.favoriteLineDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 18: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    FavoritePoiDao dao = database.favoritePoiDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 19: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    FavoritePoiSource dao = database.favoritePoiSource();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 20:
                    return (T) new DefaultDateFormatter();
                case 21: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    Resources resources = context.getResources();
                    es.j_2.e("getResources(...)", resources);
                    return (T) new DurationFormatter(resources);
                }
                case 22:
                    return (T) new EntryCheck();
                case 23:
                    return (T) new AnalyticsEventForwarder(
                            appComponent.jsonMapper.get()
                    );
                // The composite receives three listeners in a fixed order: the Firebase screen
                // tracker, a logging listener over emyLogger, then the Crashlytics screen tracker.
                case 24:
                    return (T) new CompositeTrackingListener(
                            b2.t0_2.F(new ResultListener[]{
                                    new FirebaseScreenTracker(),
                                    new LoggingTrackingListener(appComponent.emyLogger.get()),
                                    new CrashlyticsScreenTracker()
                            })
                    );
                // Each run of this case builds a new FirebaseWrapper around a new RemoteConfig,
                // and hands it, with the logger and dispatchers, to FeatureFlagStore.
                case 25: {
                    appComponent.getClass();
                    FirebaseWrapper counterSource = new FirebaseWrapper(
                            new FirebaseWrapper.RemoteConfig()
                    );
                    Logger2 emyLogger = appComponent.emyLogger.get();
                    AppDispatchers dispatchers = appComponent.dispatchers.get();
                    es.j_2.f("logger", emyLogger);
                    es.j_2.f("dispatchers", dispatchers);
                    return (T) new FeatureFlagStore(
                            counterSource,
                            emyLogger,
                            dispatchers
                    );
                }
                // The auth chain runs as follows. Case 27's network data source feeds this
                // DefaultAuthRepository together with preferences, and case 80 wraps the
                // repository as AuthRepositoryTokenSource.
                case 26:
                    return (T) new DefaultAuthRepository(
                            appComponent.authRepository.get(),
                            appComponent.preferences.get()
                    );
                case 27: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new DefaultAuthNetworkDataSource(
                            appComponent.dispatchers.get(),
                            httpClient
                    );
                }
                // DefaultRouteDataSource pairs preferences with the DefaultBannerDataSource of
                // case 29, which it reads through userStore.
                case 28:
                    return (T) new DefaultRouteDataSource(
                            appComponent.preferences.get(),
                            appComponent.userStore.get()
                    );
                case 29:
                    return (T) new DefaultBannerDataSource(
                            appComponent.httpClient.get()
                    );
                // Many cases wrap a single data source from the case next to them: 30 wraps 31, 51
                // wraps 52, 53 wraps 54, 56 wraps 57, 61 wraps 62, 75 wraps 76, 77 wraps 78, 84
                // wraps 85 and 90 wraps 91.
                case 30:
                    return (T) new DefaultDisruptionsRepository(
                            appComponent.mapProvider.get()
                    );
                case 31:
                    return (T) new DefaultTransportDataSource(
                            appComponent.dispatchers.get(),
                            appComponent.httpClient.get()
                    );
                // DefaultAdvancedJourneyRepository takes a new JourneyNetworkDataSource, the
                // logger, and the eleven DAOs from cases 33 to 43. It also takes the
                // SuspendableActionBase of case 44, the DateFormatter of case 20, the dispatchers
                // and the serializer of case 45. The dispatchers are passed twice: once inside the
                // network data source and once directly.
                case 32: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new DefaultAdvancedJourneyRepository(
                            new JourneyNetworkDataSource(
                                    appComponent.dispatchers.get(),
                                    httpClient
                            ),
                            appComponent.emyLogger.get(),
                            appComponent.vehicleDao.get(),
                            appComponent.dataDao.get(),
                            appComponent.pricingDao.get(),
                            appComponent.pathHandler.get(),
                            appComponent.pricingDao3.get(),
                            appComponent.stopCacheDao.get(),
                            appComponent.cyclabilityDao.get(),
                            appComponent.cyclabilitySectionDao.get(),
                            appComponent.ticketInformationDao.get(),
                            appComponent.pricingDao2.get(),
                            appComponent.priceStepDao.get(),
                            appComponent.suspendableAction.get(),
                            appComponent.ioDispatcher.get(),
                            appComponent.dispatchers.get(),
                            appComponent.serializer.get()
                    );
                }
                case 33: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    ItineraryDao dao = database.itineraryDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 34: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    JourneyDao dao = database.journeyDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 35: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    PricingDao dao = database.pricingDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 36: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    PathHandler dao = database.pathHandler();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 37: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    PricingDao3 dao = database.pricingDao3();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 38: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    StopDao dao = database.stopDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 39: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    CyclabilityDao dao = database.cyclabilityDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 40: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    CyclabilitySectionDao dao = database.cyclabilitySectionDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 41: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    TicketInformationDao dao = database.ticketInformationDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 42: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    PricingDao2 dao = database.pricingDao2();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 43: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    PriceStepDao dao = database.priceStepDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                case 44: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    SuspendableActionBase dao = database.suspendableActionBase();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                // The serializer built here is passed on by cases 32, 49, 50, 70 and 83.
                case 45:
                    return (T) vv.u_2.a(new ScreenSettingsLambda(3));
                // createLocationSource runs on every call, so the FavoriteTripRepository inside is
                // new each time, while favoriteDataSource comes from its field.
                case 46:
                    return (T) new FavoriteRepositoryImpl(
                            AppComponent.createLocationSource(appComponent),
                            appComponent.favoriteDataSource.get()
                    );
                case 47: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    FavoriteTripDao dao = database.favoriteTripDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                // Favorites fetching reads from the AssetTutorialProvider of case 49, which itself
                // needs the serializer and the Context.
                case 48:
                    return (T) new DefaultFavoritesFetcher(
                            appComponent.tutorialProvider.get(),
                            appComponent.dispatchers.get()
                    );
                case 49: {
                    vv.c_2 serializer = appComponent.serializer.get();
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new AssetTutorialProvider(
                            serializer,
                            context
                    );
                }
                case 50: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new DefaultHomeWidgetUseCase(
                            context,
                            appComponent.dispatchers.get(),
                            appComponent.emyLogger.get(),
                            appComponent.serializer.get()
                    );
                }
                case 51:
                    return (T) new DefaultPaymentRepository(
                            appComponent.todRepository.get()
                    );
                case 52:
                    return (T) new DefaultPaymentNetworkDataSource(
                            appComponent.httpClient.get()
                    );
                case 53:
                    return (T) new DefaultGarreTecRepository(
                            appComponent.linkOpenMethod.get()
                    );
                case 54:
                    return (T) new DefaultGarreTecNetworkDataSource(
                            appComponent.httpClient.get()
                    );
                // Uses the same FusedLocation arguments as case 2, including a fresh networkCenter
                // call. Case 86 reads this instance through locationSource.
                case 55: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new FusedLocation(
                            context,
                            appComponent.settings.get(),
                            appComponent.emyLogger.get(),
                            appComponent.networkCenter()
                    );
                }
                case 56:
                    return (T) new SopRepository(
                            appComponent.sopItemSource.get()
                    );
                case 57:
                    return (T) new DefaultSopNetworkDataSource(
                            appComponent.httpClient.get()
                    );
                // Locale.getDefault() is read when this case runs, so the Geocoder uses whatever
                // default locale is in effect at that moment.
                case 58: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new Geocoder(
                            context,
                            Locale.getDefault()
                    );
                }
                // The delegate receives proximityRepository both directly and inside the item
                // fetcher of case 60. It also receives journeyMapController, which case 64 fills
                // with a PinMarkerRenderer.
                case 59:
                    return (T) new JourneyProximityDelegate(
                            appComponent.proximityItemFetcher.get(),
                            appComponent.proximityRepository.get(),
                            appComponent.ioDispatcher.get(),
                            appComponent.emyLogger.get(),
                            appComponent.dispatchers.get(),
                            appComponent.journeyMapController.get()
                    );
                case 60: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new ProximityItemFetcher(
                            context,
                            appComponent.proximityRepository.get(),
                            appComponent.emyLogger.get(),
                            appComponent.pinDrawables.get()
                    );
                }
                case 61:
                    return (T) new DefaultProximityRepository(
                            appComponent.proximityRemoteDataSource.get()
                    );
                // The proximity remote data source is wrapped in DelegatingDataSource before case
                // 61 receives it.
                case 62:
                    return (T) new DelegatingDataSource(
                            new DefaultProximityRemoteDataSource(
                                    appComponent.httpClient.get()
                            )
                    );
                case 63: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new PinDrawables(context);
                }
                // PinMarkerRenderer takes both drawable sets: the journey pins from case 65 and
                // the home PinDrawables from case 63.
                case 64: {
                    // Reading the static forces class initialization.
                    Object companion = PinMarkerRenderer.Companion;
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new PinMarkerRenderer(
                            context,
                            appComponent.journeyPinDrawables.get(),
                            appComponent.pinDrawables.get(),
                            appComponent.emyLogger.get()
                    );
                }
                case 65: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new PinDrawableProvider(
                            context,
                            appComponent.pinDrawables.get()
                    );
                }
                // Builds a JourneyRoadmapDelegate. Its renderer is built inline with the same
                // arguments as case 64 instead of being read from journeyMapController, so it is a
                // separate PinMarkerRenderer. The Context is read from the module twice: once for
                // the delegate and once for the renderer.
                case 66: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    SchedulesRepository schedulesRepository = appComponent.schedulesRepository.get();
                    Logger2 emyLogger = appComponent.emyLogger.get();
                    Preferences preferences = appComponent.preferences.get();
                    ApiSource apiRepositoryContract = appComponent.apiRepositoryContract.get();
                    // The DateFormatter comes from the ioDispatcher field (case 20), and the
                    // ValuesFormatter comes from featureFlags (case 21's DurationFormatter).
                    DateFormatter dateFormatter = appComponent.ioDispatcher.get();
                    ValuesFormatter valuesFormatter = appComponent.featureFlags.get();
                    // Reading the static forces class initialization.
                    Object companion = PinMarkerRenderer.Companion;
                    Context rendererContext = appComponent.module.a;
                    a0.q_2.e(rendererContext);
                    return (T) new JourneyRoadmapDelegate(
                            context,
                            schedulesRepository,
                            emyLogger,
                            preferences,
                            apiRepositoryContract,
                            dateFormatter,
                            valuesFormatter,
                            new PinMarkerRenderer(
                                    rendererContext,
                                    appComponent.journeyPinDrawables.get(),
                                    appComponent.pinDrawables.get(),
                                    appComponent.emyLogger.get()
                            )
                    );
                }
                // DefaultSchedulesRepository combines the network source of case 68, the
                // RecentScheduleDao of case 69 and the DateFormatter of case 20.
                case 67:
                    return (T) new DefaultSchedulesRepository(
                            appComponent.remoteApi.get(),
                            appComponent.recentScheduleDao.get(),
                            appComponent.ioDispatcher.get()
                    );
                case 68: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new DefaultSchedulesNetworkDataSource(
                            appComponent.dispatchers.get(),
                            httpClient
                    );
                }
                case 69: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    RecentScheduleDao dao = database.recentScheduleDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                // ApiRepository wraps the NetworkService of case 71, the DateFormatter and the
                // serializer.
                case 70:
                    return (T) new ApiRepository(
                            appComponent.journeyNetworkClient.get(),
                            appComponent.ioDispatcher.get(),
                            appComponent.serializer.get()
                    );
                case 71:
                    return (T) new NetworkService(
                            appComponent.httpClient.get()
                    );
                // Combines the network source of case 73 with the local source of case 74, which
                // itself reads preferences and dispatchers.
                case 72:
                    return (T) new DefaultObvoBexRepository(
                            appComponent.groupSource.get(),
                            appComponent.itemLookup.get()
                    );
                case 73: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new DefaultObvoBexNetworkDataSource(
                            appComponent.dispatchers.get(),
                            httpClient
                    );
                }
                case 74:
                    return (T) new DefaultObvoBexLocalDataSource(
                            appComponent.preferences.get(),
                            appComponent.dispatchers.get()
                    );
                case 75:
                    return (T) new SafeListMapper(
                            appComponent.fetcher.get()
                    );
                case 76: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new DefaultFetcher(
                            appComponent.dispatchers.get(),
                            httpClient
                    );
                }
                case 77:
                    return (T) new DataSourceAdapter(
                            appComponent.networkFetcher.get()
                    );
                case 78: {
                    uo.a_2 httpClient = appComponent.httpClient.get();
                    return (T) new NetworkFetcher(
                            appComponent.dispatchers.get(),
                            httpClient
                    );
                }
                // DefaultPostLoginManager gets the same three inputs as the favorites worker of
                // case 9: favoriteSyncRepository, preferences and emyLogger.
                case 79:
                    return (T) new DefaultPostLoginManager(
                            appComponent.favoriteSyncRepository.get(),
                            appComponent.preferences.get(),
                            appComponent.emyLogger.get()
                    );
                case 80:
                    return (T) new AuthRepositoryTokenSource(
                            appComponent.profileRepository.get()
                    );
                // UserRepositoryImpl takes the UserNetworkDataSource of case 82 through task, and
                // also takes preferences.
                case 81:
                    return (T) new UserRepositoryImpl(
                            appComponent.task.get(),
                            appComponent.preferences.get()
                    );
                case 82:
                    return (T) new UserNetworkDataSource(
                            appComponent.httpClient.get()
                    );
                case 83: {
                    Context context = appComponent.module.a;
                    a0.q_2.e(context);
                    return (T) new DefaultMenuWidgetUseCase(
                            context,
                            appComponent.dispatchers.get(),
                            appComponent.serializer.get()
                    );
                }
                case 84:
                    return (T) new DataSourceMapper(
                            appComponent.tripDataSource.get()
                    );
                case 85:
                    return (T) new DefaultTripDataSource(
                            appComponent.dispatchers.get(),
                            appComponent.httpClient.get()
                    );
                // The first Optional is always empty, and the second always holds the nearby
                // search service. Optional.of throws NullPointerException if
                // nearbySearchService.get() returns null.
                case 86:
                    return (T) new DefaultSearchRepository(
                            Optional.empty(),
                            Optional.of(
                                    appComponent.nearbySearchService.get()
                            ),
                            appComponent.placeDao.get(),
                            appComponent.locationSource.get(),
                            appComponent.emyLogger.get()
                    );
                case 87:
                    return (T) new SearchNetworkDataSourceV2(
                            appComponent.httpClient.get()
                    );
                case 88: {
                    AppDatabase database = appComponent.database.get();
                    es.j_2.f("database", database);
                    PlaceDao dao = database.placeDao();
                    a0.q_2.e(dao);
                    return (T) dao;
                }
                // Takes no dependencies, and each run of this case builds a new factory.
                case 89:
                    return (T) new DefaultBitmapDescriptorFactory(
                    );
                case 90:
                    return (T) new DefaultTodLineRepository(
                            appComponent.roadmapStepsSource.get()
                    );
                case 91:
                    return (T) new DefaultTodLineNetworkDataSource(
                            appComponent.httpClient.get()
                    );
                // Like case 89, this takes no dependencies and returns a new NotificationFactory
                // on each run.
                case 92:
                    return (T) new NotificationFactory(
                    );
                // Indices 0 to 92 all have cases, so only an index outside that range reaches this
                // point. The AssertionError carries that index.
                default:
                    throw new AssertionError(caseIndex);
            }
        }
    }

}
