/*
 * Hosts the app's Compose UI: onCreate installs the splash screen, queues a favorites sync that
 * needs a network connection, asks for notification permission and builds the screen tree. A
 * stored "launch_screen" value is read twice: once into launchScreen state and once in Content to
 * choose the start route. Content puts the nav graph in AppScaffold, with a bottom bar or a rail
 * depending on screen size, and both get the selected root from rememberCurrentRoot's destination
 * listener.
 */
package com.calberio.emy.app

import android.Manifest
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.i_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.compose.material3.NavigationBarItemDefaults
import app.theme.emyColor
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di.InjectedActivity
import app.di.BottomBarItems.bottomBarItems as navigationRoots
import app.ui.misc.AppScaffold
import app.ui.misc.SheetProviders.firstProvider as LocalDateFormatter
import app.ui.misc.SheetProviders.loggerProvider as LocalLogger
import app.ui.misc.SheetProviders.secondProvider as LocalValuesFormatter
import b2.o2_2
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import com.calberio.emy.feature.favorites.workers.FavoritesSynchronizeWorker
import app.map.DateFormatter
import app.map.Logger2 as Logger
import app.map.ValuesFormatter
import designsystem.AppNavigationBar
import designsystem.AppNavigationRail
import designsystem.RailDivider
import app.featureflags.FeatureFlagProvider
import app.featureflags.FeatureFlagsHolder.flags as FeatureFlags
import androidx.compose.material3.SnackbarHostState
import app.ui.bottomsheet.BottomSheetHostState
import app.ui.bottomsheet.FullscreenModalHostState
import app.navigation2.RouteRoot
import navigation.appNavGraph
import palette.colorPalette
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import app.navigation.NavEntryCallback
import theme.appTheme
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Application main entry point that setups the navigation host. */
class MainActivity : InjectedActivity() {
    companion object {
        /** The nav lambdas read it only to run class init (R8); its value is not observable. */
        @JvmField
        var DEFAULT: Int = 0
    }

    /**
     * Like the two formatters below, this reaches the screens only through
     * CompositionLocalProvider in onCreate, so composables read it from the locals, not from the
     * activity.
     */
    @Inject internal lateinit var logger: Logger
    @Inject internal lateinit var dateFormatter: DateFormatter
    @Inject internal lateinit var valuesFormatter: ValuesFormatter
    /**
     * Each callback here gets every back stack entry the collector in onCreate receives; with an
     * empty set, entries are collected and dropped.
     */
    @Inject internal lateinit var syncTargets: Set<@JvmSuppressWildcards NavEntryCallback>

    @Inject internal lateinit var featureFlagSource: FeatureFlagProvider

    @OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, the order the splash screen library requires.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        // Draws app content beyond system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Without connectivity the request waits in the queue instead of running and failing.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // If the worker asks to retry, the delays double: 5 minutes, then 10, then 20.
        val synchronizeFavorites = OneTimeWorkRequest.Builder(FavoritesSynchronizeWorker::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 5, TimeUnit.MINUTES)
            .build()
        // There is no unique work name, so each onCreate, including a recreation, enqueues its own
        // request.
        WorkManager.getInstance(applicationContext).enqueue(synchronizeFavorites)

        setContent {
            // A runtime grant for posting notifications exists only from API 33; older versions
            // get a remembered LegacyPermissionState, so later code needs no version check.
            val permissionState: PermissionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                remember { LegacyPermissionState() }
            }

            // Keyed on the state object, so the request runs once per composition, not on each
            // recomposition.
            LaunchedEffect(permissionState) {
                permissionState.launchPermissionRequest()
            }

            val localContext = LocalContext.current
            // Remembered, so the stored flag is read only once; after that, only
            // onLaunchScreenChange from Content changes it, and each change restarts the back
            // stack collector.
            val launchScreen = remember {
                mutableStateOf(o2_2.r(localContext, "launch_screen") != 0)
            }

            val navController = rememberNavController()
            // Runs on first composition and again each time launchScreen flips, handing every
            // back stack entry to each injected NavEntryCallback.
            LaunchedEffect(launchScreen.value) {
                navController.currentBackStackEntryFlow.collect { entry -> syncTargets.forEach { it.onNavEntry(entry as j5.h_2) } }
            }

            val fullscreenModalHostState = remember { FullscreenModalHostState() }

            // Composables inside read the injected instances from these locals; the
            // lifecycle-compose LocalLifecycleOwner gets the ui.platform one's value, so both hold
            // the same owner.
            CompositionLocalProvider(
                LocalDateFormatter provides dateFormatter,
                LocalValuesFormatter provides valuesFormatter,
                LocalLogger provides logger,
                FeatureFlags provides featureFlagSource,
                LocalLifecycleOwner provides androidx.compose.ui.platform.LocalLifecycleOwner.current,
            ) {
                // Content gets a new hidden sheet state, a remembered BottomSheetHostState and the
                // shared fullscreen host; it writes launch screen changes straight into
                // launchScreen, and FavoriteSheet is composed after it.
                val themed: @Composable () -> Unit = {
                    Content(
                        navController = navController,
                        scaffoldController = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                        bottomSheetHostState = remember { BottomSheetHostState() },
                        fullscreenModalHostState = fullscreenModalHostState,
                        onLaunchScreenChange = { launchScreen.value = it },
                    )
                    app.favorites.ui2.FavoriteScreenKt.FavoriteSheet(app.di.ActionDispatcher(0, this@MainActivity) as ds.a_2<qr.y_2>, null, null, androidx.compose.runtime.currentComposer as t0.j_2, 0, 6)
                }
                // The screens draw in the app's theme (its colours and spacing), as the widget does: 63 defaults all but the content.
                app.theme.AppTheme.applyTheme(false, null, null, null, null, null, themed as Function2<t0.j_2, Int, qr.y_2>, androidx.compose.runtime.currentComposer as t0.j_2, 0, 63)
            }
        }
    }

    /** Remembers the current navigation root, starting at [RouteRoot.JourneyRoot]. */
    @Composable
    private fun rememberCurrentRoot(navController: NavHostController): MutableState<RouteRoot> {
        // Starts at JourneyRoot even when Content opens on onboarding, and changes only when a
        // destination's parent route equals an item's root.
        val currentRoot = remember { mutableStateOf<RouteRoot>(RouteRoot.JourneyRoot.INSTANCE) }

        // Keyed on the controller: the listener is added once, removed on dispose, and replaced if
        // a different controller is passed.
        DisposableEffect(navController) {
            // A destination whose parent route matches no item, or has no parent, leaves the
            // current root unchanged.
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                navigationRoots.firstOrNull { it.screen.root == destination.parent?.route }?.let { currentRoot.value = it.screen }
            }
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }

        return currentRoot
    }

    /**
     * App scaffold showing a bottom navigation bar on small portrait screens
     * and a navigation rail otherwise.
     */
    @Composable
    fun Content(
        navController: NavHostController,
        scaffoldController: ModalBottomSheetState,
        bottomSheetHostState: BottomSheetHostState,
        fullscreenModalHostState: FullscreenModalHostState,
        onLaunchScreenChange: (Boolean) -> Unit = {},
    ) {
        val context = LocalContext.current
        // Fixed for this composition: a nonzero "launch_screen" value starts at OnboardingRoot and
        // zero starts at JourneyRoot; later changes through onLaunchScreenChange don't move it.
        val startRoute = remember {
            (if (o2_2.r(context, "launch_screen") != 0) RouteRoot.OnboardingRoot.INSTANCE else RouteRoot.JourneyRoot.INSTANCE).root
        }

        val messageHostState = remember { SnackbarHostState() }
        // Starts false, so no bottom bar shows until something sets it through the state passed to
        // appNavGraph.
        val bottomBarVisible = remember { mutableStateOf(false) }

        val configuration = LocalConfiguration.current
        // smallestScreenWidthDp ignores orientation, so a phone 411dp wide is compact only in
        // portrait; in landscape, or at 600dp or more, the rail is used.
        val isCompact = configuration.orientation == Configuration.ORIENTATION_PORTRAIT &&
            configuration.smallestScreenWidthDp < 600

        var startTime = remember { System.currentTimeMillis() }
        // Each call pops the top back stack entry; when there is nothing to pop, popBackStack just
        // returns false.
        val resetNavigation: () -> Unit = {
            startTime = System.currentTimeMillis()
            navController.popBackStack()
        }

        // Both must hold, so a visible flag on a rail layout still shows no bottom bar.
        val showBottomBar = bottomBarVisible.value && isCompact

        AppScaffold(
            startRoute,
            navController,
            scaffoldController,
            bottomSheetHostState,
            fullscreenModalHostState,
            {
                appNavGraph(
                    navController,
                    bottomSheetHostState,
                    fullscreenModalHostState,
                    messageHostState,
                    onLaunchScreenChange,
                    resetNavigation,
                    bottomBarVisible,
                )
            },
            Modifier,
            messageHostState,
            showBottomBar,
            {
                // Only one of the two slots composes its navigation, so only one destination
                // listener is active; rotating disposes it and registers the other.
                if (isCompact) {
                    val currentRoot = rememberCurrentRoot(navController)
                    // Tapping the root that is already selected does nothing, so the same root
                    // isn't pushed twice.
                    AppNavigationBar(
                        navigationRoots,
                        currentRoot.value,
                        { root -> if (currentRoot.value != root) navController.navigate(root.root) },
                        Modifier.background(colorPalette().surface),
                        NavigationBarItemDefaults.colors(selectedIconColor = emyColor(appTheme().colors.accent), indicatorColor = colorPalette().surface),
                    )
                }
            },
            {
                if (!isCompact) {
                    val currentRoot = rememberCurrentRoot(navController)
                    AppNavigationRail(
                        navigationRoots,
                        currentRoot.value,
                        { root -> if (currentRoot.value != root) navController.navigate(root.root) },
                        i_2.b,
                    )
                    RailDivider(i_2.r(i_2.b, 1f))
                }
            },
        )
    }
}
