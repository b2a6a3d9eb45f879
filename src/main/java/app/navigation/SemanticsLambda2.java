/*
 * Maps each kind to one body. Kind 0 marks a navigation argument nullable, kind 1 returns an
 * Integer's value, kind 5 builds an AnimatedContent transition, and the default branch applies
 * SemanticsPropertiesKt.d. The other kinds cast their argument and return Unit, and all of them
 * except kind 13 also pass it to Intrinsics.f.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import app.disruption2.DisruptionFilter;
import app.journey.ui.JourneyAction;
import app.link.Link;
import app.mapcontroller.GoogleMapController;
import app.favorites7.GoogleMapKt;
import app.place2.FavoritePoi;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Small lambda bodies, selected by {@link #kind}. */
public final class SemanticsLambda2 implements Function1 {
    /**
     * Kinds 0 to 13 have their own branch. Any other value, whether 14 or higher or negative,
     * applies SemanticsPropertiesKt.d to a SemanticsPropertyReceiver.
     */
    public final int kind;

    public SemanticsLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgument);
                // With nullable set, the navigation argument built here accepts null as its value.
                navArgument.setNullable(true);
                return unit;
            case 1:
                // This is the same mapping as kind 3 of ScreenLambda2: the int is unboxed and
                // boxed again, and a null input throws.
                return ((Integer) obj).intValue();
            case 2:
                GoogleMapController it = (GoogleMapController) obj;
                LatLng defaultPosition = GoogleMapKt.ORIGIN;
                Intrinsics.f("it", it);
                return unit;
            case 3:
                Intrinsics.f("it", (FavoritePoi) obj);
                return unit;
            case 4:
                Intrinsics.f("it", (Link) obj);
                return unit;
            case 5:
                Intrinsics.f("$this$AnimatedContent", (w.p_2) obj);
                // Both sides pass null and 3, unlike the specs with explicit numbers in kind 6 of
                // ScreenLambda2.
                return AnimatedContentKt.c(EnterExitTransitionKt.c(null, 3), EnterExitTransitionKt.d(null, 3));
            case 6:
                Intrinsics.f("it", (DisruptionFilter) obj);
                return unit;
            case 7:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                return unit;
            case 8:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics2);
                return unit;
            case 9:
                Intrinsics.f("it", (JourneyAction) obj);
                return unit;
            case 10:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 11:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics);
                return unit;
            case 12:
                Intrinsics.f("it", (String) obj);
                return unit;
            case 13:
                ((Boolean) obj).booleanValue();
                return unit;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics2);
                SemanticsPropertiesKt.d(semantics2);
                return unit;
        }
    }
}
