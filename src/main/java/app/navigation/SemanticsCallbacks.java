/*
 * Gathers nineteen single-argument lambdas behind one Function1, with the caseId set at
 * construction choosing the branch. Branches set a nav argument type, turn on flag a of a Json
 * builder, or pick a NavHost transition from the closest nav graphs of the start and target
 * entries. Others apply x_2 semantics helpers or return a fixed key for a favorite card. The rest
 * accept their argument and return Unit.
 */
package app.navigation;

import app.di.SemanticsLambda;
import app.disruption.model.DisruptionModel;
import app.favorites7.GoogleMapKt;
import app.journey.model.JourneyId;
import app.navigation2.Route;
import app.place2.FavoritePlace;
import app.ui.misc.AppScaffoldKt;
import com.google.android.gms.maps.model.LatLng;
import ds.Function1;
import es.j_2;
import g2.SemanticsPropertyReceiver;
import g2.x_2;
import j5.NavArgumentBuilder;
import j5.NavBackStackEntry;
import j5.NavType;
import j5.z_2;
import oa.b_2;
import qr.Unit;
import vv.JsonBuilder;
import w.AnimatedContentTransitionScope;
import w.f0_2;
import x.m_2;

public final class SemanticsCallbacks implements Function1 {
    public final int caseId;

    public SemanticsCallbacks(int i) {
        this.caseId = i;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        // The instance holds nothing but caseId, so each branch works only on its argument and
        // static members.
        switch (this.caseId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                j_2.f("$this$navArgument", navArgumentBuilder);
                // Gives the argument NavType.d, where case 0 of NavGraphSemanticsCallbacks uses
                // NavType.h.
                navArgumentBuilder.setType(NavType.d);
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                j_2.f("$this$Json", jsonBuilder);
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            case 2:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Route.DisruptionStopRoute disruptionStopRoute = Route.DisruptionStopRoute.INSTANCE;
                j_2.f("$this$Json", jsonBuilder2);
                // Makes the same change as case 1: only flag a on the builder is set.
                jsonBuilder2.a = true;
                return Unit.INSTANCE;
            case 3:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                j_2.f("$this$NavHost", transitionScope);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) transitionScope.a();
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) transitionScope.d();
                j_2.f("initial", navBackStackEntry);
                j_2.f("target", navBackStackEntry2);
                z_2 findNavGraph = (z_2) (Object) AppScaffoldKt.closestNavGraph(navBackStackEntry.w);
                z_2 findNavGraph2 = (z_2) (Object) AppScaffoldKt.closestNavGraph(navBackStackEntry2.w);
                // Entries under graphs with different B values get f0_2.d with 300 alone. Within
                // one graph, f0_2.d gets 150 and is combined via b with an f0_2.j transition from
                // SemanticsLambda(3). NavGraphCallbacks instead uses f0_2.c with 300 in both
                // branches.
                return findNavGraph.B != findNavGraph2.B ? f0_2.d(m_2.c(300, 0, null, 6), 2) : f0_2.j(new SemanticsLambda(3)).b(f0_2.d(m_2.c(150, 0, null, 6), 2));
            case 4:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver);
                x_2.e(semanticsReceiver);
                x_2.c(semanticsReceiver);
                return Unit.INSTANCE;
            case 5:
                b_2 mapObject = (b_2) obj;
                LatLng latLng = GoogleMapKt.ORIGIN;
                j_2.f("it", mapObject);
                return Unit.INSTANCE;
            case 6:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 7:
                j_2.f("it", (FavoritePlace) obj);
                return Unit.INSTANCE;
            case 8:
                j_2.f("it", (FavoritePlace) obj);
                // Returns the same string for every FavoritePlace, so every favorite gets
                // favorite-card-item.
                return "favorite-card-item";
            case 9:
                j_2.f("it", (DisruptionModel) obj);
                return Unit.INSTANCE;
            case 10:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver2);
                // Cases 11 and 12 are identical, each passing 0 to x_2.h.
                x_2.h(semanticsReceiver2, 0);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semanticsReceiver3 = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver3);
                x_2.h(semanticsReceiver3, 0);
                return Unit.INSTANCE;
            case 13:
                j_2.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 14:
                JourneyId journeyId = (JourneyId) obj;
                // The only branch that passes its argument to nothing at all. The cast still
                // throws ClassCastException for a non-JourneyId, while null passes through.
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semanticsReceiver4 = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver4);
                // Applies x_2.d alone, unlike case 4, which applies x_2.e and then x_2.c.
                x_2.d(semanticsReceiver4);
                return Unit.INSTANCE;
            case 16:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 17:
                j_2.f("it", (String) obj);
                return Unit.INSTANCE;
            default:
                j_2.f("it", (String) obj);
                // Reached for caseId 18 and above; like case 17, it expects a String and returns
                // Unit.
                return Unit.INSTANCE;
        }
    }
}
