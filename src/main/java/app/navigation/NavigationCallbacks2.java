/*
 * Case 0 wraps the value in a new FavoriteSelectionHandler with its own case 0 and returns its
 * result. Case 1 treats the value as a Place, passes it under the key "place" to the
 * SavedStateHandle of the entry that controller.l() gives, then runs the Function0 held in target.
 * Every other id treats the value as a NavGraphBuilder and adds a destination labelled
 * "SplashScreen()" under the onboarding root. The constructor checks no types, so target and
 * navController must fit the case that will run.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.place2.Place;
import app.navigation2.RouteRoot;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 serves three callbacks, chosen by caseId. 0 opens the favourite update (FavoriteSelectionHandler case 0), 1
 * hands a Place back and navigates back, and any other id builds the onboarding graph. The type of
 * target depends on the case.
 */
public final class NavigationCallbacks2 implements Function1 {
    /**
     * Fixed at construction; 0 and 1 pick their own branches, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int caseId;
    public final NavController navController;
    /**
     * A Function0 for case 1 and a Function1 for the default case; case 0 hands it to
     * FavoriteSelectionHandler unchanged.
     */
    public final Object target;

    public NavigationCallbacks2(NavController navController, Object target, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int caseId = this.caseId;
        NavController navController = this.navController;
        Object target = this.target;
        switch (caseId) {
            case 0:
                return new FavoriteSelectionHandler(navController, 0, target).invoke(value);
            case 1:
                {
                    // The cast needs a NavHostController here; a plain NavController throws
                    // ClassCastException before anything is navigated.
                    NavController controller = (NavHostController) navController;
                    Function0 navigateBack = (Function0) target;
                    Place place = (Place) value;
                    Intrinsics.f("$navController", controller);
                    Intrinsics.f("$navigateBack", navigateBack);
                    Intrinsics.f("place", place);
                    NavBackStackEntry previousEntry = controller.l();
                    // With no entry or no handle, the place is dropped but navigateBack still
                    // runs, so the screen closes either way.
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.e();
                        if (savedStateHandle != null) {
                            savedStateHandle.e("place", place);
                        }
                    }
                    navigateBack.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavHostController controller = (NavHostController) navController;
                    Function1 drawUnderNavigationBar = (Function1) target;
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    Intrinsics.f("$navController", controller);
                    Intrinsics.f("$drawUnderNavigationBar", drawUnderNavigationBar);
                    Intrinsics.f("$this$navigation", builder);
                    // The same root both resolves the route and goes into the content, so both
                    // refer to the onboarding graph.
                    RouteRoot.OnboardingRoot root = RouteRoot.OnboardingRoot.INSTANCE;
                    String route = app.navigation2.Route.StartRoute.INSTANCE.resolve(root);
                    Function1 enterTransition = new ScreenSettingsLambda(2);
                    Function1 exitTransition = new app.di.ScreenLambda(4);
                    Function1 popEnterTransition = new app.glue.ComposableLambda(3);
                    Function1 popExitTransition = new app.glue.SemanticsLambda(3);
                    // The content keeps the controller and the draw callback, so the destination
                    // works with the same objects this callback was built with.
                    ModalRouteComposable content = new ModalRouteComposable(drawUnderNavigationBar, controller, root);
                    // The content is wrapped in b1.a_2 with key 1792961111 and true before it goes
                    // in, together with the route, the label and the four transitions.
                    j1.a0_2.g(builder, route, "SplashScreen()", null, null, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, new b1.a_2(1792961111, content, true), 12);
                    return Unit.INSTANCE;
                }
        }
    }
}
