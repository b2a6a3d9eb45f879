/*
 * Holds fourteen single-argument lambdas behind one Function1, with caseId choosing the branch.
 * Branches set a nav argument type, set flag a on a Json builder, pick a NavHost transition from
 * the nav graphs of the start and target entries, return a constant 500, apply semantics helpers,
 * extract a favorite's id, or map a journey result to a string key. The others accept the argument
 * and return Unit.
 */
package app.navigation;

import app.di.ResultLambda;
import app.disruption2.DisruptionFilter;
import app.journey2.ItineraryResult;
import app.journey2.JourneyResult;
import app.mapper.DetailRequiredItineraryResult;
import app.mapper.LoadingItineraryResult;
import app.mapper.NoResultItineraryResult;
import app.navigation2.Route;
import app.place2.FavoritePlace;
import app.schedules2.SchedulesEvent;
import app.ui.misc.AppScaffoldKt;
import ds.Function1;
import es.j_2;
import g2.SemanticsPropertyReceiver;
import g2.x_2;
import itinerary.query.ItineraryStepType;
import j5.NavArgumentBuilder;
import j5.NavBackStackEntry;
import j5.NavType;
import j5.z_2;
import qr.Unit;
import vv.JsonBuilder;
import w.AnimatedContentTransitionScope;
import w.f0_2;
import x.m_2;

public final class NavGraphSemanticsCallbacks implements Function1 {
    public final int caseId;

    public NavGraphSemanticsCallbacks(int i) {
        this.caseId = i;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                j_2.f("$this$navArgument", navArgumentBuilder);
                // The argument builder gets NavType.h as its type, where case 0 of
                // SemanticsCallbacks uses NavType.d instead.
                navArgumentBuilder.setType(NavType.h);
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Route.DisruptionLineRoute disruptionLineRoute = Route.DisruptionLineRoute.INSTANCE;
                j_2.f("$this$Json", jsonBuilder);
                // Sets flag a on the builder and returns Unit; nothing else in the builder is
                // touched.
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            case 2:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                j_2.f("$this$NavHost", transitionScope);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) transitionScope.a();
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) transitionScope.d();
                j_2.f("initial", navBackStackEntry);
                j_2.f("target", navBackStackEntry2);
                z_2 findNavGraph = (z_2) (Object) AppScaffoldKt.closestNavGraph(navBackStackEntry.w);
                z_2 findNavGraph2 = (z_2) (Object) AppScaffoldKt.closestNavGraph(navBackStackEntry2.w);
                // Uses the same graph comparison as the other transition branches. Differing B
                // values give only the f0_2.c transition, while a shared graph combines it with an
                // f0_2.h transition built from ResultLambda(5).
                return findNavGraph.B != findNavGraph2.B ? f0_2.c(m_2.c(300, 0, null, 6), 2) : f0_2.h(new ResultLambda(5)).b(f0_2.c(m_2.c(300, 0, null, 6), 2));
            case 3:
                ((Integer) obj).intValue();
                // The Integer is unboxed, which throws NullPointerException if it is null, but its
                // value is ignored, so any input such as 0 or 7 yields 500.
                return 500;
            case 4:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver);
                x_2.e(semanticsReceiver);
                x_2.c(semanticsReceiver);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 6:
                j_2.f("it", (FavoritePlace) obj);
                // Returns the FavoritePlace's favoriteId rather than Unit.
                return ((FavoritePlace) obj).favoriteId;
            case 7:
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver2);
                x_2.h(semanticsReceiver2, 0);
                return Unit.INSTANCE;
            case 8:
                j_2.f("it", (DisruptionFilter) obj);
                return Unit.INSTANCE;
            case 9:
                JourneyResult journeyResult = (JourneyResult) obj;
                j_2.f("it", journeyResult);
                // Maps each known JourneyResult subtype to a fixed string. The checks run in this
                // order, so a value matching several types gets the first string.
                if (journeyResult instanceof ItineraryResult) {
                    return "default-itinerary";
                }
                if (journeyResult instanceof DetailRequiredItineraryResult) {
                    return "bike-itinerary";
                }
                if (journeyResult instanceof LoadingItineraryResult) {
                    return "loading-itinerary";
                }
                if (journeyResult instanceof NoResultItineraryResult) {
                    return "no-result-itinerary";
                }
                // Any other subtype throws IllegalStateException instead of returning a default
                // key.
                throw new IllegalStateException("Wrong itinerary result".toString());
            case 10:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 11:
                j_2.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 12:
                j_2.f("it", (ItineraryStepType) obj);
                return Unit.INSTANCE;
            // Reached for caseId 13 and any higher id, so the input must be a SchedulesEvent.
            default:
                j_2.f("it", (SchedulesEvent) obj);
                return Unit.INSTANCE;
        }
    }
}
