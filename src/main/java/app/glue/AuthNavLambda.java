/*
 * Bundles four unrelated one-argument callbacks in one class. The constructor stores two captured
 * values and a case number, and o picks the case, casts the captured values to that case's types
 * and applies them to the argument. Case 0 adds a bearer provider to a Ktor auth plugin receiver,
 * case 1 registers a favorite-trips destination in a navigation graph, case 2 navigates to a
 * disruption-stop path, and the default hands a renamed copy of a place to a callback. Every case
 * returns y_2.a.
 */
package app.glue;

import app.datastore.Preferences;

import app.navigation.VisibleRoute;

import app.place2.DefaultPlace;

import qr.y_2;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

import app.schedule.DisruptionStopArgs;

public final class AuthNavLambda implements ds.l_2 {
    /**
     * Selects the case of o; any value other than 0, 1 or 2 runs the default case.
     */
    public final int classId;
    /**
     * Holds the first captured value, whose type depends on classId: for example a Preferences in
     * case 0 or a navigation controller in cases 1 and 2.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, classId, second, not the field order; HttpClientSetup passes
     * (preferences, 0, defaultBearerToken).
     */
    public AuthNavLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.classId) {
            case 0:
                Preferences preferences = (Preferences) this.first;
                String defaultBearerToken = (String) this.second;
                io.ktor.client.plugins.auth.h_2 install = (io.ktor.client.plugins.auth.h_2) obj;
                es.j_2.f("$preferences", preferences);
                es.j_2.f("$defaultBearerToken", defaultBearerToken);
                es.j_2.f("$this$install", install);
                // Reuses NavigationLambda case 0 to fill the fresh config, so it must run before
                // the config's fields are read on the next lines.
                NavigationLambda navigationLambda = new NavigationLambda(preferences, 0, defaultBearerToken);
                bp.c_2 bearerConfig = new bp.c_2();
                navigationLambda.o(bearerConfig);
                // Copies fields a, b and c_6, which NavigationLambda case 0 has just set to a
                // FavoriteLineLocalDataSource, a PreviewUiState and ScreenLambda(1).
                bp.e_2 bearerAuth = new bp.e_2(bearerConfig.a, bearerConfig.b, bearerConfig.c_6);
                install.a.add(bearerAuth);
                return y_2.a;
            case 1:
                j5.k navController = (j5.k) this.first;
                ds.l_2 showBottomBar = (ds.l_2) this.second;
                j5.d0_2 navigation = (j5.d0_2) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("$showBottomBar", showBottomBar);
                es.j_2.f("$this$navigation", navigation);
                // The destination string comes from resolving the favorite-trips route under its
                // own root.
                String resolve = Route.FavoritesTripRoute.INSTANCE.resolve(RouteRoot.FavoriteTripsRoot.INSTANCE);
                // The content wraps a VisibleRoute that holds the bottom-bar callback and the
                // controller, so the screen can reach both.
                b1.a_2 composableLambda = new b1.a_2(-648124355, new VisibleRoute((ds.Function1) (Object) showBottomBar, navController), true);
                j1.a0_2.g(navigation, resolve, "FavoriteTrips", null, null, null, null, null, null, composableLambda, 252);
                return y_2.a;
            case 2:
                j5.k navController2 = (j5.k) this.first;
                RouteRoot root = (RouteRoot) this.second;
                DisruptionStopArgs args = (DisruptionStopArgs) obj;
                es.j_2.f("$navController", navController2);
                es.j_2.f("$root", root);
                es.j_2.f("args", args);
                Route.DisruptionStopRoute disruptionStopRoute = Route.DisruptionStopRoute.INSTANCE;
                // The path is built from the captured root and the args passed in, so one instance
                // can open any stop under that root.
                j5.k.q(navController2, Route.DisruptionStopRoute.buildPath(root, args), null, 6);
                return y_2.a;
            default:
                DefaultPlace defaultPlace = (DefaultPlace) this.first;
                ds.l_2 onFavoriteSaved = (ds.l_2) this.second;
                String name = (String) obj;
                es.j_2.f("$favoriteSaved", onFavoriteSaved);
                es.j_2.f("name", name);
                // A null place means nothing is saved and the callback is never called.
                if (defaultPlace != null) {
                    // The callback receives a copy of the place built with the new name, not the
                    // original object.
                    onFavoriteSaved.o(DefaultPlace.copy$default(defaultPlace, null, null, name, null, 95));
                }
                return y_2.a;
        }
    }
}
