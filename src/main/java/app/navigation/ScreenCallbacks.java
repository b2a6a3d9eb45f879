/*
 * Maps each kind to one body that returns Unit. Kind 0 sets a navigation argument's type to
 * NavType.j. Kinds 2 and 16 apply SemanticsPropertiesKt.d, and kinds 8 and 17 apply
 * SemanticsPropertiesKt.h with 0. The remaining kinds only cast their argument, and all of them
 * except kind 18 also pass it to Intrinsics.f with a label. A value passed under the wrong kind
 * fails its cast with ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.disruption.model.DisruptionModel;
import app.journey.model.JourneyId;
import app.favorites7.GoogleMapKt;
import app.place2.FavoritePlace;
import app.place2.MyPositionPlace;
import app.place2.Place;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/** Small lambda bodies, selected by {@link #kind}. */
public final class ScreenCallbacks implements Function1 {
    /**
     * Kinds 0 to 23 have their own branch. Any other value, including negatives, takes the default
     * branch, which expects a Date.
     */
    public final int kind;

    public ScreenCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgument);
                // The type set here is the one the navigation argument configured by this callback
                // is declared with.
                navArgument.setType(NavType.j);
                return unit;
            case 1:
                LatLng it = (LatLng) obj;
                LatLng defaultPosition = GoogleMapKt.ORIGIN;
                Intrinsics.f("it", it);
                return unit;
            case 2:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics);
                // Kind 16 makes this same call, so either kind gives the receiver the same
                // semantics.
                SemanticsPropertiesKt.d(semantics);
                return unit;
            case 3:
                // Kinds 3 to 7 each take one argument type and return Unit after the Intrinsics.f
                // call; none of them changes any field of this class.
                Intrinsics.f("it", (MyPositionPlace) obj);
                return unit;
            case 4:
                Intrinsics.f("it", (FavoritePlace) obj);
                return unit;
            case 5:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                Intrinsics.f("it", (DisruptionModel) obj);
                return unit;
            case 7:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics2);
                // Kind 17 repeats this call with the same 0 argument.
                SemanticsPropertiesKt.h(semantics2, 0);
                return unit;
            case 9:
                Intrinsics.f("it", (Place) obj);
                return unit;
            case 10:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 13:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 14:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 15:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics3);
                SemanticsPropertiesKt.d(semantics3);
                return unit;
            case 17:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics4);
                SemanticsPropertiesKt.h(semantics4, 0);
                return unit;
            case 18:
                // Kind 18 only casts its argument: a non-JourneyId throws ClassCastException,
                // while null passes through.
                JourneyId journeyId = (JourneyId) obj;
                return unit;
            case 19:
                // Kind 19 expects a String; any other type fails the cast before Intrinsics.f is
                // reached.
                Intrinsics.f("it", (String) obj);
                return unit;
            case 20:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                Intrinsics.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return unit;
            case 22:
                Intrinsics.f("it", (DisruptionModel) obj);
                return unit;
            case 23:
                // Kind 23 and the default branch have the same body, and both expect a Date.
                Intrinsics.f("it", (Date) obj);
                return unit;
            default:
                Intrinsics.f("it", (Date) obj);
                return unit;
        }
    }
}
