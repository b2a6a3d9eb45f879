/*
 * Bundles eight no-argument UI actions behind one Function0; caseId picks the branch, and first
 * and second carry the two captured values it casts and uses. Branches navigate to the
 * personal-information settings page, forward a clicked favorite, trip, news link or stop id to a
 * callback, or open a URL through the system. Others hand a last-page scroll to b_2.G or resolve
 * the schedules date from saved state.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.disruption.ScrollToLastPageLambda;
import app.favorites5.FavoriteSummaryType;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.news.ObvoBex;
import app.place2.FavoritePlace;
import app.stop.ImpactedLine;
import androidx.lifecycle.SavedStateHandle;
import dv.CoroutineScope;
import ds.Function0;
import ds.Function1;
import es.j_2;
import f0.PagerState;
import j5.NavController;
import k3.b_2;
import qr.Unit;
import r3.a_2;
import schedules.stopdetails.StopDetailsViewModel;

import java.util.Date;

public final class NavigationActions implements Function0 {
    public final int caseId;
    public final Object first;
    /**
     * Both fields are plain Objects, and their runtime types must match what the chosen case casts
     * them to, or invoke throws ClassCastException. For example, case 0 needs first to be a
     * NavController and second a RouteRoot.
     */
    public final Object second;

    public NavigationActions(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ds.Function0
    public final Object invoke() {
        int i = this.caseId;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                NavController navController = (NavController) obj2;
                RouteRoot routeRoot = (RouteRoot) obj;
                j_2.f("$navController", navController);
                j_2.f("$root", routeRoot);
                // Builds the settings path for the given root with the fixed section name
                // PERSONAL_INFORMATION and passes it to NavController.q with null and 6.
                NavController.q(navController, Route.UserSettingsRoute.INSTANCE.buildPath(routeRoot, "PERSONAL_INFORMATION"), null, 6);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) obj2;
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                j_2.f("$onAddressDeleteClicked", function1);
                j_2.f("$address", favoritePlace);
                function1.invoke(favoritePlace);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj2;
                Context context = (Context) obj;
                j_2.f("$url", str);
                j_2.f("$context", context);
                // This is a generic ACTION_VIEW intent. If no activity can handle the URI,
                // startActivity throws ActivityNotFoundException; the click is then ignored.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                Object compatState = a_2.a;
                try {
                    context.startActivity(intent, null);
                } catch (android.content.ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            case 3:
                Function1 function12 = (Function1) obj2;
                FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) obj;
                j_2.f("$onTripClicked", function12);
                j_2.f("$plannedTrip", favoriteSummaryType);
                function12.invoke(favoriteSummaryType);
                return Unit.INSTANCE;
            case 4:
                Function1 function13 = (Function1) obj2;
                ObvoBex obvoBex = (ObvoBex) obj;
                j_2.f("$onLinkClicked", function13);
                j_2.f("$new", obvoBex);
                // The callback gets the link string from the news item, not the item itself.
                String str2 = obvoBex.moreInfoLink;
                j_2.c(str2);
                function13.invoke(str2);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                PagerState pagerState = (PagerState) obj;
                j_2.f("$coroutineScope", coroutineScope);
                j_2.f("$pagerState", pagerState);
                // The pager state goes into ScrollToLastPageLambda, and the scope is passed
                // alongside it to b_2.G. The last case of NavigationCallbacks does the same with
                // ScrollToFirstPageLambda.
                b_2.G(coroutineScope, null, null, new ScrollToLastPageLambda(pagerState, null), 3);
                return Unit.INSTANCE;
            case 6:
                Function1 function14 = (Function1) obj2;
                ImpactedLine.StopPoint stopHolder = (ImpactedLine.StopPoint) obj;
                j_2.f("$stopClicked", function14);
                j_2.f("$stop", stopHolder);
                // Forwards only the stop's id, so the callback receives an identifier rather than
                // the StopPoint.
                function14.invoke(stopHolder.id);
                return Unit.INSTANCE;
            default:
                SavedStateHandle savedStateHandle = (SavedStateHandle) obj2;
                StopDetailsViewModel stopDetailsViewModel = (StopDetailsViewModel) obj;
                j_2.f("$savedStateHandle", savedStateHandle);
                j_2.f("this$0", stopDetailsViewModel);
                // A null result from savedStateHandle.b skips parsing and goes straight to the
                // fallback below.
                String str3 = (String) savedStateHandle.b("schedulesDateArgs");
                Date date;
                if (str3 != null) {
                    date = stopDetailsViewModel.dateFormatter.parseOrNull(str3);
                    // A successful parse returns the stored date unchanged. For example, a string
                    // the formatter accepts gives that day instead of today.
                    if (date != null) {
                        return date;
                    }
                }
                // Missing or unparsable argument falls back to the current date
                date = new Date();
                return date;
        }
    }
}
