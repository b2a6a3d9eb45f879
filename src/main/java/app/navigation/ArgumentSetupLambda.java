/*
 * Bundles many single-argument callbacks into one Function1, and caseId picks which one a call
 * runs through a switch. Cases 0 and 1 set a NavType on a NavArgumentBuilder. Cases 6 and 13 pass
 * a semantics receiver to g2.x_2. The default case returns a LineUnavailable's uniqueId. Each
 * other case returns Unit after at most handing its argument to Intrinsics.f. The only state is
 * the final caseId, so one instance gives the same behavior on every call.
 */
package app.navigation;

import app.favorites5.FavoriteSummaryType;
import app.itinerary3.GarreTec;
import app.map.MapViewState;
import app.place2.DefaultPlace;
import ds.Function1;
import es.Intrinsics;
import g2.SemanticsPropertyReceiver;
import j5.NavArgumentBuilder;
import j5.NavType;
import qr.Unit;
import schedules.stop.LineUnavailable;

public final class ArgumentSetupLambda implements Function1 {
    /**
     * Set once in the constructor and read on every invoke to pick the branch; any value outside 0
     * to 19, negative ones included, falls to the default branch.
     */
    public final int caseId;

    public ArgumentSetupLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is what every case returns except the default one, which returns a value taken from
        // its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // The argument's type must match its case; a non-null object of another type fails
                // this cast with ClassCastException before anything else runs.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(NavType.d);
                return unit;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgumentBuilder2);
                // Differs from case 0 only in the NavType constant handed to setType.
                navArgumentBuilder2.setType(NavType.j);
                return unit;
            case 2:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                // Unlike case 13, which calls g2.x_2.d with just the receiver, this case calls
                // g2.x_2.h and passes an extra 0.
                g2.x_2.h(semanticsPropertyReceiver, 0);
                return unit;
            case 7:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 8:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 9:
                Intrinsics.f("it", (GarreTec.Option.ToggleableOption) obj);
                return unit;
            case 10:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                // Only the cast happens here: the value is never passed to Intrinsics.f or used,
                // so a null argument goes straight through to the Unit result.
                MapViewState.ZoomedPoint zoomedPoint = (MapViewState.ZoomedPoint) obj;
                return unit;
            case 12:
                Intrinsics.f("it", (DefaultPlace) obj);
                return unit;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver2);
                g2.x_2.d(semanticsPropertyReceiver2);
                return unit;
            case 14:
                Intrinsics.f("it", (FavoriteSummaryType) obj);
                return unit;
            case 15:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 16:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 18:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 19:
                Intrinsics.f("it", (String) obj);
                return unit;
            default:
                // Reached for caseId 20 and above and for negative values; the argument must then
                // be a LineUnavailable, or the cast throws.
                LineUnavailable lineUnavailable = (LineUnavailable) obj;
                Intrinsics.f("it", lineUnavailable);
                // Returns the result of uniqueId(null) instead of Unit, so callers of this case
                // get a value back.
                return lineUnavailable.uniqueId(null);
        }
    }
}
