/*
 * Bundles many one-argument callbacks into a single type: the kind fixed at construction picks
 * which branch of o() runs on the argument. Branches configure a builder in place (timeouts, a
 * navigation argument type, JSON options), choose a navigation transition, or map a value, and
 * several only check their argument. Any kind above 16 falls to the Date branch, and each branch
 * casts its argument, so kind and argument type must agree.
 */
package app.di;

import w.f0_2;

import ap.d1_2;

import b2.o2_2;

import core.NetworkModule;

import java.util.Date;
import java.util.List;

import m0.e4_2;

import app.navigation2.Route;

import app.place2.Place;

import itinerary.query.ItineraryStepType;

import app.journey2.JourneyResult;

import app.ui.misc.AppScaffoldKt;

import x.f1_2;

public final class ConfigBlock implements ds.l_2 {
    public final int $kind;

    public ConfigBlock(int i) {
        this.$kind = i;
    }

    @Override
    public final Object o(Object obj) {
        boolean z = false;
        switch (this.$kind) {
            case 0:
                e4_2 sheetValue = (e4_2) obj;
                es.j_2.f("it", sheetValue);
                // Only HalfExpanded yields false; every other sheet state yields true.
                if (sheetValue != e4_2.HalfExpanded) {
                    return true;
                }
                return z;
            case 1:
                d1_2.a_2 timeoutConfig = (d1_2.a_2) obj;
                NetworkModule networkModule = NetworkModule.INSTANCE;
                es.j_2.f("$this$install", timeoutConfig);
                vu.d_2 seconds = vu.d_2.SECONDS;
                // Thirty seconds is converted through q and passed to a before it is stored in
                // field a; the next three lines build the same thirty-second value again for field
                // c.
                Long timeoutMillis = vu.b_2.q(o2_2.E(30, seconds));
                d1_2.a_2.a(timeoutMillis);
                timeoutConfig.a = timeoutMillis;
                Long secondTimeoutMillis = vu.b_2.q(o2_2.E(30, seconds));
                d1_2.a_2.a(secondTimeoutMillis);
                timeoutConfig.c = secondTimeoutMillis;
                return qr.y_2.a;
            case 2:
                j5.g_2 argumentBuilder = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", argumentBuilder);
                // Sets the argument's type from ItineraryStepType.class.
                argumentBuilder.a(new j5.j0_2.k<>(ItineraryStepType.class));
                return qr.y_2.a;
            case 3:
                vv.f_2 jsonBuilder = (vv.f_2) obj;
                es.j_2.f("$this$Json", jsonBuilder);
                // Both JSON branches set only flag a to true; kind 4 also reads
                // DisruptionRoute.INSTANCE, which initialises that object first.
                jsonBuilder.a = true;
                return qr.y_2.a;
            case 4:
                vv.f_2 jsonBuilder2 = (vv.f_2) obj;
                Route.DisruptionRoute argsRoute = Route.DisruptionRoute.INSTANCE;
                es.j_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.a = true;
                return qr.y_2.a;
            case 5:
                f1_2.b_2 segment = (w.p_2) obj;
                es.j_2.f("$this$NavHost", segment);
                j5.h_2 initialEntry = (j5.h_2) segment.a();
                j5.h_2 targetEntry = (j5.h_2) segment.d();
                es.j_2.f("initial", initialEntry);
                es.j_2.f("target", targetEntry);
                // Both entries go through closestNavGraph first, so the comparison below is
                // between those results, not between the raw destinations.
                j5.z_2 initialDestination = (j5.z_2) (Object) AppScaffoldKt.closestNavGraph(initialEntry.w);
                j5.z_2 targetDestination = (j5.z_2) (Object) AppScaffoldKt.closestNavGraph(targetEntry.w);
                // Moving between different top-level destinations uses a single transition with a
                // 300 timing. Moving within the same one uses a 150 timing combined with
                // SemanticsLambda(3).
                return initialDestination.B != targetDestination.B ? f0_2.d(x.m_2.c(300, 0, null, 6), 2)
                        : f0_2.j(new SemanticsLambda(3)).b(f0_2.d(x.m_2.c(150, 0, null, 6), 2));
            case 6:
                ((Integer) obj).intValue();
                // The argument is unboxed and ignored, so every input yields 500.
                return 500;
            case 7:
                ((Boolean) obj).booleanValue();
                // Kinds 7 and 8 only unbox the Boolean, so a null argument throws
                // NullPointerException; otherwise they have no effect.
                return qr.y_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                return qr.y_2.a;
            case 9:
                // Kinds 9, 10, 12 to 16 and the default pass the argument to f with a name and
                // return with no other effect.
                es.j_2.f("it", (String) obj);
                return qr.y_2.a;
            case 10:
                es.j_2.f("it", (Place) obj);
                return qr.y_2.a;
            case 11:
                JourneyResult journeyResult = (JourneyResult) obj;
                es.j_2.f("it", journeyResult);
                return journeyResult.getId();
            case 12:
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return qr.y_2.a;
            case 13:
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return qr.y_2.a;
            case 14:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) obj);
                return qr.y_2.a;
            case 15:
                es.j_2.f("it", (List) obj);
                return qr.y_2.a;
            case 16:
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return qr.y_2.a;
            default:
                es.j_2.f("it", (Date) obj);
                return qr.y_2.a;
        }
    }
}
