/*
 * Bundles many single-argument callbacks into one Function1, and caseId picks which one a call
 * runs. Cases 0 and 1 set NavType.j on a NavArgumentBuilder, and case 1 also marks the argument
 * nullable. Case 2 returns the result of w.f0_2.c(null, 3), and case 3 sets two fields on a
 * JsonBuilder. Case 4 passes a semantics receiver to g2.x_2.d, and the default case returns a
 * LineUnavailable's itemType. The remaining cases only hand their argument to Intrinsics.f or
 * unbox a Boolean, then return Unit.
 */
package app.navigation;

import w.f0_2;

import app.disruption2.DisruptionFilter;
import app.place2.Place;
import app.schedules2.SchedulesEvent;
import ds.Function1;
import es.Intrinsics;
import g2.SemanticsPropertyReceiver;
import j5.NavArgumentBuilder;
import j5.NavType;
import java.time.LocalTime;
import qr.Unit;
import schedules.stop.LineUnavailable;
import vv.JsonBuilder;

public final class ScreenSettingsLambda implements Function1 {
    public final int caseId;

    public ScreenSettingsLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any caseId outside 0 to 15 reaches the default branch, which must get a LineUnavailable.
        switch (this.caseId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(NavType.j);
                return unit;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.setType(NavType.j);
                // Only case 1 allows a null value for the argument; case 0 sets the same type
                // without that.
                navArgumentBuilder2.setNullable(true);
                return unit;
            case 2:
                Intrinsics.f("$this$composable", (w.p_2) obj);
                // Returns the call's result instead of Unit; the w.p_2 argument is only handed to
                // Intrinsics.f.
                return f0_2.c(null, 3);
            case 3:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.f("$this$Json", jsonBuilder);
                // Sets fields a and c to true on the builder; nothing else on it changes in this
                // case.
                jsonBuilder.a = true;
                jsonBuilder.c = true;
                return unit;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                g2.x_2.d(semanticsPropertyReceiver);
                return unit;
            case 5:
                Intrinsics.f("<unused var>", (LocalTime) obj);
                return unit;
            case 6:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                Intrinsics.f("it", (DisruptionFilter) obj);
                return unit;
            case 9:
                Intrinsics.f("it", (Place) obj);
                return unit;
            // Unboxing the argument throws NullPointerException when it is null; otherwise the
            // value is dropped.
            case 10:
                ((Boolean) obj).booleanValue();
                return unit;
            case 11:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 13:
                ((Boolean) obj).booleanValue();
                return unit;
            case 14:
                Intrinsics.f("it", (SchedulesEvent) obj);
                return unit;
            case 15:
                Intrinsics.f("it", (String) obj);
                return unit;
            default:
                LineUnavailable lineUnavailable = (LineUnavailable) obj;
                Intrinsics.f("it", lineUnavailable);
                // Returns the argument's itemType field instead of Unit.
                return lineUnavailable.itemType;
        }
    }
}
