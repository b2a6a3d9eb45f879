/*
 * Builds a NavHostLambda from the controller, the host states and the callbacks. It then calls its
 * o with this builder so that it adds its destinations.
 */
@file:JvmName("AppNavGraphBridge")
package navigation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.di.NavHostLambda
import app.ui.bottomsheet.BottomSheetHostState
import app.ui.bottomsheet.FullscreenModalHostState

/**
 * Registers the root graphs (onboarding, journey, favourite trips, account); the body is
 * app.di.NavHostLambda, kind 0.
 */
fun NavGraphBuilder.appNavGraph(
    navController: NavHostController,
    bottomSheetHostState: BottomSheetHostState,
    fullscreenModalHostState: FullscreenModalHostState,
    snackbarHostState: SnackbarHostState,
    onLaunchScreenChange: (Boolean) -> Unit,
    navigateBack: () -> Unit,
    hasBottomBar: MutableState<Boolean>,
) {
    // Each argument is cast to the type NavHostLambda declares. The same objects are passed on, so
    // writes to hasBottomBar reach the caller.
    NavHostLambda(
        navController as j5.f0_2, bottomSheetHostState, fullscreenModalHostState, snackbarHostState as r0.l7_2,
        onLaunchScreenChange as ds.l_2<Boolean, qr.y_2>, navigateBack as ds.a_2<qr.y_2>, hasBottomBar as t0.i1_2<Boolean>,
    ).o(this)
}
