/*
 * Turns one UI event into a navigation step, a modal, or a favorite-rename sheet, choosing the
 * branch by the kind number fixed at construction. The first constructor always sets kind 2 and
 * stores favorite-rename collaborators; the second takes kind from the caller and stores
 * navigation collaborators. invoke reads the five Object slots back and casts them to the types
 * its branch expects. It then either builds a destination string from the RouteRoot and passes it
 * to j5.k.q, or hands the shared CoroutineScope and a modal or sheet object to k3.b_2.G.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.platform.UriHandler;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;
import app.di.ConfigBlock;
import app.endpoints.WebEndpoints;
import app.account.favorites.FavoriteViewModel;
import app.account.favorites.RenameFavoriteSheet;
import app.journey.ui.JourneyAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.place2.FavoritePlace;
import app.print.PrintWebView;
import r0.l7_2;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.schedule.DisruptionArgs;

public final class ActionHandler2 implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 handle a JourneyAction, and every other value, including
     * the 2 set by the first constructor, handles a FavoritePlace.
     */
    public final int kind;
    /**
     * The Object slots get their real types only inside invoke: for kinds 0 and 1, host is a j5.k
     * and root a RouteRoot; for the default branch, host is a BottomSheetHostState and root a
     * FavoriteViewModel.
     */
    public final Object host;
    public final Object root;
    /**
     * Kind 0 casts this slot to Context, kind 1 to AnimatedContentScope and the default branch to
     * l7_2, so what is stored must match the kind.
     */
    public final Object context;
    public final Object fullscreenHost;
    public final CoroutineScope scope;
    public final Object uriHandler;

    /**
     * Fixing kind at 2 sends every call on this instance to the default branch, which is the only
     * branch whose casts fit the argument types taken here.
     */
    public ActionHandler2(CoroutineScope scope, BottomSheetHostState host, FavoriteViewModel root, l7_2 context, Resources fullscreenHost, b2.n4_2 uriHandler) {
        this.kind = 2;
        this.scope = scope;
        this.host = host;
        this.root = root;
        this.context = context;
        this.fullscreenHost = fullscreenHost;
        this.uriHandler = uriHandler;
    }

    /**
     * The caller must pass kind 0 or 1 here; with any other kind, invoke would cast the j5.k in
     * host to BottomSheetHostState and fail with ClassCastException.
     */
    public ActionHandler2(j5.k host, RouteRoot root, CoroutineScope scope, Object context, FullscreenModalHostState fullscreenHost, UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.host = host;
        this.root = root;
        this.scope = scope;
        this.context = context;
        this.fullscreenHost = fullscreenHost;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object a4 = this.uriHandler;
        Object a3 = this.fullscreenHost;
        Object a2 = this.context;
        Object a1 = this.root;
        Object a0 = this.host;
        switch (kind) {
            case 0: {
                final j5.k navController = (j5.k) a0;
                final RouteRoot root = (RouteRoot) a1;
                final Context context = (Context) a2;
                final FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) a3;
                final UriHandler uriHandler = (UriHandler) a4;
                final JourneyAction it = (JourneyAction) value;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                es.j_2.f("$scope", scope);
                es.j_2.f("$context", context);
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("it", it);
                String destination;
                // The CO2 route is built from the root plus the journey's CO2 figure, the car
                // comparison figure, the tier as its enum name and the percentage delta.
                if (it instanceof JourneyAction.ShowCo2Usage) {
                    Route.Co2DetailRoute co2Route = Route.Co2DetailRoute.INSTANCE;
                    JourneyAction.ShowCo2Usage showCo2 = (JourneyAction.ShowCo2Usage) it;
                    destination = Route.Co2DetailRoute.buildPath(root, showCo2.co2.co2, showCo2.co2.carCo2, showCo2.co2.tier.name(), showCo2.co2.co2DeltaPercentage);
                    j5.k.q(navController, destination, null, 6);
                } else if (it instanceof JourneyAction.ShowDisruption) {
                    Route.DisruptionRoute disruptionRoute = Route.DisruptionRoute.INSTANCE;
                    DisruptionArgs args = ((JourneyAction.ShowDisruption) it).disruption;
                    es.j_2.f("args", args);
                    // DisruptionArgs are serialized to a string through DisruptionArgs' serializer
                    // and the object returned by vv.u_2.a for this ConfigBlock. Uri.encode then
                    // escapes characters such as '/' and spaces, so the whole payload stays in one
                    // path segment.
                    ConfigBlock json = new ConfigBlock(4);
                    destination = Uri.encode(vv.u_2.a(json).b(DisruptionArgs.Companion.serializer(), args));
                    // The path is root.root, then "/disruption/", then the encoded payload; for a
                    // root value "journey" it reads "journey/disruption/" followed by the encoded
                    // text.
                    destination = root.root + "/disruption/" + destination;
                    j5.k.q(navController, destination, null, 6);
                } else if (it instanceof JourneyAction.OpenLine) {
                    Route.LineRoute lineRoute = Route.LineRoute.INSTANCE;
                    destination = Route.LineRoute.buildPath(root, ((JourneyAction.OpenLine) it).args);
                    j5.k.q(navController, destination, null, 6);
                } else if (it instanceof JourneyAction.OpenStop) {
                    Route.StopRoute stopRoute = Route.StopRoute.INSTANCE;
                    JourneyAction.OpenStop openStop = (JourneyAction.OpenStop) it;
                    // The stop route takes the stop point id and the date as they are, but the
                    // line id goes through b2.t0_2.E first.
                    destination = stopRoute.buildPath(root, openStop.args.stopPointId, b2.t0_2.E(openStop.args.lineId), openStop.args.date);
                    j5.k.q(navController, destination, null, 6);
                } else if (it instanceof JourneyAction.OnPriceClicked) {
                    // The price and on-demand message actions don't navigate: each wraps the
                    // fullscreen host and the action, plus the UriHandler for the two message
                    // kinds, in a modal object given to k3.b_2.G with the shared scope.
                    k3.b_2.G(scope, null, null, new ShowPriceModal(fullscreenModalHostState, it), 3);
                } else if (it instanceof JourneyAction.OpenVirtualTodMessage) {
                    k3.b_2.G(scope, null, null, new ShowVirtualTodModal(fullscreenModalHostState, it, uriHandler), 3);
                } else if (it instanceof JourneyAction.OpenZonalTodMessage) {
                    k3.b_2.G(scope, null, null, new ShowZonalTodModal(fullscreenModalHostState, it, uriHandler), 3);
                }
                // This check stands outside the else-if chain, so it runs after the chain whatever
                // branch was taken there.
                if (it instanceof JourneyAction.OnPrintClicked) {
                    // The print URL comes from the host_url and api_key string resources. The
                    // action's URL-encoded payload and headers go into the PrintWebView, which is
                    // then shown as a fullscreen modal.
                    var url = WebEndpoints.PrintEndpoints.buildJourneyUrl(context.getString(fr.cityway.android.vialsace.R.string.host_url), context.getString(fr.cityway.android.vialsace.R.string.api_key));
                    var webPage = new PrintWebView(url, ((JourneyAction.OnPrintClicked) it).data.payloadUrlEncoded, ((JourneyAction.OnPrintClicked) it).data.headers);
                    k3.b_2.G(scope, null, null, new ShowPrintModal(fullscreenModalHostState, webPage), 3);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 handles a smaller set: CO2, the two on-demand messages and OpenUrl. Any other
            // JourneyAction subtype falls through and only returns Unit.
            case 1: {
                final j5.k navController = (j5.k) a0;
                final RouteRoot root = (RouteRoot) a1;
                final AnimatedContentScope this_composable = (AnimatedContentScope) a2;
                final FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) a3;
                final UriHandler uriHandler = (UriHandler) a4;
                final JourneyAction action = (JourneyAction) value;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                es.j_2.f("$scope", scope);
                es.j_2.f("$this_composable", this_composable);
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("action", action);
                if (action instanceof JourneyAction.ShowCo2Usage) {
                    var destination = Route.Co2DetailRoute.buildPath(root, ((JourneyAction.ShowCo2Usage) action).co2.co2, ((JourneyAction.ShowCo2Usage) action).co2.carCo2, ((JourneyAction.ShowCo2Usage) action).co2.tier.name(), ((JourneyAction.ShowCo2Usage) action).co2.co2DeltaPercentage);
                    j5.k.q(navController, destination, null, 6);
                } else if (action instanceof JourneyAction.OpenVirtualTodMessage) {
                    k3.b_2.G(scope, null, null, new ShowVirtualTodModal(fullscreenModalHostState, action, uriHandler), 3);
                } else if (action instanceof JourneyAction.OpenZonalTodMessage) {
                    k3.b_2.G(scope, null, null, new ShowZonalTodModal(fullscreenModalHostState, action, uriHandler), 3);
                } else if (action instanceof JourneyAction.OpenUrl) {
                    // Any throwable from openUri is caught and turned into a Result failure that
                    // is discarded, so a URL no app can open changes nothing on screen.
                    try {
                        uriHandler.openUri(((JourneyAction.OpenUrl) action).url);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and any kind other than 0 or 1: the tapped favorite opens a
            // rename sheet.
            default: {
                final BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) a0;
                final FavoriteViewModel favoriteViewModel = (FavoriteViewModel) a1;
                final l7_2 snackbarHostState = (l7_2) a2;
                final Resources resources = (Resources) a3;
                final b2.n4_2 favoriteActions = (b2.n4_2) a4;
                final FavoritePlace favorite = (FavoritePlace) value;
                es.j_2.f("$coroutineScope", scope);
                es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                es.j_2.f("$snackbarHostState", snackbarHostState);
                es.j_2.f("favorite", favorite);
                kv.c_2 dispatcher = dv.v0_2.a;
                // The rename sheet gets the same scope again, so work it starts runs in the
                // caller's scope, together with the snackbar state, resources and favoriteActions
                // for its feedback.
                k3.b_2.G(scope, iv.u_2.a, null, new RenameFavoriteSheet(bottomSheetHostState, favorite, favoriteViewModel, scope, snackbarHostState, resources, favoriteActions, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
