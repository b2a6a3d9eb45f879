/*
 * Stateless one-argument callback chosen by variant, in the same shape as ArgumentLambda. Most
 * variants only pass the argument and a receiver name to Intrinsics.f and return Unit.a. The ones
 * that act are 0, which gives a j5.g_2 a j5.j0_2.k built on PlaceType.class; 1, which writes a
 * route template into a j5.x_2; 2, which negates an Integer; and 5, which passes the semantics
 * receiver to g2.x_2.e.
 */
package app.navigation;

import app.disruption2.DisruptionFilter;
import app.journey.ui.JourneyAction;
import app.place2.PlaceType;
import ds.Function1;
import es.Intrinsics;
import qr.Unit;

public final class SemanticsLambda implements Function1 {
    public final int variant;

    public SemanticsLambda(int i) {
        this.variant = i;
    }

    @Override // ds.Function1
    public final Object o(Object obj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                j5.g_2 argument = (j5.g_2) obj;
                Intrinsics.f("$this$navArgument", argument);
                argument.a(new j5.j0_2.k<>(PlaceType.class));
                return unit;
            case 1:
                j5.x_2 deepLink = (j5.x_2) obj;
                Intrinsics.f("$this$navDeepLink", deepLink);
                // The template holds three brace-delimited placeholders: schedulesStopId in the
                // path, and schedulesLineId and schedulesDateArgs in the query.
                deepLink.b = "http://stop.schedules/{schedulesStopId}?fromLines={schedulesLineId}&fromDatetime={schedulesDateArgs}";
                return unit;
            case 2:
                // Returns a boxed int: 7 gives -7, and Integer.MIN_VALUE comes back unchanged
                // through int overflow.
                return -((Integer) obj).intValue();
            case 3:
                Intrinsics.f("$this$clearAndSetSemantics", (g2.a0_2) obj);
                return unit;
            case 4:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 5:
                g2.a0_2 semantics = (g2.a0_2) obj;
                Intrinsics.f("$this$clearAndSetSemantics", semantics);
                g2.x_2.e(semantics);
                return unit;
            case 6:
                Intrinsics.f("it", (g.a_2) obj);
                return unit;
            case 7:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 8:
                Intrinsics.f("it", (DisruptionFilter) obj);
                return unit;
            case 9:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 10:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 11:
                ((Boolean) obj).booleanValue();
                // The unboxing above is this branch's only work: a null argument throws
                // NullPointerException, and a non-Boolean one throws ClassCastException.
                return unit;
            case 12:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 13:
                Intrinsics.f("it", (JourneyAction) obj);
                return unit;
            case 14:
                Intrinsics.f("$this$clearAndSetSemantics", (g2.a0_2) obj);
                return unit;
            case 15:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 16:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 17:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 18:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 19:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 20:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            // Covers variant 21 and every value outside 0 to 20.
            default:
                Intrinsics.f("it", (oa.b_2) obj);
                return unit;
        }
    }
}
